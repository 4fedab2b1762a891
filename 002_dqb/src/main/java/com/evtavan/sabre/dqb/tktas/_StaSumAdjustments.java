/*
 * Holds a date, an employee name and number, an optional amount, and a remark, and maps them to
 * and from XML with JiBX. The date is carried as trimmed text and converted to and from
 * java.sql.Date through JiBX's Utility helpers. The nested AdjustmentAmount has MiscMoney
 * attributes and content, a currencyCode attribute, and an optional cashCheckIndicator attribute
 * whose text is the enum constant's name. Reading and writing follow the same element order, and
 * an absent amount element maps to a null field.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

public class _StaSumAdjustments
    implements java.io.Serializable
{

    /**
     * Null when the element text is null; otherwise it is parsed from trimmed text.
     */
    private java.sql.Date adjustmentDate;
    private String employeeName;
    private String employeeNumber;
    /**
     * Null when the AdjustmentAmount element is absent; when null, marshalling writes no element
     * for it.
     */
    private _StaSumAdjustments.AdjustmentAmount adjustmentAmount;
    private String adjustmentRemark;
    /**
     * Binding factory class name between pipe delimiters, read by the JiBX runtime to find this
     * class's binding.
     */
    public final static java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public java.sql.Date getAdjustmentDate() {
        return adjustmentDate;
    }

    public void setAdjustmentDate(java.sql.Date adjustmentDate) {
        this.adjustmentDate = adjustmentDate;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public _StaSumAdjustments.AdjustmentAmount getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public void setAdjustmentAmount(_StaSumAdjustments.AdjustmentAmount adjustmentAmount) {
        this.adjustmentAmount = adjustmentAmount;
    }

    public String getAdjustmentRemark() {
        return adjustmentRemark;
    }

    public void setAdjustmentRemark(String adjustmentRemark) {
        this.adjustmentRemark = adjustmentRemark;
    }

    /**
     * Returns the given object when it is non-null, so an existing instance is filled in place.
     */
    public static _StaSumAdjustments JiBX_sabre_newinstance_1_0(_StaSumAdjustments obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new _StaSumAdjustments();
        }
        return obj;
    }

    public static _StaSumAdjustments JiBX_sabre_unmarshal_1_0(_StaSumAdjustments obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        String val;
        // Tracks this object until the popObject below; the nested amount calls push and pop their
        // own objects in between.
        ctx.pushTrackedObject(obj);
        // get property content
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentDate"));
        // Surrounding whitespace was trimmed first, so padded date text still parses. A null
        // result skips deserializeSqlDate and leaves the field null.
        obj.setAdjustmentDate((val == null)?null:org.jibx.runtime.Utility.deserializeSqlDate(val));
        // get property content
        obj.setEmployeeName(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeName"));
        // get property content
        obj.setEmployeeNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeNumber"));
        // AdjustmentDate, EmployeeName and EmployeeNumber are read unconditionally before this
        // point, in that order. The amount is optional: attributes are read while the start tag is
        // open, then content, then the end tag. If the element is absent, the field is reset to
        // null, which also clears a value on a reused instance.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentAmount")) {
            // verify and get start tag
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentAmount");
            // unmarshal attribute content for property
            obj.setAdjustmentAmount(_StaSumAdjustments.AdjustmentAmount.JiBX_sabre_unmarshalAttr_1_0(_StaSumAdjustments.AdjustmentAmount.JiBX_sabre_newinstance_1_0(obj.getAdjustmentAmount(), ctx), ctx));
            // verify start of content
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentAmount");
            // unmarshal element content for property
            obj.setAdjustmentAmount(_StaSumAdjustments.AdjustmentAmount.JiBX_sabre_unmarshal_1_0(obj.getAdjustmentAmount(), ctx));
            // verify and skip to end tag
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentAmount");
        } else {
            // default content assignment
            obj.setAdjustmentAmount((_StaSumAdjustments.AdjustmentAmount)null);
        }
        // get property content
        obj.setAdjustmentRemark(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentRemark"));
        // AdjustmentRemark is read last; this pop matches the pushTrackedObject above.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes elements in the order the unmarshaller reads them, converting the date back to text
     * with serializeSqlDate.
     */
    public static void JiBX_sabre_marshal_1_0(_StaSumAdjustments obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Chains the plain text elements; the amount element goes through ctx because it needs
        // attributes.
        org.jibx.runtime.impl.MarshallingContext mCtx;
        // begin element content
        mCtx = ctx.element(4, "AdjustmentDate", org.jibx.runtime.Utility.serializeSqlDate(obj.getAdjustmentDate()));
        // add element content
        mCtx = mCtx.element(4, "EmployeeName", obj.getEmployeeName());
        // add element content
        mCtx = mCtx.element(4, "EmployeeNumber", obj.getEmployeeNumber());
        // add element content
        if (obj.getAdjustmentAmount() != null) {
            // Only a non-null amount is written; omitting it lets the reader's isAt check restore
            // null.
            _StaSumAdjustments.AdjustmentAmount tgt = obj.getAdjustmentAmount();
            // The start tag stays open until closeStartContent, so the attribute pass can add
            // currencyCode, cashCheckIndicator and MiscMoney's attributes.
            ctx.startTagAttributes(4, "AdjustmentAmount");
            // add attribute definition
            _StaSumAdjustments.AdjustmentAmount.JiBX_sabre_marshalAttr_1_0(tgt, ctx);
            ctx.closeStartContent();
            // add nested object content
            _StaSumAdjustments.AdjustmentAmount.JiBX_sabre_marshal_1_0(tgt, ctx);
            // end element content
            ctx.endTag(4, "AdjustmentAmount");
        }
        // add element content
        mCtx.element(4, "AdjustmentRemark", obj.getAdjustmentRemark());
        // Matches the pushObject at the top, after AdjustmentRemark has been written last.
        ctx.popObject();
    }

    /**
     * True when the reader is on any of the five elements this class reads; nothing is consumed.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // test for possible element
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentDate") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeName") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AdjustmentRemark");
    }


    /**
     * Amount carried as MiscMoney attributes and content plus a currencyCode attribute and an
     * optional cashCheckIndicator attribute on the same start tag.
     */
    public static class AdjustmentAmount
        implements java.io.Serializable
    {

        private MiscMoney miscMoney;
        private String currencyCode;
        /**
         * Null when the attribute is absent; it is written only when non-null.
         */
        private CodeCashCheckIndicator cashCheckIndicator;

        public MiscMoney getMiscMoney() {
            return miscMoney;
        }

        public void setMiscMoney(MiscMoney miscMoney) {
            this.miscMoney = miscMoney;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public CodeCashCheckIndicator getCashCheckIndicator() {
            return cashCheckIndicator;
        }

        public void setCashCheckIndicator(CodeCashCheckIndicator cashCheckIndicator) {
            this.cashCheckIndicator = cashCheckIndicator;
        }

        public static _StaSumAdjustments.AdjustmentAmount JiBX_sabre_newinstance_1_0(_StaSumAdjustments.AdjustmentAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new _StaSumAdjustments.AdjustmentAmount();
            }
            return obj;
        }

        /**
         * Reads attributes while the start tag is open. currencyCode uses the form without a
         * default value, while cashCheckIndicator passes a null default so that a missing
         * attribute yields null.
         */
        public static _StaSumAdjustments.AdjustmentAmount JiBX_sabre_unmarshalAttr_1_0(_StaSumAdjustments.AdjustmentAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            String val;
            ctx.pushTrackedObject(obj);
            // unmarshal nested object for property
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
            // attribute content assignment
            obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode"));
            // unmarshal attribute content for property
            val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "cashCheckIndicator", null));
            // The trimmed text must equal a constant's name exactly, because valueOf throws
            // IllegalArgumentException for any other text. For example, " X " is trimmed to "X"
            // before the lookup, matching how name() writes it.
            obj.setCashCheckIndicator((val == null)?null:CodeCashCheckIndicator.valueOf(val));
            ctx.popObject();
            return obj;
        }

        /**
         * Content pass; it uses the MiscMoney instance left by the attribute pass, so it must run
         * after it.
         */
        public static _StaSumAdjustments.AdjustmentAmount JiBX_sabre_unmarshal_1_0(_StaSumAdjustments.AdjustmentAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // unmarshal nested object for property
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Runs while the start tag is open, so it writes only attributes: MiscMoney's, then
         * currencyCode, then cashCheckIndicator.
         */
        public static void JiBX_sabre_marshalAttr_1_0(_StaSumAdjustments.AdjustmentAmount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // add nested object content
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
            // add attribute definition
            org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
            // add attribute definition
            if (obj.getCashCheckIndicator() != null) {
                // Writes the constant's name(), the same text valueOf accepts on read, so the
                // indicator comes back unchanged.
                mCtx.attribute(0, "cashCheckIndicator", obj.getCashCheckIndicator().name());
            }
            ctx.popObject();
        }

        /**
         * Writes only MiscMoney's content; the caller writes the start and end tags around it.
         */
        public static void JiBX_sabre_marshal_1_0(_StaSumAdjustments.AdjustmentAmount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // begin element content
            // add nested object content
            MiscMoney.JiBX_sabre_marshal_1_0(obj.getMiscMoney(), ctx);
            // end element content
            ctx.popObject();
        }

    }

}

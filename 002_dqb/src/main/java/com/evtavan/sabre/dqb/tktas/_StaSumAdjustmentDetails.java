/*
 * Holds an employee name and number, optional cash and check amounts, and a remark, and maps them
 * to and from XML with the JiBX runtime. Unmarshalling reads the elements in a fixed sequence: two
 * text elements, then each optional amount element, then the remark. Each amount is read in two
 * phases, attributes while the start tag is open and content after it. Marshalling writes the same
 * elements in the same sequence and skips any amount that is null, so a null amount written and
 * read back stays null. The two nested amount classes have the same shape: each passes its money
 * value to MiscMoney and adds a currencyCode attribute.
 */
package com.evtavan.sabre.dqb.tktas;

import com.evtavan.sabre.dqb.ttl.MiscMoney;

public class _StaSumAdjustmentDetails
    implements java.io.Serializable
{

    private String employeeName;
    private String endUserEmployeeNumber;
    /**
     * Null whenever the AgentCashAmount element is absent from the input; a null value also means
     * no element is written.
     */
    private _StaSumAdjustmentDetails.AgentCashAmount agentCashAmount;
    /**
     * Null whenever the AgentCheckAmount element is absent; it follows the same null rule as
     * agentCashAmount.
     */
    private _StaSumAdjustmentDetails.AgentCheckAmount agentCheckAmount;
    private String remark;
    /**
     * Binding factory class name wrapped in pipe delimiters, the form the JiBX runtime reads to
     * locate the binding for this class.
     */
    public final static java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEndUserEmployeeNumber() {
        return endUserEmployeeNumber;
    }

    public void setEndUserEmployeeNumber(String endUserEmployeeNumber) {
        this.endUserEmployeeNumber = endUserEmployeeNumber;
    }

    public _StaSumAdjustmentDetails.AgentCashAmount getAgentCashAmount() {
        return agentCashAmount;
    }

    public void setAgentCashAmount(_StaSumAdjustmentDetails.AgentCashAmount agentCashAmount) {
        this.agentCashAmount = agentCashAmount;
    }

    public _StaSumAdjustmentDetails.AgentCheckAmount getAgentCheckAmount() {
        return agentCheckAmount;
    }

    public void setAgentCheckAmount(_StaSumAdjustmentDetails.AgentCheckAmount agentCheckAmount) {
        this.agentCheckAmount = agentCheckAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling into an existing object fills
     * it in place; a new empty instance is created only when the argument is null.
     */
    public static _StaSumAdjustmentDetails JiBX_sabre_newinstance_1_0(_StaSumAdjustmentDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            obj = new _StaSumAdjustmentDetails();
        }
        return obj;
    }

    public static _StaSumAdjustmentDetails JiBX_sabre_unmarshal_1_0(_StaSumAdjustmentDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The object stays on the context's stack until the popObject at the end, and each nested
        // call below pushes and pops its own object, so the stack is balanced again when this
        // method returns normally.
        ctx.pushTrackedObject(obj);
        // get property content
        obj.setEmployeeName(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeName"));
        // get property content
        obj.setEndUserEmployeeNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EndUserEmployeeNumber"));
        // The two text elements above are read with no isAt check, so they must come first and in
        // that order; the amount element is optional and is parsed only when the reader is on it.
        // Its attributes are read between parseToStartTag and parsePastStartTag, its MiscMoney
        // content after that, and the end tag is consumed last. Swapping these steps would read
        // attributes from the wrong position.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount")) {
            // verify and get start tag
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            // unmarshal attribute content for property
            obj.setAgentCashAmount(_StaSumAdjustmentDetails.AgentCashAmount.JiBX_sabre_unmarshalAttr_1_0(_StaSumAdjustmentDetails.AgentCashAmount.JiBX_sabre_newinstance_1_0(obj.getAgentCashAmount(), ctx), ctx));
            // verify start of content
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
            // unmarshal element content for property
            obj.setAgentCashAmount(_StaSumAdjustmentDetails.AgentCashAmount.JiBX_sabre_unmarshal_1_0(obj.getAgentCashAmount(), ctx));
            // verify and skip to end tag
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount");
        } else {
            // default content assignment
            obj.setAgentCashAmount((_StaSumAdjustmentDetails.AgentCashAmount)null);
        }
        // Tested only after AgentCashAmount has been consumed or skipped, so in the input the cash
        // amount must come before the check amount. When the element is absent, the null
        // assignment also clears any value left on an object reused through newinstance.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount")) {
            // verify and get start tag
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            // unmarshal attribute content for property
            obj.setAgentCheckAmount(_StaSumAdjustmentDetails.AgentCheckAmount.JiBX_sabre_unmarshalAttr_1_0(_StaSumAdjustmentDetails.AgentCheckAmount.JiBX_sabre_newinstance_1_0(obj.getAgentCheckAmount(), ctx), ctx));
            // verify start of content
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
            // unmarshal element content for property
            obj.setAgentCheckAmount(_StaSumAdjustmentDetails.AgentCheckAmount.JiBX_sabre_unmarshal_1_0(obj.getAgentCheckAmount(), ctx));
            // verify and skip to end tag
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount");
        } else {
            // default content assignment
            obj.setAgentCheckAmount((_StaSumAdjustmentDetails.AgentCheckAmount)null);
        }
        // get property content
        obj.setRemark(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark"));
        // Remark is read last, after both optional amounts. This pop matches the pushTrackedObject
        // at the top.
        ctx.popObject();
        return obj;
    }

    /**
     * Emits elements in exactly the order the unmarshaller reads them: the two names, each
     * non-null amount, then Remark.
     */
    public static void JiBX_sabre_marshal_1_0(_StaSumAdjustmentDetails obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // Holds the context returned by each element call so the simple text elements can be
        // chained; the amount elements are written through ctx directly.
        org.jibx.runtime.impl.MarshallingContext mCtx;
        // begin element content
        mCtx = ctx.element(4, "EmployeeName", obj.getEmployeeName());
        // add element content
        mCtx = mCtx.element(4, "EndUserEmployeeNumber", obj.getEndUserEmployeeNumber());
        // add element content
        if (obj.getAgentCashAmount() != null) {
            // A null amount produces no element at all, which the unmarshaller's isAt check turns
            // back into null.
            _StaSumAdjustmentDetails.AgentCashAmount tgt = obj.getAgentCashAmount();
            // Leaves the start tag open so the attribute pass can add MiscMoney's attributes and
            // currencyCode to it.
            ctx.startTagAttributes(4, "AgentCashAmount");
            // add attribute definition
            _StaSumAdjustmentDetails.AgentCashAmount.JiBX_sabre_marshalAttr_1_0(tgt, ctx);
            // Must come after every attribute and before any content, since nothing can be added
            // to the start tag once it is closed.
            ctx.closeStartContent();
            // add nested object content
            _StaSumAdjustmentDetails.AgentCashAmount.JiBX_sabre_marshal_1_0(tgt, ctx);
            // end element content
            ctx.endTag(4, "AgentCashAmount");
        }
        // add element content
        if (obj.getAgentCheckAmount() != null) {
            // Same open-tag, attributes, close, content, end-tag sequence as the cash amount, and
            // also skipped entirely when null.
            _StaSumAdjustmentDetails.AgentCheckAmount tgt = obj.getAgentCheckAmount();
            ctx.startTagAttributes(4, "AgentCheckAmount");
            // add attribute definition
            _StaSumAdjustmentDetails.AgentCheckAmount.JiBX_sabre_marshalAttr_1_0(tgt, ctx);
            ctx.closeStartContent();
            // add nested object content
            _StaSumAdjustmentDetails.AgentCheckAmount.JiBX_sabre_marshal_1_0(tgt, ctx);
            // end element content
            ctx.endTag(4, "AgentCheckAmount");
        }
        // add element content
        mCtx.element(4, "Remark", obj.getRemark());
        // Matches the pushObject at the start; Remark has already been written after both amounts
        // to keep the read order.
        ctx.popObject();
    }

    /**
     * Returns true when the current element is any of the five this class reads, including the
     * optional amounts. It only looks at the current position and consumes nothing.
     */
    public static boolean JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // test for possible element
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeName") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EndUserEmployeeNumber") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCashAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentCheckAmount") || ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "Remark");
    }


    /**
     * The attributes and content of this element both come partly from one MiscMoney value;
     * currencyCode is an extra attribute on the same start tag.
     */
    public static class AgentCashAmount
        implements java.io.Serializable
    {

        /**
         * Filled in two passes during unmarshalling, first from start-tag attributes and then from
         * content, so both passes work on the same instance.
         */
        private MiscMoney miscMoney;
        private String currencyCode;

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

        /**
         * Reuses a non-null argument, which lets the attribute pass fill an amount already held by
         * the parent.
         */
        public static _StaSumAdjustmentDetails.AgentCashAmount JiBX_sabre_newinstance_1_0(_StaSumAdjustmentDetails.AgentCashAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new _StaSumAdjustmentDetails.AgentCashAmount();
            }
            return obj;
        }

        /**
         * Runs while the reader is on the start tag. MiscMoney's attributes are read first into a
         * new or reused instance, then currencyCode, which is read with no default value.
         */
        public static _StaSumAdjustmentDetails.AgentCashAmount JiBX_sabre_unmarshalAttr_1_0(_StaSumAdjustmentDetails.AgentCashAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);
            // unmarshal nested object for property
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
            // attribute content assignment
            obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode"));
            ctx.popObject();
            return obj;
        }

        /**
         * Runs after the start tag has been passed and hands MiscMoney whatever instance the
         * attribute pass left in the field, so it must follow that pass.
         */
        public static _StaSumAdjustmentDetails.AgentCashAmount JiBX_sabre_unmarshal_1_0(_StaSumAdjustmentDetails.AgentCashAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // unmarshal nested object for property
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Called between startTagAttributes and closeStartContent, so everything written here must
         * be attributes: MiscMoney's first, then currencyCode.
         */
        public static void JiBX_sabre_marshalAttr_1_0(_StaSumAdjustmentDetails.AgentCashAmount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // add nested object content
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
            // add attribute definition
            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
            ctx.popObject();
        }

        /**
         * Writes only MiscMoney's content; the caller writes the surrounding start and end tags.
         */
        public static void JiBX_sabre_marshal_1_0(_StaSumAdjustmentDetails.AgentCashAmount obj, org.jibx.runtime.impl.MarshallingContext ctx)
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


    /**
     * Same fields and the same two-pass read and write as AgentCashAmount; a change in one class
     * does not carry over to the other.
     */
    public static class AgentCheckAmount
        implements java.io.Serializable
    {

        private MiscMoney miscMoney;
        private String currencyCode;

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

        public static _StaSumAdjustmentDetails.AgentCheckAmount JiBX_sabre_newinstance_1_0(_StaSumAdjustmentDetails.AgentCheckAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            if (obj == null) {
                obj = new _StaSumAdjustmentDetails.AgentCheckAmount();
            }
            return obj;
        }

        /**
         * Attribute pass for the check amount, in the same order as the cash amount: MiscMoney
         * attributes first, then currencyCode.
         */
        public static _StaSumAdjustmentDetails.AgentCheckAmount JiBX_sabre_unmarshalAttr_1_0(_StaSumAdjustmentDetails.AgentCheckAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(obj);
            // unmarshal nested object for property
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshalAttr_1_0(MiscMoney.JiBX_sabre_newinstance_1_0(obj.getMiscMoney(), ctx), ctx));
            // attribute content assignment
            obj.setCurrencyCode(ctx.attributeText((String)null, "currencyCode"));
            ctx.popObject();
            return obj;
        }

        /**
         * Content pass; it depends on the MiscMoney instance set by the attribute pass just before
         * it.
         */
        public static _StaSumAdjustmentDetails.AgentCheckAmount JiBX_sabre_unmarshal_1_0(_StaSumAdjustmentDetails.AgentCheckAmount obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // unmarshal nested object for property
            obj.setMiscMoney(MiscMoney.JiBX_sabre_unmarshal_1_0(obj.getMiscMoney(), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Must run while the start tag is still open; it writes MiscMoney's attributes and then
         * currencyCode.
         */
        public static void JiBX_sabre_marshalAttr_1_0(_StaSumAdjustmentDetails.AgentCheckAmount obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            // add nested object content
            MiscMoney.JiBX_sabre_marshalAttr_1_0(obj.getMiscMoney(), ctx);
            // add attribute definition
            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
            ctx.popObject();
        }

        /**
         * Writes only MiscMoney's element content inside tags opened and closed by the caller.
         */
        public static void JiBX_sabre_marshal_1_0(_StaSumAdjustmentDetails.AgentCheckAmount obj, org.jibx.runtime.impl.MarshallingContext ctx)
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

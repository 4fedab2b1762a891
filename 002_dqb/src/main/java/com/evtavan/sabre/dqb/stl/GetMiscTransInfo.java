/*
 * Maps five optional child elements, DestCityCode, ZipCode, EffectiveDate, PnrLocator and
 * NameRefNumber, to and from fields through JiBX contexts. DestCityCode is bound through
 * LocationPOS's own newinstance, attribute and text methods, in the same sequence GateStand uses
 * for its children. The other four are plain text, converted to a SQL date or a BigDecimal where
 * needed. Unmarshal reads them in that fixed order and sets null for any missing one, and marshal
 * writes only non-null fields in the same order.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetMiscTransInfo implements Serializable {

    private LocationPOS destCityCode;
    private String zipCode;
    /**
     * Converted with Utility.deserializeSqlDate on read and serializeSqlDate on write.
     */
    private Date effectiveDate;
    private String pnrLocator;
    /**
     * Held as BigDecimal, so the value keeps the exact digits and scale of its text form.
     */
    private BigDecimal nameRefNumber;

    public LocationPOS getDestCityCode() {
        return destCityCode;
    }

    public void setDestCityCode(LocationPOS value) {
        this.destCityCode = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public String getPnrLocator() {
        return pnrLocator;
    }

    public void setPnrLocator(String value) {
        this.pnrLocator = value;
    }

    public BigDecimal getNameRefNumber() {
        return nameRefNumber;
    }

    public void setNameRefNumber(BigDecimal value) {
        this.nameRefNumber = value;
    }

    /**
     * Creates new instance of binding class type.
     */
    
    public static GetMiscTransInfo JiBX_sabre_newinstance_1_0(
            GetMiscTransInfo obj, UnmarshallingContext ctx)
            throws JiBXException {

        if (obj == null) {
            obj = new GetMiscTransInfo();
        }
        return obj;
    }

    /**
     * Checks expected qualifying element(s) for contained structure.
     */
    
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // True if the parser is at the start of any of the five children; an element outside the
        // set, or an end tag, gives false.
        return ctx.isAt("http://services.zendanix.com/STL/v01", "DestCityCode") ||
                ctx.isAt("http://services.zendanix.com/STL/v01", "ZipCode") ||
                ctx.isAt("http://services.zendanix.com/STL/v01", "EffectiveDate") ||
                ctx.isAt("http://services.zendanix.com/STL/v01", "PnrLocator") ||
                ctx.isAt("http://services.zendanix.com/STL/v01", "NameRefNumber");
    }

    /**
     * Unmarshals element or object data for object and any contained objects.
     */
    
    public static GetMiscTransInfo JiBX_sabre_unmarshal_1_0(
            GetMiscTransInfo obj, UnmarshallingContext ctx)
            throws JiBXException {

        // Holds the trimmed text of EffectiveDate and later of NameRefNumber; the second use
        // overwrites the first.
        String value;

        ctx.pushTrackedObject(obj);

        // unmarshal optional element
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "DestCityCode")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "DestCityCode");
            // Attributes of DestCityCode are read before parsePastStartTag, and the returned
            // LocationPOS is stored at once so the text pass can fetch it with getDestCityCode.
            obj.setDestCityCode(LocationPOS.
                    JiBX_sabre_unmarshalAttr_1_0(LocationPOS.
                                    JiBX_sabre_newinstance_1_0(obj.getDestCityCode(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "DestCityCode");
            obj.setDestCityCode(LocationPOS.
                    JiBX_sabre_unmarshal_1_0(obj.getDestCityCode(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "DestCityCode");
        } else {
            // An absent DestCityCode clears any previous value; ZipCode is read next through
            // parseElementText, which gives the default null when that element is not next.
            obj.setDestCityCode(null);
        }

        // unmarshal optional element
        obj.setZipCode(ctx.parseElementText("http://services.zendanix.com/STL/v01", "ZipCode", null));

        // unmarshal optional element
        value = WhitespaceConversions.trim(
                ctx.parseElementText("http://services.zendanix.com/STL/v01", "EffectiveDate", null));
        // Null from a missing EffectiveDate skips conversion; present text is trimmed first,
        // whereas ZipCode and PnrLocator are stored untrimmed.
        obj.setEffectiveDate(value == null ? null
                : Utility.deserializeSqlDate(value));

        // unmarshal optional element
        obj.setPnrLocator(ctx.parseElementText("http://services.zendanix.com/STL/v01", "PnrLocator", null));

        // unmarshal optional element
        value = WhitespaceConversions.trim(
                ctx.parseElementText("http://services.zendanix.com/STL/v01", "NameRefNumber", null));
        // Example: NameRefNumber text " 12.50 " is trimmed to "12.50" and becomes a BigDecimal
        // with scale 2; text that is not a number makes the BigDecimal constructor throw
        // NumberFormatException.
        obj.setNameRefNumber(value == null ? null
                : new BigDecimal(value));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshals object and any contained objects.
     */
    
    public static void JiBX_sabre_marshal_1_0(
            GetMiscTransInfo obj, MarshallingContext ctx)
            throws JiBXException {

        // marshal object data
        ctx.pushObject(obj);
        // element returns the context to use for the next write, so the result is carried through
        // each optional element; the final NameRefNumber write has nothing after it and ignores
        // the result.
        MarshallingContext context = ctx;

        // marshal element data
        if (obj.getDestCityCode() != null) {
            LocationPOS destCityCode = obj.getDestCityCode();
            // The start tag stays open so LocationPOS can add its attributes before
            // closeStartContent.
            ctx.startTagAttributes(3, "DestCityCode");
            LocationPOS.
                    JiBX_sabre_marshalAttr_1_0(destCityCode, ctx);
            ctx.closeStartContent();
            LocationPOS.
                    JiBX_sabre_marshal_1_0(destCityCode, ctx);
            ctx.endTag(3, "DestCityCode");
        }

        // marshal optional element
        if (obj.getZipCode() != null) {
            // Null fields are skipped, so an unset ZipCode yields no element rather than an empty
            // one.
            context = context.element(3, "ZipCode", obj.getZipCode());
        }

        // marshal optional element
        if (obj.getEffectiveDate() != null) {
            // Written as text by serializeSqlDate so that unmarshal can read it back with
            // deserializeSqlDate.
            context = context.element(3, "EffectiveDate", Utility.serializeSqlDate(obj.getEffectiveDate()));
        }

        // marshal optional element
        if (obj.getPnrLocator() != null) {
            context = context.element(3, "PnrLocator", obj.getPnrLocator());
        }

        // marshal optional element
        if (obj.getNameRefNumber() != null) {
            // Written last, matching the read order, as the text form that Java5DecimalConvert
            // gives for the BigDecimal.
            context.element(3, "NameRefNumber", Java5DecimalConvert.serializeDecimal(obj.getNameRefNumber()));
        }
        // Pops through the original ctx, balancing the push made on entry.
        ctx.popObject();
    }
    /**
     * Constant giving full list of all mapping definition names for binding.
     */
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}

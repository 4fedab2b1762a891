/*
 * Carries an integer score as element text plus nine optional attributes: three Integers (TDW,
 * airline and override) and six SQL dates giving effective and discontinue dates for the override,
 * airline and TDW values. JiBX contexts drive the conversion. unmarshalAttr reads every attribute
 * and unmarshal parses the text into the int; marshalAttr and marshal write them back. Attribute
 * names appear as string literals in attrTest, unmarshalAttr and marshalAttr, and must match
 * character for character across all three, including spellings such as overriideEffectiveDate and
 * TDWDiscintinueDate; otherwise values stop round-tripping.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CVScore implements Serializable {
    /**
     * Primitive score taken from the element text and reached through getInt and setInt; unlike
     * the attribute fields it cannot be null, and it is 0 until set.
     */
    private int value;

    private Integer TDW;

    private Integer airline;

    private Integer override;

    private java.sql.Date overriideEffectiveDate;

    private java.sql.Date overrideDiscontinueDate;

    private java.sql.Date airlineEffectiveDate;

    private java.sql.Date airlineDiscontinueDate;

    private java.sql.Date TDWEffectiveDate;

    private java.sql.Date TDWDiscintinueDate;

    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public int getInt() {
        return value;
    }

    public void setInt(int value) {
        this.value = value;
    }

    public Integer getTDW() {
        return TDW;
    }

    public void setTDW(Integer TDW) {
        this.TDW = TDW;
    }

    public Integer getAirline() {
        return airline;
    }

    public void setAirline(Integer airline) {
        this.airline = airline;
    }

    public Integer getOverride() {
        return override;
    }

    public void setOverride(Integer override) {
        this.override = override;
    }

    public java.sql.Date getOverriideEffectiveDate() {
        return overriideEffectiveDate;
    }

    public void setOverriideEffectiveDate(java.sql.Date overriideEffectiveDate) {
        this.overriideEffectiveDate = overriideEffectiveDate;
    }

    public java.sql.Date getOverrideDiscontinueDate() {
        return overrideDiscontinueDate;
    }

    public void setOverrideDiscontinueDate(java.sql.Date overrideDiscontinueDate) {
        this.overrideDiscontinueDate = overrideDiscontinueDate;
    }

    public java.sql.Date getAirlineEffectiveDate() {
        return airlineEffectiveDate;
    }

    public void setAirlineEffectiveDate(java.sql.Date airlineEffectiveDate) {
        this.airlineEffectiveDate = airlineEffectiveDate;
    }

    public java.sql.Date getAirlineDiscontinueDate() {
        return airlineDiscontinueDate;
    }

    public void setAirlineDiscontinueDate(java.sql.Date airlineDiscontinueDate) {
        this.airlineDiscontinueDate = airlineDiscontinueDate;
    }

    public java.sql.Date getTDWEffectiveDate() {
        return TDWEffectiveDate;
    }

    public void setTDWEffectiveDate(java.sql.Date TDWEffectiveDate) {
        this.TDWEffectiveDate = TDWEffectiveDate;
    }

    public java.sql.Date getTDWDiscintinueDate() {
        return TDWDiscintinueDate;
    }

    public void setTDWDiscintinueDate(java.sql.Date TDWDiscintinueDate) {
        this.TDWDiscintinueDate = TDWDiscintinueDate;
    }

    /**
     * Reuses the object passed in, so unmarshalling can fill an existing instance; only a null
     * argument creates a new CVScore.
     */
    public static CVScore JiBX_sabre_newinstance_1_0(CVScore obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new CVScore();
        }
        return obj;
    }

    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if any of the nine attributes is present; an element that carries only text returns
        // false.
        return ictx.hasAttribute(null, "TDW") || ictx.hasAttribute(null, "airline")
            || ictx.hasAttribute(null, "override") || ictx.hasAttribute(null, "overriideEffectiveDate")
            || ictx.hasAttribute(null, "overrideDiscontinueDate") || ictx.hasAttribute(null, "airlineEffectiveDate")
            || ictx.hasAttribute(null, "airlineDiscontinueDate") || ictx.hasAttribute(null, "TDWEffectiveDate")
            || ictx.hasAttribute(null, "TDWDiscintinueDate");
    }

    /**
     * pushTrackedObject is used here and pushObject for content; each is matched by the popObject
     * before return.
     */
    public static CVScore JiBX_sabre_unmarshalAttr_1_0(CVScore obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        String attrval;
        // Each attribute is trimmed and converted only when present, so a missing one sets its
        // field to null. For example, TDW=" 12 " becomes "12" and then Integer 12, while text that
        // is not a number makes new Integer throw NumberFormatException.
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "TDW", null));
        obj.setTDW(attrval == null ? null : new Integer(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "airline", null));
        obj.setAirline(attrval == null ? null : new Integer(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "override", null));
        obj.setOverride(attrval == null ? null : new Integer(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "overriideEffectiveDate", null));
        // Dates go through Utility.deserializeSqlDate after the same trim; absent date attributes
        // stay null.
        obj.setOverriideEffectiveDate(attrval == null ? null : Utility.deserializeSqlDate(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "overrideDiscontinueDate", null));
        obj.setOverrideDiscontinueDate(attrval == null ? null : Utility.deserializeSqlDate(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "airlineEffectiveDate", null));
        obj.setAirlineEffectiveDate(attrval == null ? null : Utility.deserializeSqlDate(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "airlineDiscontinueDate", null));
        obj.setAirlineDiscontinueDate(attrval == null ? null : Utility.deserializeSqlDate(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "TDWEffectiveDate", null));
        obj.setTDWEffectiveDate(attrval == null ? null : Utility.deserializeSqlDate(attrval));
        attrval = WhitespaceConversions.trim(ictx.attributeText(null, "TDWDiscintinueDate", null));
        obj.setTDWDiscintinueDate(attrval == null ? null : Utility.deserializeSqlDate(attrval));
        ictx.popObject();
        return obj;
    }

    /**
     * Attributes belong to the start tag, so this must run before marshal writes the content.
     */
    public static void JiBX_sabre_marshalAttr_1_0(CVScore obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each attribute is written only when its field is non-null, Integers through toString and
        // dates through Utility.serializeSqlDate, so reading the output back restores the same
        // nulls.
        if (obj.getTDW() != null) {
            ctx.attribute(0, "TDW", obj.getTDW().toString());
        }
        if (obj.getAirline() != null) {
            ctx.attribute(0, "airline", obj.getAirline().toString());
        }
        if (obj.getOverride() != null) {
            ctx.attribute(0, "override", obj.getOverride().toString());
        }
        if (obj.getOverriideEffectiveDate() != null) {
            ctx.attribute(0, "overriideEffectiveDate", Utility.serializeSqlDate(obj.getOverriideEffectiveDate()));
        }
        if (obj.getOverrideDiscontinueDate() != null) {
            ctx.attribute(0, "overrideDiscontinueDate", Utility.serializeSqlDate(obj.getOverrideDiscontinueDate()));
        }
        if (obj.getAirlineEffectiveDate() != null) {
            ctx.attribute(0, "airlineEffectiveDate", Utility.serializeSqlDate(obj.getAirlineEffectiveDate()));
        }
        if (obj.getAirlineDiscontinueDate() != null) {
            ctx.attribute(0, "airlineDiscontinueDate", Utility.serializeSqlDate(obj.getAirlineDiscontinueDate()));
        }
        if (obj.getTDWEffectiveDate() != null) {
            ctx.attribute(0, "TDWEffectiveDate", Utility.serializeSqlDate(obj.getTDWEffectiveDate()));
        }
        if (obj.getTDWDiscintinueDate() != null) {
            ctx.attribute(0, "TDWDiscintinueDate", Utility.serializeSqlDate(obj.getTDWDiscintinueDate()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Always true, so no element check gates unmarshal.
        return true;
    }

    public static CVScore JiBX_sabre_unmarshal_1_0(CVScore obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // Content is trimmed before Utility.parseInt, so " 7 " parses to 7; text that is not an
        // int makes parseInt throw JiBXException instead of leaving 0.
        String pcdata = WhitespaceConversions.trim(ictx.parseContentText());
        obj.setInt(Utility.parseInt(pcdata));
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(CVScore obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The int is always written, so an unset score appears as 0 rather than being left out.
        ctx.content(Utility.serializeInt(obj.getInt()));
        ctx.popObject();
    }
}

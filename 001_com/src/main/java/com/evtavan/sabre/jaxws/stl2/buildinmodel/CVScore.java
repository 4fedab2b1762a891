package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The score is the element text; the three alternative scores and their date windows are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV_Score", propOrder = {
        "value"
})
public class CVScore
        implements Serializable
{

    @XmlValue
    protected BigDecimal value;
    // The XML attribute is spelled tDW, while the field and accessors use tdw and TDW; renaming
    // either side breaks the mapping.
    @XmlAttribute(name = "tDW")
    protected BigDecimal tdw;
    @XmlAttribute(name = "airline")
    protected BigDecimal airline;
    @XmlAttribute(name = "override")
    protected BigDecimal override;
    // The attribute name is spelled overriide, and it must match the XML exactly or this date will
    // never bind.
    @XmlAttribute(name = "overriideEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overriideEffectiveDate;
    // Every date is a schema date, so it marshals without a time part; each effective and
    // discontinue pair is stored independently and is not ordered.
    @XmlAttribute(name = "overrideDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar overrideDiscontinueDate;
    @XmlAttribute(name = "airlineEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineEffectiveDate;
    @XmlAttribute(name = "airlineDiscontinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar airlineDiscontinueDate;
    @XmlAttribute(name = "tDWEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwEffectiveDate;
    // The attribute name is spelled Discintinue, and it must be kept as written to match incoming
    // XML.
    @XmlAttribute(name = "tDWDiscintinueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tdwDiscintinueDate;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the tdw property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTDW() {
        return tdw;
    }

    /**
     * Sets the value of the tdw property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTDW(BigDecimal value) {
        this.tdw = value;
    }

    /**
     * Gets the value of the airline property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAirline(BigDecimal value) {
        this.airline = value;
    }

    /**
     * Gets the value of the override property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setOverride(BigDecimal value) {
        this.override = value;
    }

    /**
     * Gets the value of the overriideEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOverriideEffectiveDate() {
        return overriideEffectiveDate;
    }

    /**
     * Sets the value of the overriideEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOverriideEffectiveDate(XMLGregorianCalendar value) {
        this.overriideEffectiveDate = value;
    }

    /**
     * Gets the value of the overrideDiscontinueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOverrideDiscontinueDate() {
        return overrideDiscontinueDate;
    }

    /**
     * Sets the value of the overrideDiscontinueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOverrideDiscontinueDate(XMLGregorianCalendar value) {
        this.overrideDiscontinueDate = value;
    }

    /**
     * Gets the value of the airlineEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAirlineEffectiveDate() {
        return airlineEffectiveDate;
    }

    /**
     * Sets the value of the airlineEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAirlineEffectiveDate(XMLGregorianCalendar value) {
        this.airlineEffectiveDate = value;
    }

    /**
     * Gets the value of the airlineDiscontinueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAirlineDiscontinueDate() {
        return airlineDiscontinueDate;
    }

    /**
     * Sets the value of the airlineDiscontinueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAirlineDiscontinueDate(XMLGregorianCalendar value) {
        this.airlineDiscontinueDate = value;
    }

    /**
     * Gets the value of the tdwEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTDWEffectiveDate() {
        return tdwEffectiveDate;
    }

    /**
     * Sets the value of the tdwEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTDWEffectiveDate(XMLGregorianCalendar value) {
        this.tdwEffectiveDate = value;
    }

    /**
     * Gets the value of the tdwDiscintinueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTDWDiscintinueDate() {
        return tdwDiscintinueDate;
    }

    /**
     * Sets the value of the tdwDiscintinueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTDWDiscintinueDate(XMLGregorianCalendar value) {
        this.tdwDiscintinueDate = value;
    }

}

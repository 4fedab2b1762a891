package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The building name is the element text, while the building and room numbers are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Building", propOrder = {
        "value"
})
public class Building
        implements Serializable
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "bldgNumber")
    protected String bldgNumber;
    @XmlAttribute(name = "roomNumber")
    protected String roomNumber;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the bldgNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBldgNumber() {
        return bldgNumber;
    }

    /**
     * Sets the value of the bldgNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBldgNumber(String value) {
        this.bldgNumber = value;
    }

    /**
     * Gets the value of the roomNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * Sets the value of the roomNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

}

package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A wrapper that pairs a fixed enum held in the element text with a free-form extension attribute,
 * used for values outside the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_BookingChannel", propOrder = {
    "value"
})
public class EnumBookingChannel implements Serializable{

    // Text outside EnumBookingChannelBase unmarshals to null, and only extension then keeps any
    // information.
    @XmlValue
    protected EnumBookingChannelBase value;
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumBookingChannelBase }
     *     
     */
    public EnumBookingChannelBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumBookingChannelBase }
     *     
     */
    public void setValue(EnumBookingChannelBase value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}

package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for BookingMethod complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingMethod", propOrder = {
        "value"
})
public class BookingMethod implements Serializable {

    // XmlValue: the enum is the element's text content; the code attribute is written next to it
    // on the same element.
    @XmlValue
    protected EnumAncillaryBookingMethod value;
    // Optional attribute: null means the attribute is left out.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     *
     * @return
     *         possible object is
     *         {@link EnumAncillaryBookingMethod }
     */
    public EnumAncillaryBookingMethod getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *            allowed object is
     *            {@link EnumAncillaryBookingMethod }
     */
    public void setValue(EnumAncillaryBookingMethod value) {
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}

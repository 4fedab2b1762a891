package com.evtavan.sabre.jaxws.stl2.payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters below are never
 * consulted during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostCommand", propOrder = {
    "value"
})
public class HostCommand implements Serializable {

    // The element's text content maps here; because XmlValue is used, the class may carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // Written as an attribute named LNIATA; a null value means the attribute is left out of the
    // output.
    @XmlAttribute(name = "LNIATA")
    protected String lniata;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the lniata property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLNIATA() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLNIATA(String value) {
        this.lniata = value;
    }
}

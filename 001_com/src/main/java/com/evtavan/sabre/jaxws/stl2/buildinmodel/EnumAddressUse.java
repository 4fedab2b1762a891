package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds an enum as element text plus an optional "extension" attribute. Both fields are nullable,
 * and JAXB reads and writes the fields directly because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_AddressUse", propOrder = {
    "value"
})
public class EnumAddressUse implements Serializable {

    // With XmlValue the enum becomes the element's text content, so this class may have no child
    // elements.
    @XmlValue
    protected EnumAddressUseBase value;
    // Written as an attribute only when non-null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link EnumAddressUseBase }
     */
    public EnumAddressUseBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link EnumAddressUseBase }
     */
    public void setValue(EnumAddressUseBase value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}

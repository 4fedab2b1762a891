package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Holds an EnumPhoneRoleOpen as element text with an optional "extension" attribute. Both may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_PhoneRole", propOrder = {
    "value"
})
public class EnumPhoneRole implements Serializable {

    // Becomes the element's text content, so this type may carry no child elements.
    @XmlValue
    protected EnumPhoneRoleOpen value;
    // Emitted only when non-null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link EnumPhoneRoleOpen }
     */
    public EnumPhoneRoleOpen getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link EnumPhoneRoleOpen }
     */
    public void setValue(EnumPhoneRoleOpen value) {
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

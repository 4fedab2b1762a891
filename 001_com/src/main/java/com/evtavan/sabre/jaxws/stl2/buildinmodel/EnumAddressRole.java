package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This wraps the open role value as element text; the extension attribute carries any extra text
 * alongside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_AddressRole", propOrder = {
        "value"
})
public class EnumAddressRole
        implements Serializable
{

    @XmlValue
    protected EnumAddressRoleOpen value;
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link EnumAddressRoleOpen }
     *
     */
    public EnumAddressRoleOpen getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumAddressRoleOpen }
     *
     */
    public void setValue(EnumAddressRoleOpen value) {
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

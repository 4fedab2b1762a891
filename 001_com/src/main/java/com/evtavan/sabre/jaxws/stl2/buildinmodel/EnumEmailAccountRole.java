package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is an EnumEmailAccountRoleBase, with an optional "extension" attribute. Either
 * field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_EmailAccountRole", propOrder = {
    "value"
})
public class EnumEmailAccountRole implements Serializable {

    // @XmlValue maps this field to the element text. A class with an @XmlValue field may add only
    // attributes, not child elements, so propOrder names just value.
    @XmlValue
    protected EnumEmailAccountRoleBase value;
    // Stays null when the element carries no extension attribute; attributes take no place in
    // propOrder.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link EnumEmailAccountRoleBase }
     */
    public EnumEmailAccountRoleBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link EnumEmailAccountRoleBase }
     */
    public void setValue(EnumEmailAccountRoleBase value) {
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

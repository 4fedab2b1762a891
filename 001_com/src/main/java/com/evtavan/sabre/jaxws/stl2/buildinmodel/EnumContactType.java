package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is an EnumContactTypeBase, with an optional "extension" attribute. Either field
 * may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_ContactType", propOrder = {
    "value"
})
public class EnumContactType implements Serializable {

    // Makes the enum the element's text content, which rules out child elements in this type.
    @XmlValue
    protected EnumContactTypeBase value;
    // Omitted from the XML when null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     *
     * @return
     * possible object is
     * {@link EnumContactTypeBase }
     */
    public EnumContactTypeBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     * allowed object is
     * {@link EnumContactTypeBase }
     */
    public void setValue(EnumContactTypeBase value) {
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

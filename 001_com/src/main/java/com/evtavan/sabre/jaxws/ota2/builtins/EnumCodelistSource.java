package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same enum-plus-extension wrapper as EnumBookingChannel, here over the codelist source values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_CodelistSource", propOrder = {
    "value"
})
public class EnumCodelistSource implements Serializable{

    // Unknown text unmarshals to null instead of throwing.
    @XmlValue
    protected EnumCodelistSourceBase value;
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCodelistSourceBase }
     *     
     */
    public EnumCodelistSourceBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCodelistSourceBase }
     *     
     */
    public void setValue(EnumCodelistSourceBase value) {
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

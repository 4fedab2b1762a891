package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same wrapper pattern; the enum is the element text and extension carries the rest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_DataPolicyType", propOrder = {
    "value"
})
public class EnumDataPolicyType implements Serializable{

    // Text that matches no constant leaves this null.
    @XmlValue
    protected EnumDataPolicyTypeBase value;
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDataPolicyTypeBase }
     *     
     */
    public EnumDataPolicyTypeBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDataPolicyTypeBase }
     *     
     */
    public void setValue(EnumDataPolicyTypeBase value) {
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

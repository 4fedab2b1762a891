package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The subclass DataPolicyDetail is listed in XmlSeeAlso so the context knows it, which lets an
 * xsi:type instance of the subclass unmarshal into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPolicy", propOrder = {
    "type"
})
@XmlSeeAlso({
    DataPolicyDetail.class
})
public class DataPolicy implements Serializable{

    // With no name given, the element is named after the field, "type".
    @XmlElement(required = true)
    protected EnumDataPolicyType type;
    // The XPath string is stored as is; nothing checks or evaluates it.
    @XmlAttribute(name = "schemaFieldXPath", required = true)
    protected String schemaFieldXPath;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDataPolicyType }
     *     
     */
    public EnumDataPolicyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDataPolicyType }
     *     
     */
    public void setType(EnumDataPolicyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the schemaFieldXPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaFieldXPath() {
        return schemaFieldXPath;
    }

    /**
     * Sets the value of the schemaFieldXPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaFieldXPath(String value) {
        this.schemaFieldXPath = value;
    }

}

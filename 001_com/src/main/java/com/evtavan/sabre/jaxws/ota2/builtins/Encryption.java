package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Has attributes only, with no child elements; the subclass EncryptionDetail is listed so xsi:type
 * instances can be bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encryption")
@XmlSeeAlso({
    EncryptionDetail.class
})
public class Encryption implements Serializable{

    // Both attributes are required by the schema, but no check is made here, so null setters are
    // accepted.
    @XmlAttribute(name = "schemaFieldXPath", required = true)
    protected String schemaFieldXPath;
    // An attribute named "value"; unlike the wrapper classes, this is not the element text.
    @XmlAttribute(name = "value", required = true)
    protected String value;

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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}

package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the optional method attribute to the inherited XPath and value pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encryption_Detail")
public class EncryptionDetail extends Encryption implements Serializable{

    /**
     * A free-form string with no enum or other check applied.
     */
    @XmlAttribute(name = "method")
    protected String method;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

}

package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DataPolicy, so it inherits the type element and the schemaFieldXPath attribute and adds
 * two optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPolicy_Detail")
public class DataPolicyDetail extends DataPolicy implements Serializable{

    @XmlAttribute(name = "description")
    protected String description;
    /**
     * A plain String; it is never parsed or checked as a URL.
     */
    @XmlAttribute(name = "url")
    protected String url;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}

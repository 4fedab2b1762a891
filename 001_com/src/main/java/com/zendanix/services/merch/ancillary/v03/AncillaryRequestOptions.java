package com.zendanix.services.merch.ancillary.v03;

import com.zendanix.services.merch.products.v03.EnumServiceTypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryRequestOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryRequestOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceType" type="{http://services.zendanix.com/merch/products/v03}EnumServiceTypes" minOccurs="0"/>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Subcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ssr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryRequestOptions", propOrder = {
    "serviceType",
    "group",
    "subcode",
    "ssr"
})
public class AncillaryRequestOptions
    implements Serializable
{

    // Every element here is optional and nillable in Java, so a null field is simply left out of
    // the XML. A request with all four null is valid.
    @XmlElement(name = "ServiceType")
    protected EnumServiceTypes serviceType;
    // The order of the four elements on the wire follows propOrder, not the field order.
    // Reordering the propOrder changes the XML the service sees.
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "Subcode")
    protected String subcode;
    @XmlElement(name = "Ssr")
    protected String ssr;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumServiceTypes }
     *     
     */
    public EnumServiceTypes getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumServiceTypes }
     *     
     */
    public void setServiceType(EnumServiceTypes value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubcode() {
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubcode(String value) {
        this.subcode = value;
    }

    /**
     * Gets the value of the ssr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsr() {
        return ssr;
    }

    /**
     * Sets the value of the ssr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsr(String value) {
        this.ssr = value;
    }

}

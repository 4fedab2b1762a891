package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Phone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AreaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://opentravel.org/common/message/v02}ExtensionPoint_Summary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="role" type="{http://services.zendanix.com/STL/v02}EnumPhoneRole_Base" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone", propOrder = {
    "countryCode",
    "areaCode",
    "number",
    "extension",
    "extensionPointSummary"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from Phone also know PhoneDetail, so a
    // Phone_Detail element can be read or written where a Phone is declared.
    PhoneDetail.class
})
public class Phone
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a setter never runs during unmarshalling.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    // The element is marked required, but JAXB does not check this on marshalling; a null here is
    // simply left out of the output.
    @XmlElement(name = "AreaCode", required = true)
    protected String areaCode;
    // The number is kept as a string, so leading zeros and separators are not lost.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Optional; a null leaves the Extension element out entirely.
    @XmlElement(name = "Extension")
    protected String extension;
    // This element lives in the OTA common namespace, not the package default, so the namespace
    // must stay explicit or the element name will not match.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;
    // The role is an attribute rather than an element, so it does not appear in propOrder; null
    // omits it.
    @XmlAttribute(name = "role")
    protected EnumPhoneRoleBase role;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Returns null when the element was absent from the input.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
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

    /**
     * Gets the value of the extensionPointSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPhoneRoleBase }
     *     
     */
    public EnumPhoneRoleBase getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPhoneRoleBase }
     *     
     */
    public void setRole(EnumPhoneRoleBase value) {
        this.role = value;
    }

}

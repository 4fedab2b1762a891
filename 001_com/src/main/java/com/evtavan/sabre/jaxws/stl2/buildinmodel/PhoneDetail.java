package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Phone_Detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Phone_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v02}Phone">
 *       &lt;sequence>
 *         &lt;element name="Use" type="{http://services.zendanix.com/STL/v02}EnumContactType" minOccurs="0"/>
 *         &lt;element name="Pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://opentravel.org/common/message/v02}ExtensionPoint_Detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Detail", propOrder = {
    "use",
    "pin",
    "remark",
    "extensionPointDetail"
})
public class PhoneDetail
    extends Phone
    implements Serializable
{

    // Subclass elements are written after all Phone elements, following the schema extension
    // sequence.
    @XmlElement(name = "Use")
    protected EnumContactType use;
    // Optional; null leaves the element out.
    @XmlElement(name = "Pin")
    protected String pin;
    // Optional free text; null leaves the element out.
    @XmlElement(name = "Remark")
    protected String remark;
    // The OTA namespace is set explicitly, because without it the element would take the package
    // default namespace.
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link EnumContactType }
     *     
     */
    public EnumContactType getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumContactType }
     *     
     */
    public void setUse(EnumContactType value) {
        this.use = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the extensionPointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *     
     */
    public ExtensionPoint getExtensionPointDetail() {
        return extensionPointDetail;
    }

    /**
     * Sets the value of the extensionPointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *     
     */
    public void setExtensionPointDetail(ExtensionPoint value) {
        this.extensionPointDetail = value;
    }

}

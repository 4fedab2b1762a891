package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ElectronicMiscDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectronicMiscDocType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/merch/products/v03>Enum_ElectronicMiscDocType">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicMiscDocType", propOrder = {
    "value"
})
public class ElectronicMiscDocType
    implements Serializable
{
	// The enum is the element's text content; text that matches no constant cannot be bound to a
	// constant and leaves this null.
	@XmlValue
    protected EnumElectronicMiscDocType value;
    // The code attribute is an unconstrained string kept beside the enum value, and it is null
    // when the attribute is absent.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumElectronicMiscDocType }
     *     
     */
    public EnumElectronicMiscDocType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumElectronicMiscDocType }
     *     
     */
    public void setValue(EnumElectronicMiscDocType value) {
        // Setting null leaves the element with no text content.
        this.value = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}

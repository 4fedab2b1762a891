package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FormOfRefund complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FormOfRefund">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/merch/products/v03>Enum_AncillaryFormOfRefund">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormOfRefund", propOrder = {
    "value"
})
public class FormOfRefund implements Serializable
{

	// The enum is the text content of the FormOfRefund element; text other than ORIGINAL or
	// VOUCHER cannot be bound to a constant and leaves this null.
	@XmlValue
    protected EnumAncillaryFormOfRefund value;
    // An optional free-form code attribute, independent of the enum value.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryFormOfRefund }
     *     
     */
    public EnumAncillaryFormOfRefund getValue() {
        // Returns null when the element carried no bindable value.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryFormOfRefund }
     *     
     */
    public void setValue(EnumAncillaryFormOfRefund value) {
        // Null leaves the element text empty on output.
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
        // Null means the code attribute was absent.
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
        // Null removes the attribute from output.
        this.code = value;
    }

}

package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ReasonForIssuance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReasonForIssuance">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/merch/products/v03>Enum_AncillaryReasonForIssuance">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonForIssuance", propOrder = {
    "value"
})
public class ReasonForIssuance implements Serializable
{

	// Unknown text in the element cannot be bound to a constant, so this stays null.
	@XmlValue
    protected EnumAncillaryReasonForIssuance value;
    // Optional string attribute, null when absent.
    @XmlAttribute(name = "code")
    protected String code;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumAncillaryReasonForIssuance }
     *     
     */
    public EnumAncillaryReasonForIssuance getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumAncillaryReasonForIssuance }
     *     
     */
    public void setValue(EnumAncillaryReasonForIssuance value) {
        // Null is allowed here, but ProductDefinition requires the element.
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
        // Null removes the code attribute from output.
        this.code = value;
    }

}

package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/merch/products/v03>Enum_ServiceTypes">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "value"
})
public class ServiceType
    implements Serializable
{

	// This is the element's only content, and ServiceType has no attributes.
	@XmlValue
    protected EnumServiceTypes value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumServiceTypes }
     *     
     */
    public EnumServiceTypes getValue() {
        // Null when the text is absent or matches none of the EnumServiceTypes literals.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumServiceTypes }
     *     
     */
    public void setValue(EnumServiceTypes value) {
        // Null leaves the element empty.
        this.value = value;
    }

}

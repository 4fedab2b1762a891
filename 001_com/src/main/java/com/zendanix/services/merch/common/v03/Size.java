package com.zendanix.services.merch.common.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Size.
 * 			
 * 
 * <p>Java class for Size complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Size">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="unit" use="required" type="{http://services.zendanix.com/merch/common/v03}Enum_SizeUnit" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Size", propOrder = {
    "value"
})
public class Size
    implements Serializable
{

    // A primitive int, so an empty or missing text value reads as 0 rather than null.
    @XmlValue
    protected int value;
    // Required in the schema, yet a missing unit leaves this null, so 30 with no unit is possible.
    @XmlAttribute(name = "unit", required = true)
    protected EnumSizeUnit unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // Returns 0 for an unset value, which cannot be told apart from an explicit 0.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link EnumSizeUnit }
     *     
     */
    public EnumSizeUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumSizeUnit }
     *     
     */
    public void setUnit(EnumSizeUnit value) {
        this.unit = value;
    }

}

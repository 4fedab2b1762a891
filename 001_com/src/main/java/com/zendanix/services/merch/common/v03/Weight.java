package com.zendanix.services.merch.common.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Weight.
 * 			
 * 
 * <p>Java class for Weight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Weight">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="unit" use="required" type="{http://services.zendanix.com/merch/common/v03}Enum_WeightUnit" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Weight", propOrder = {
    "value"
})
public class Weight
    implements Serializable
{

    // A primitive int; an unset weight reads as 0, so 0 KILO and an absent value look the same.
    @XmlValue
    protected int value;
    // Required in the schema but not enforced on read, so unit may be null with a nonzero value.
    @XmlAttribute(name = "unit", required = true)
    protected EnumWeightUnit unit;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // Value has no unit of its own; 23 means kilos or pounds only together with unit.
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
     *     {@link EnumWeightUnit }
     *     
     */
    public EnumWeightUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumWeightUnit }
     *     
     */
    public void setUnit(EnumWeightUnit value) {
        this.unit = value;
    }

}

package com.zendanix.services.merch.fare.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareBreakAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareBreakAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SideTripId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SideTripStartIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SideTripEndIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FareInfoRef" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareBreakAssociation", propOrder = {
    "sideTripId",
    "sideTripStartIndicator",
    "sideTripEndIndicator"
})
public class FareBreakAssociation
    implements Serializable
{

    // Optional element: null means absent from the XML, and the field is then omitted on
    // marshalling rather than written as an empty element.
    @XmlElement(name = "SideTripId")
    protected Integer sideTripId;
    // Boxed Boolean keeps three states: true, false, and null when the element was absent.
    @XmlElement(name = "SideTripStartIndicator")
    protected Boolean sideTripStartIndicator;
    // Null is distinct from false here; callers must not unbox without checking.
    @XmlElement(name = "SideTripEndIndicator")
    protected Boolean sideTripEndIndicator;
    // Required attribute; marshalling with null here yields XML that does not satisfy the schema.
    @XmlAttribute(name = "FareInfoRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object fareInfoRef;

    /**
     * Gets the value of the sideTripId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSideTripId() {
        // May be null when the element was absent from the input.
        return sideTripId;
    }

    /**
     * Sets the value of the sideTripId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSideTripId(Integer value) {
        this.sideTripId = value;
    }

    /**
     * Gets the value of the sideTripStartIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSideTripStartIndicator() {
        return sideTripStartIndicator;
    }

    /**
     * Sets the value of the sideTripStartIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSideTripStartIndicator(Boolean value) {
        this.sideTripStartIndicator = value;
    }

    /**
     * Gets the value of the sideTripEndIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSideTripEndIndicator() {
        return sideTripEndIndicator;
    }

    /**
     * Sets the value of the sideTripEndIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSideTripEndIndicator(Boolean value) {
        this.sideTripEndIndicator = value;
    }

    /**
     * Gets the value of the fareInfoRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getFareInfoRef() {
        // Unmarshalling resolves the IDREF to the Java object whose XmlID matches, so this holds
        // that object, not the id string; it stays null if no matching id is found.
        return fareInfoRef;
    }

    /**
     * Sets the value of the fareInfoRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setFareInfoRef(Object value) {
        // The value must be an object carrying an XmlID property, because marshalling writes that
        // object's id as the attribute value.
        this.fareInfoRef = value;
    }

}

package com.zendanix.services.merch.baggage.v03;

import com.zendanix.services.merch.common.v03.Weight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data from Value Code.
 * 
 * <p>Java class for BaggageAllowanceVCR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageAllowanceVCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxWeight" type="{http://www.zendanix.com/services/merch/common/v03_08}Weight" minOccurs="0"/>
 *         &lt;element name="MaxPieces" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageAllowanceVCR", propOrder = {
    "maxWeight",
    "maxPieces"
})
public class BaggageAllowanceVCR implements Serializable {

  // Single optional weight, unlike the list form in BaggageAllowanceEntitlement.
  @XmlElement(name = "MaxWeight")
    protected Weight maxWeight;
    // Null when the element is absent.
    @XmlElement(name = "MaxPieces")
    protected Integer maxPieces;

    /**
     *
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getMaxWeight() {
        return maxWeight;
    }

    /**
     * Sets the value of the maxWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setMaxWeight(Weight value) {
        this.maxWeight = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxPieces() {
        return maxPieces;
    }

    /**
     * Sets the value of the maxPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxPieces(Integer value) {
        this.maxPieces = value;
    }

}

package com.zendanix.services.merch.baggage.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on allowance, piece system. 
 * 
 * <p>Java class for BaggageFeeCalculationForPieceSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageFeeCalculationForPieceSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WithinPieceAllowance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AllowedBagTypeAncillaryRef" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *         &lt;element name="AirExtraRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="ChargeRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="ExcessWeightChargesForIndividualPiece" type="{http://www.zendanix.com/services/merch/baggage/v03_08}BaggageFeeCalculationForWeightSystem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageFeeCalculationForPieceSystem", propOrder = {
    "withinPieceAllowance",
    "allowedBagTypeAncillaryRef",
    "airExtraRef",
    "chargeRef",
    "excessWeightChargesForIndividualPiece"
})
public class BaggageFeeCalculationForPieceSystem implements Serializable {

  // Primitive boolean, so an absent element reads as false and it is always written on marshal.
  @XmlElement(name = "WithinPieceAllowance")
    protected boolean withinPieceAllowance;
    // Required IDREF; it is null if the id does not resolve, and marshalling then leaves out a
    // required element.
    @XmlElement(name = "AllowedBagTypeAncillaryRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object allowedBagTypeAncillaryRef;
    // Optional IDREFs resolved by document id, and null when absent.
    @XmlElement(name = "AirExtraRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airExtraRef;
    @XmlElement(name = "ChargeRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object chargeRef;
    // Required nested weight-system calculation; it must be set before marshalling to satisfy the
    // schema.
    @XmlElement(name = "ExcessWeightChargesForIndividualPiece", required = true)
    protected BaggageFeeCalculationForWeightSystem excessWeightChargesForIndividualPiece;

    // Returns false both when the element said false and when it was missing.
    public boolean isWithinPieceAllowance() {
        return withinPieceAllowance;
    }

    /**
     * Sets the value of the withinPieceAllowance property.
     * 
     */
    public void setWithinPieceAllowance(boolean value) {
        this.withinPieceAllowance = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAllowedBagTypeAncillaryRef() {
        return allowedBagTypeAncillaryRef;
    }

    /**
     * Sets the value of the allowedBagTypeAncillaryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAllowedBagTypeAncillaryRef(Object value) {
        this.allowedBagTypeAncillaryRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAirExtraRef() {
        return airExtraRef;
    }

    /**
     * Sets the value of the airExtraRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAirExtraRef(Object value) {
        this.airExtraRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getChargeRef() {
        return chargeRef;
    }

    /**
     * Sets the value of the chargeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setChargeRef(Object value) {
        this.chargeRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link BaggageFeeCalculationForWeightSystem }
     *     
     */
    public BaggageFeeCalculationForWeightSystem getExcessWeightChargesForIndividualPiece() {
        return excessWeightChargesForIndividualPiece;
    }

    /**
     * Sets the value of the excessWeightChargesForIndividualPiece property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaggageFeeCalculationForWeightSystem }
     *     
     */
    public void setExcessWeightChargesForIndividualPiece(BaggageFeeCalculationForWeightSystem value) {
        this.excessWeightChargesForIndividualPiece = value;
    }

}

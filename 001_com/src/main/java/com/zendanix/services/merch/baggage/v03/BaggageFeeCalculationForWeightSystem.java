package com.zendanix.services.merch.baggage.v03;

import com.zendanix.services.merch.common.v03.Weight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on allowance, weight system. 
 * 
 * <p>Java class for BaggageFeeCalculationForWeightSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageFeeCalculationForWeightSystem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirExtraRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
 *         &lt;element name="ExcessWeightCharge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExcessWeight" type="{http://www.zendanix.com/services/merch/common/v03_08}Weight" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ancillaryRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageFeeCalculationForWeightSystem", propOrder = {
    "airExtraRef",
    "excessWeightCharge"
})
public class BaggageFeeCalculationForWeightSystem implements Serializable {

  // Optional IDREF, resolved to the object with the matching id in the same document.
  @XmlElement(name = "AirExtraRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object airExtraRef;
    // Null when no excess weight is charged.
    @XmlElement(name = "ExcessWeightCharge")
    protected ExcessWeightCharge excessWeightCharge;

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
     *     {@link ExcessWeightCharge }
     *     
     */
    public ExcessWeightCharge getExcessWeightCharge() {
        return excessWeightCharge;
    }

    /**
     * Sets the value of the excessWeightCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcessWeightCharge }
     *     
     */
    public void setExcessWeightCharge(ExcessWeightCharge value) {
        this.excessWeightCharge = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ExcessWeight" type="{http://www.zendanix.com/services/merch/common/v03_08}Weight" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ancillaryRef" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "excessWeight"
    })
    public static class ExcessWeightCharge implements Serializable {

      // Zero or more excess weights, written before nothing else, since the only other member is
      // an attribute.
      @XmlElement(name = "ExcessWeight")
        protected List<Weight> excessWeight;
        // Optional IDREF attribute; null if absent or unresolved.
        @XmlAttribute(name = "ancillaryRef")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ancillaryRef;

        /**
         * Gets the value of the excessWeight property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the excessWeight property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getExcessWeight().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Weight }
         * 
         * 
         */
        public List<Weight> getExcessWeight() {
            // Lazy creation; the returned list is live.
            if (excessWeight == null) {
                excessWeight = new ArrayList<Weight>();
            }
            return this.excessWeight;
        }

        /**
         *
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAncillaryRef() {
            return ancillaryRef;
        }

        /**
         * Sets the value of the ancillaryRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAncillaryRef(Object value) {
            this.ancillaryRef = value;
        }

    }

}

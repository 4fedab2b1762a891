package com.zendanix.services.merch.ancillary.v03;

import com.zendanix.services.merch.common.v03.PassengerReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerOffers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerOffers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerReference" type="{http://services.zendanix.com/merch/common/v03}PassengerReference"/>
 *         &lt;element name="OfferRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *         &lt;element name="Ticket" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CouponAssociation" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="OfferRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
 *                             &lt;element name="Coupon" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="allSegmentsUnconfirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerOffers", propOrder = {
    "passengerReference",
    "offerRefs",
    "ticket"
})
public class PassengerOffers
    implements Serializable
{

    // The PassengerReference is required by the schema but is not checked when it is set. A null
    // value marshals with the element missing.
    @XmlElement(name = "PassengerReference", required = true)
    protected PassengerReference passengerReference;
    // The offer references are IDREFs to elements carrying an @XmlID, such as Offers.offerId.
    // Entries resolve to those objects on unmarshal.
    @XmlList
    @XmlElement(name = "OfferRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> offerRefs;
    // Ticket may be absent or repeated. Unlike Offers.segment, this list has no minimum.
    @XmlElement(name = "Ticket")
    protected List<Ticket> ticket;
    // The field stays null when the attribute was absent, so the schema default is applied in the
    // getter instead, and setting null drops the attribute on output.
    @XmlAttribute(name = "allSegmentsUnconfirmed")
    protected Boolean allSegmentsUnconfirmed;

    /**
     * Gets the value of the passengerReference property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerReference }
     *     
     */
    public PassengerReference getPassengerReference() {
        return passengerReference;
    }

    /**
     * Sets the value of the passengerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerReference }
     *     
     */
    public void setPassengerReference(PassengerReference value) {
        this.passengerReference = value;
    }

    /**
     * Gets the value of the offerRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getOfferRefs() {
        if (offerRefs == null) {
            offerRefs = new ArrayList<Object>();
        }
        return this.offerRefs;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerOffers.Ticket }
     * 
     * 
     */
    public List<PassengerOffers.Ticket> getTicket() {
        if (ticket == null) {
            ticket = new ArrayList<PassengerOffers.Ticket>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the allSegmentsUnconfirmed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllSegmentsUnconfirmed() {
        // When the value is absent, the getter returns the schema default of false rather than
        // null, so callers cannot tell a missing value from an explicit false through this getter.
        if (allSegmentsUnconfirmed == null) {
            return false;
        } else {
            return allSegmentsUnconfirmed;
        }
    }

    /**
     * Sets the value of the allSegmentsUnconfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllSegmentsUnconfirmed(Boolean value) {
        this.allSegmentsUnconfirmed = value;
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
     *         &lt;element name="CouponAssociation" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="OfferRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
     *                   &lt;element name="Coupon" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "couponAssociation"
    })
    public static class Ticket
        implements Serializable
    {

        // Each ticket must hold at least one coupon association per the schema. An empty list
        // still marshals, though.
        @XmlElement(name = "CouponAssociation", required = true)
        protected List<CouponAssociation> couponAssociation;
        // The ticket number is kept as a string, so leading zeros and any non-numeric characters
        // are preserved.
        @XmlAttribute(name = "number")
        protected String number;

        /**
         * Gets the value of the couponAssociation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the couponAssociation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCouponAssociation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerOffers.Ticket.CouponAssociation }
         * 
         * 
         */
        public List<PassengerOffers.Ticket.CouponAssociation> getCouponAssociation() {
            if (couponAssociation == null) {
                couponAssociation = new ArrayList<PassengerOffers.Ticket.CouponAssociation>();
            }
            return this.couponAssociation;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumber(String value) {
            this.number = value;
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
         *         &lt;element name="OfferRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS"/>
         *         &lt;element name="Coupon" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "offerRefs",
            "coupon"
        })
        public static class CouponAssociation
            implements Serializable
        {

            // This list is required by the schema, unlike the optional OfferRefs on
            // PassengerOffers. It is written as one space-separated IDREFS element.
            @XmlList
            @XmlElement(name = "OfferRefs", required = true)
            @XmlIDREF
            @XmlSchemaType(name = "IDREFS")
            protected List<Object> offerRefs;
            // Each coupon is written as its own repeated Coupon element, not as a list in one
            // element. Zero entries are allowed.
            @XmlElement(name = "Coupon", type = Integer.class)
            protected List<Integer> coupon;

            /**
             * Gets the value of the offerRefs property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the offerRefs property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOfferRefs().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getOfferRefs() {
                // The getter creates the list lazily and returns it live. An empty list still
                // breaks the required OfferRefs element.
                if (offerRefs == null) {
                    offerRefs = new ArrayList<Object>();
                }
                return this.offerRefs;
            }

            /**
             * Gets the value of the coupon property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the coupon property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCoupon().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             */
            public List<Integer> getCoupon() {
                if (coupon == null) {
                    coupon = new ArrayList<Integer>();
                }
                return this.coupon;
            }

        }

    }

}

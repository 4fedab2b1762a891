package com.zendanix.services.merch.ancillary.offer.v03;

import com.evtavan.sabre.jaxws.stl2.payload.STLResponsePayload;
import com.zendanix.services.merch.ancillary.v03.Offers;
import com.zendanix.services.merch.ancillary.v03.PassengerOffers;
import com.zendanix.services.merch.common.v03.Extensions;
import com.zendanix.services.merch.products.v03.Ancillary;
import com.zendanix.services.merch.products.v03.ProductDefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Contains the list of ancillary products offers matchining the request.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLResponsePayload">
 *       &lt;sequence>
 *         &lt;element name="OfferId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AncillaryDefinition" type="{http://services.zendanix.com/merch/products/v03}ProductDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Ancillary" type="{http://services.zendanix.com/merch/products/v03}Ancillary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Offers" type="{http://services.zendanix.com/merch/ancillary/v03}Offers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PassengerOffers" type="{http://services.zendanix.com/merch/ancillary/v03}PassengerOffers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ResponseOptions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLResponsePayloadElement">
 *                 &lt;sequence>
 *                   &lt;element name="ATTNIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="EmptyGroupList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="InactiveGroupList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Extensions" type="{http://services.zendanix.com/merch/common/v03}Extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "offerId",
    "ancillaryDefinition",
    "ancillary",
    "offers",
    "passengerOffers",
    "responseOptions",
    "extensions"
})
@XmlRootElement(name = "GetAncillaryOffersRS")
public class GetAncillaryOffersRS
    extends STLResponsePayload
    implements Serializable
{

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space. For example, "  AB  12 " is read as "AB 12". A comparison against
    // the raw XML text can therefore fail.
    @XmlElement(name = "OfferId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String offerId;
    // The response lists are null until first read. A response with no such elements gives an
    // empty list, never null, through the getters.
    @XmlElement(name = "AncillaryDefinition")
    protected List<ProductDefinition> ancillaryDefinition;
    @XmlElement(name = "Ancillary")
    protected List<Ancillary> ancillary;
    // Each entry is one Offers element. An empty list is the normal result when nothing is
    // offered.
    @XmlElement(name = "Offers")
    protected List<Offers> offers;
    // These entries are matched to passengers and cabins by key, per the getter comment. This
    // class does no matching itself.
    @XmlElement(name = "PassengerOffers")
    protected List<PassengerOffers> passengerOffers;
    // Optional. Check for null before reading the indicator or group lists.
    @XmlElement(name = "ResponseOptions")
    protected ResponseOptions responseOptions;
    @XmlElement(name = "Extensions")
    protected Extensions extensions;

    /**
     * Ancillary product offer identification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Legt den Wert der offerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Collection of product definitions
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDefinition }
     * 
     * 
     * description of the products offered in this solution 
     */
    public List<ProductDefinition> getAncillaryDefinition() {
        // Returns the live list. Adding to it changes what this object would marshal.
        if (ancillaryDefinition == null) {
            ancillaryDefinition = new ArrayList<ProductDefinition>();
        }
        return this.ancillaryDefinition;
    }

    /**
     * Offered product's details. Best practice is to include here information about all ancillary products that are offered by Airline in related cabin and for related itinerary.            There are two groups of ancillary product definitions:                
     *                 1. global definitions valid for all passengers - no Key specified;
     *                 2. for one or several passengers - where Key is specified, content should be matched with the /Payload/PassengerOffers/PassengerKey/, 
     *             /Payload/PassengerOffers/TripKey, /Payload/PassengerOffers/FromLocation, /Payload/PassengerOffers/ToLocation and /Payload/PassengerOffers/PassengerType
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ancillary }
     * 
     * 
     */
    public List<Ancillary> getAncillary() {
        // Returns the live list and never returns null.
        if (ancillary == null) {
            ancillary = new ArrayList<Ancillary>();
        }
        return this.ancillary;
    }

    /**
     * Ancillary products offered by product provider. Maintained as three-dimensional collection, where:            
     *             1. first level identifies location orgin and destination and an unique identifier key;
     *             2. second level identifies cabin class. Multiple second level collections can be included for the case when there is more than one possible passenger type codes and there is mixed type passenger in traveling group;
     *             3. third level provides possible purchase options for each specific cabin class and passenger type.
     *         Ancillary purchase options collection is empty if there are no products available. 
     *         Keyfor similar offers could be reused.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offers }
     * 
     * 
     */
    public List<Offers> getOffers() {
        // Returns the live list and never returns null.
        if (offers == null) {
            offers = new ArrayList<Offers>();
        }
        return this.offers;
    }

    /**
     * Ancillary product offers mapped to specific passengers and cabins by matching the passenger key attribute and segment cabin class information.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerOffers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerOffers }
     * 
     * 
     */
    public List<PassengerOffers> getPassengerOffers() {
        // Returns the live list and never returns null.
        if (passengerOffers == null) {
            passengerOffers = new ArrayList<PassengerOffers>();
        }
        return this.passengerOffers;
    }

    /**
     * Gets the value of the responseOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseOptions }
     *     
     */
    public ResponseOptions getResponseOptions() {
        return responseOptions;
    }

    /**
     * Legt den Wert der responseOptions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseOptions }
     *     
     */
    public void setResponseOptions(ResponseOptions value) {
        this.responseOptions = value;
    }

    /**
     * 
     * Gets/will contain additional rules, parameters and data that are not included in the formal schema.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Extensions }
     *     
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     *     
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLResponsePayloadElement">
     *       &lt;sequence>
     *         &lt;element name="ATTNIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="EmptyGroupList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="InactiveGroupList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attnIndicator",
        "emptyGroupList",
        "inactiveGroupList"
    })
    public static class ResponseOptions
        implements Serializable
    {

        // Boxed Boolean, so null means the ATTNIndicator element was absent, which is not the same
        // as false.
        @XmlElement(name = "ATTNIndicator")
        protected Boolean attnIndicator;
        // These are plain strings. Any list structure inside them is not parsed here.
        @XmlElement(name = "EmptyGroupList")
        protected String emptyGroupList;
        @XmlElement(name = "InactiveGroupList")
        protected String inactiveGroupList;

        /**
         * Gets the value of the attnIndicator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getATTNIndicator() {
            return attnIndicator;
        }

        /**
         * Sets the value of the attnIndicator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setATTNIndicator(Boolean value) {
            this.attnIndicator = value;
        }

        /**
         * Gets the value of the emptyGroupList property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmptyGroupList() {
            return emptyGroupList;
        }

        /**
         * Sets the value of the emptyGroupList property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmptyGroupList(String value) {
            this.emptyGroupList = value;
        }

        /**
         * Gets the value of the inactiveGroupList property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInactiveGroupList() {
            return inactiveGroupList;
        }

        /**
         * Sets the value of the inactiveGroupList property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInactiveGroupList(String value) {
            this.inactiveGroupList = value;
        }

    }

}

package com.zendanix.services.merch.ancillary.offer.v03;

import com.evtavan.sabre.jaxws.stl2.payload.STLRequestPayload;
import com.zendanix.services.merch.ancillary.v03.AncillaryRequestOptions;
import com.zendanix.services.merch.ancillary.v03.PriceQuote;
import com.zendanix.services.merch.ancillary.v03.SegmentEligibleForCheck;
import com.zendanix.services.merch.common.v03.Extensions;
import com.zendanix.services.merch.common.v03.SSRDetails;
import com.zendanix.services.merch.fare.v03.FareInfo;
import com.zendanix.services.merch.itinerary.v03.ItineraryRequestOptions;
import com.zendanix.services.merch.itinerary.v03.PassengerSegment;
import com.zendanix.services.merch.itinerary.v03.Segment;
import com.zendanix.services.merch.passenger.v03.LoyaltyAccounts;
import com.zendanix.services.merch.passenger.v03.PassengerReferenceNumber;
import com.zendanix.services.merch.passenger.v03.PassengerType;
import com.zendanix.services.merch.request.v03.ClientContext;
import com.zendanix.services.merch.request.v03.PNRLocator;
import com.zendanix.services.merch.request.v03.PassengerSegmentSSR;
import com.zendanix.services.merch.request.v03.RequestOptions;
import com.zendanix.services.merch.request.v03.RequestType;
import com.zendanix.services.merch.ticket.v03.Ticket;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ancillary product offer request information.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLRequestPayload">
 *       &lt;sequence>
 *         &lt;element name="RequestType" type="{http://services.zendanix.com/merch/request/v03}RequestType"/>
 *         &lt;element name="RequestMode" type="{http://services.zendanix.com/merch/request/v03}RequestModeSimpleType"/>
 *         &lt;element name="ClientContext" type="{http://services.zendanix.com/merch/request/v03}ClientContext" minOccurs="0"/>
 *         &lt;element name="AncillaryRequestOptions" type="{http://services.zendanix.com/merch/ancillary/v03}AncillaryRequestOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="QueryByLocator" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                 &lt;sequence>
 *                   &lt;element name="PNR_Locator" type="{http://services.zendanix.com/merch/request/v03}PNRLocator"/>
 *                   &lt;element name="Passenger" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                           &lt;sequence>
 *                             &lt;element name="PassengerRef" type="{http://services.zendanix.com/merch/passenger/v03}PassengerReferenceNumber"/>
 *                             &lt;element name="LoyaltyAccounts" type="{http://services.zendanix.com/merch/passenger/v03}LoyaltyAccounts" minOccurs="0"/>
 *                             &lt;element name="PassengerRelatedSSR" type="{http://services.zendanix.com/merch/common/v03}SSRDetails" minOccurs="0"/>
 *                             &lt;element name="FlightRelatedSSR" type="{http://services.zendanix.com/merch/request/v03}PassengerSegmentSSR" maxOccurs="unbounded" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryByItinerary" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                 &lt;sequence>
 *                   &lt;element name="QueryPassengerItinerary" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                           &lt;sequence>
 *                             &lt;element name="Passenger" type="{http://services.zendanix.com/merch/passenger/v03}Passenger"/>
 *                             &lt;element name="PassengerItinerary" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                                     &lt;sequence>
 *                                       &lt;element name="PassengerSegment" type="{http://services.zendanix.com/merch/itinerary/v03}PassengerSegment" maxOccurs="unbounded"/>
 *                                       &lt;element name="Ticket" type="{http://services.zendanix.com/merch/ticket/v03}Ticket" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                     &lt;attribute name="ticketReferenceNumber" type="{http://services.zendanix.com/merch/request/v03}TicketReferenceNumberStringType" />
 *                                     &lt;attribute name="tourCode" type="{http://services.zendanix.com/merch/request/v03}NonEmptyStringType" />
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Segment" type="{http://services.zendanix.com/merch/itinerary/v03}Segment" maxOccurs="unbounded"/>
 *                   &lt;element name="FareInfo" type="{http://services.zendanix.com/merch/fare/v03}FareInfo" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="ItineraryRequestOptions" type="{http://services.zendanix.com/merch/itinerary/v03}ItineraryRequestOptions" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryByPassenger" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                 &lt;sequence>
 *                   &lt;element name="PriceQuote" type="{http://services.zendanix.com/merch/ancillary/v03}PriceQuote" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="PassengerRef" type="{http://services.zendanix.com/merch/passenger/v03}PassengerReferenceNumber" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryByPassengerType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                 &lt;sequence>
 *                   &lt;element name="PassengerType" type="{http://services.zendanix.com/merch/passenger/v03}PassengerType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryByTicket" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
 *                 &lt;sequence>
 *                   &lt;element name="TicketReferenceNumber" type="{http://services.zendanix.com/merch/request/v03}TicketReferenceNumberStringType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SegmentsEligibleForCheck-in" type="{http://services.zendanix.com/merch/ancillary/v03}SegmentEligibleForCheck" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VoluntaryShortCheck-in" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RequestOptions" type="{http://services.zendanix.com/merch/request/v03}RequestOptions" minOccurs="0"/>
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
    "requestType",
    "requestMode",
    "clientContext",
    "ancillaryRequestOptions",
    "queryByLocator",
    "queryByItinerary",
    "queryByPassenger",
    "queryByPassengerType",
    "queryByTicket",
    "segmentsEligibleForCheckIn",
    "voluntaryShortCheckIn",
    "requestOptions",
    "extensions"
})
@XmlRootElement(name = "GetAncillaryOffersRQ")
public class GetAncillaryOffersRQ
    extends STLRequestPayload
    implements Serializable
{

    // JAXB binds these fields directly because access is FIELD, so the getters below never run
    // during marshalling or unmarshalling. Each field name must match its entry in propOrder
    // exactly; renaming one without the other makes the JAXB context fail to build.
    @XmlElement(name = "RequestType", required = true)
    protected RequestType requestType;
    // Marked required, but a null value is still marshalled, with the element simply left out.
    // JAXB checks this only when schema validation is switched on. Valid modes are given as free
    // text in the getter's comment; nothing in this class enforces them.
    @XmlElement(name = "RequestMode", required = true)
    protected String requestMode;
    // Optional. Per the requestMode comment, it is expected when the mode is synchronous, but
    // nothing here checks that.
    @XmlElement(name = "ClientContext")
    protected ClientContext clientContext;
    // Left null until first read. A null list and an empty list marshal the same way, as no
    // AncillaryRequestOptions elements at all.
    @XmlElement(name = "AncillaryRequestOptions")
    protected List<AncillaryRequestOptions> ancillaryRequestOptions;
    // The QueryBy* fields are independent optional elements. This class does not stop a caller
    // from setting more than one of them, or none.
    @XmlElement(name = "QueryByLocator")
    protected QueryByLocator queryByLocator;
    @XmlElement(name = "QueryByItinerary")
    protected QueryByItinerary queryByItinerary;
    @XmlElement(name = "QueryByPassenger")
    protected QueryByPassenger queryByPassenger;
    @XmlElement(name = "QueryByPassengerType")
    protected QueryByPassengerType queryByPassengerType;
    @XmlElement(name = "QueryByTicket")
    protected QueryByTicket queryByTicket;
    // The element name contains a hyphen, so the Java name differs from the XML name. The mapping
    // rests only on this annotation.
    @XmlElement(name = "SegmentsEligibleForCheck-in")
    protected List<SegmentEligibleForCheck> segmentsEligibleForCheckIn;
    // Boxed Boolean, so there are three states. Null omits the element, while false writes it out
    // explicitly.
    @XmlElement(name = "VoluntaryShortCheck-in")
    protected Boolean voluntaryShortCheckIn;
    @XmlElement(name = "RequestOptions")
    protected RequestOptions requestOptions;
    @XmlElement(name = "Extensions")
    protected Extensions extensions;

    /**
     * Defines or describes the function of the request, such as to shop or commit availability.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequestType() {
        return requestType;
    }

    /**
     * Legt den Wert der requestType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequestType(RequestType value) {
        this.requestType = value;
    }

    /**
     * Describes input business context for the Get Ancillary Offer Options response. The following request modes are supported:
     * - background - business on behalf of seamlessly connected system
     * - asynchronous  - offer will be created and added to shopping session.
     * - synchronous -business in context of active shopping session.              In this case clientContext and offerId will be required input.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMode() {
        return requestMode;
    }

    /**
     * Legt den Wert der requestMode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMode(String value) {
        this.requestMode = value;
    }

    /**
     * Gets, hereunder client context data are holding
     * 
     * @return
     *     possible object is
     *     {@link ClientContext }
     *     
     */
    public ClientContext getClientContext() {
        return clientContext;
    }

    /**
     * Legt den Wert der clientContext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientContext }
     *     
     */
    public void setClientContext(ClientContext value) {
        this.clientContext = value;
    }

    /**
     * Options for the Ancillary request query
     * 
     * Gets the value of the ancillaryRequestOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillaryRequestOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillaryRequestOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AncillaryRequestOptions }
     * 
     * 
     */
    public List<AncillaryRequestOptions> getAncillaryRequestOptions() {
        // Lazy creation means this getter never returns null. The caller gets the live backing
        // list, and items added to it are marshalled.
        if (ancillaryRequestOptions == null) {
            ancillaryRequestOptions = new ArrayList<AncillaryRequestOptions>();
        }
        return this.ancillaryRequestOptions;
    }

    /**
     * Contains request information for ancillary product query by PNR locator.
     * 
     * @return
     *     possible object is
     *     {@link QueryByLocator }
     *     
     */
    public QueryByLocator getQueryByLocator() {
        return queryByLocator;
    }

    /**
     * Legt den Wert der queryByLocator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryByLocator }
     *     
     */
    public void setQueryByLocator(QueryByLocator value) {
        this.queryByLocator = value;
    }

    /**
     * Contains request information for ancillary product query by passenger itinerary.
     * 
     * @return
     *     possible object is
     *     {@link QueryByItinerary }
     *     
     */
    public QueryByItinerary getQueryByItinerary() {
        return queryByItinerary;
    }

    /**
     * Legt den Wert der queryByItinerary-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryByItinerary }
     *     
     */
    public void setQueryByItinerary(QueryByItinerary value) {
        this.queryByItinerary = value;
    }

    /**
     * Gets the value of the queryByPassenger property.
     * 
     * @return
     *     possible object is
     *     {@link QueryByPassenger }
     *     
     */
    public QueryByPassenger getQueryByPassenger() {
        return queryByPassenger;
    }

    /**
     * Legt den Wert der queryByPassenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryByPassenger }
     *     
     */
    public void setQueryByPassenger(QueryByPassenger value) {
        this.queryByPassenger = value;
    }

    /**
     * Gets the value of the queryByPassengerType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryByPassengerType }
     *     
     */
    public QueryByPassengerType getQueryByPassengerType() {
        return queryByPassengerType;
    }

    /**
     * Legt den Wert der queryByPassengerType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryByPassengerType }
     *     
     */
    public void setQueryByPassengerType(QueryByPassengerType value) {
        this.queryByPassengerType = value;
    }

    /**
     * Gets the value of the queryByTicket property.
     * 
     * @return
     *     possible object is
     *     {@link QueryByTicket }
     *     
     */
    public QueryByTicket getQueryByTicket() {
        return queryByTicket;
    }

    /**
     * Legt den Wert der queryByTicket-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryByTicket }
     *     
     */
    public void setQueryByTicket(QueryByTicket value) {
        this.queryByTicket = value;
    }

    /**
     * List of segments eligible for check-in.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentsEligibleForCheckIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentsEligibleForCheckIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SegmentEligibleForCheck }
     * 
     * 
     * List of segments eligible for check-in
     */
    public List<SegmentEligibleForCheck> getSegmentsEligibleForCheckIn() {
        // The same lazy pattern as the other list getters. Calling the getter alone allocates an
        // empty list but changes nothing in the XML output.
        if (segmentsEligibleForCheckIn == null) {
            segmentsEligibleForCheckIn = new ArrayList<SegmentEligibleForCheck>();
        }
        return this.segmentsEligibleForCheckIn;
    }

    /**
     * An indicator as to whether voluntary check-in will be processed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getVoluntaryShortCheckIn() {
        return voluntaryShortCheckIn;
    }

    /**
     * Sets the value of the voluntaryShortCheckIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVoluntaryShortCheckIn(Boolean value) {
        this.voluntaryShortCheckIn = value;
    }

    /**
     * Request options list of this request
     * 
     * @return
     *     possible object is
     *     {@link RequestOptions }
     *     
     */
    public RequestOptions getRequestOptions() {
        return requestOptions;
    }

    /**
     * Sets the value of the requestOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestOptions }
     *     
     */
    public void setRequestOptions(RequestOptions value) {
        this.requestOptions = value;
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
     *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *       &lt;sequence>
     *         &lt;element name="QueryPassengerItinerary" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *                 &lt;sequence>
     *                   &lt;element name="Passenger" type="{http://services.zendanix.com/merch/passenger/v03}Passenger"/>
     *                   &lt;element name="PassengerItinerary" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *                           &lt;sequence>
     *                             &lt;element name="PassengerSegment" type="{http://services.zendanix.com/merch/itinerary/v03}PassengerSegment" maxOccurs="unbounded"/>
     *                             &lt;element name="Ticket" type="{http://services.zendanix.com/merch/ticket/v03}Ticket" minOccurs="0"/>
     *                           &lt;/sequence>
     *                           &lt;attribute name="ticketReferenceNumber" type="{http://services.zendanix.com/merch/request/v03}TicketReferenceNumberStringType" />
     *                           &lt;attribute name="tourCode" type="{http://services.zendanix.com/merch/request/v03}NonEmptyStringType" />
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Segment" type="{http://services.zendanix.com/merch/itinerary/v03}Segment" maxOccurs="unbounded"/>
     *         &lt;element name="FareInfo" type="{http://services.zendanix.com/merch/fare/v03}FareInfo" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ItineraryRequestOptions" type="{http://services.zendanix.com/merch/itinerary/v03}ItineraryRequestOptions" minOccurs="0"/>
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
        "queryPassengerItinerary",
        "segment",
        "fareInfo",
        "itineraryRequestOptions"
    })
    public static class QueryByItinerary
        implements Serializable
    {

        // Lists in this nested type are also left null until their getters are first called.
        @XmlElement(name = "QueryPassengerItinerary")
        protected List<QueryPassengerItinerary> queryPassengerItinerary;
        // Required with maxOccurs unbounded, so the schema expects at least one Segment. An empty
        // list is still marshalled without complaint unless validation is on.
        @XmlElement(name = "Segment", required = true)
        protected List<Segment> segment;
        @XmlElement(name = "FareInfo")
        protected List<FareInfo> fareInfo;
        @XmlElement(name = "ItineraryRequestOptions")
        protected ItineraryRequestOptions itineraryRequestOptions;

        /**
         * Gets the value of the queryPassengerItinerary property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the queryPassengerItinerary property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getQueryPassengerItinerary().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QueryPassengerItinerary }
         * 
         * 
         */
        public List<QueryPassengerItinerary> getQueryPassengerItinerary() {
            // Returns the live list. Reading it creates an empty list and never returns null.
            if (queryPassengerItinerary == null) {
                queryPassengerItinerary = new ArrayList<QueryPassengerItinerary>();
            }
            return this.queryPassengerItinerary;
        }

        /**
         * Flight segment details.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Segment }
         * 
         * 
         * flight segment details
         */
        public List<Segment> getSegment() {
            // Returns the live list. Every entry added here is written as one Segment element, in
            // list order.
            if (segment == null) {
                segment = new ArrayList<Segment>();
            }
            return this.segment;
        }

        /**
         * Fare information details
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FareInfo }
         * 
         * 
         * fare information details
         */
        public List<FareInfo> getFareInfo() {
            // FareInfo is optional, so an empty list writes nothing.
            if (fareInfo == null) {
                fareInfo = new ArrayList<FareInfo>();
            }
            return this.fareInfo;
        }

        /**
         * Options for the query
         * 
         * @return
         *     possible object is
         *     {@link ItineraryRequestOptions }
         *     
         */
        public ItineraryRequestOptions getItineraryRequestOptions() {
            return itineraryRequestOptions;
        }

        /**
         * Legt den Wert der itineraryRequestOptions-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ItineraryRequestOptions }
         *     
         */
        public void setItineraryRequestOptions(ItineraryRequestOptions value) {
            this.itineraryRequestOptions = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
         *       &lt;sequence>
         *         &lt;element name="Passenger" type="{http://services.zendanix.com/merch/passenger/v03}Passenger"/>
         *         &lt;element name="PassengerItinerary" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
         *                 &lt;sequence>
         *                   &lt;element name="PassengerSegment" type="{http://services.zendanix.com/merch/itinerary/v03}PassengerSegment" maxOccurs="unbounded"/>
         *                   &lt;element name="Ticket" type="{http://services.zendanix.com/merch/ticket/v03}Ticket" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;attribute name="ticketReferenceNumber" type="{http://services.zendanix.com/merch/request/v03}TicketReferenceNumberStringType" />
         *                 &lt;attribute name="tourCode" type="{http://services.zendanix.com/merch/request/v03}NonEmptyStringType" />
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "passenger",
            "passengerItinerary"
        })
        public static class QueryPassengerItinerary
            implements Serializable
        {

            // Fully qualified because the nested class QueryByLocator.Passenger has the same
            // simple name. An unqualified Passenger here would resolve to the wrong type.
            @XmlElement(name = "Passenger", required = true)
            protected com.zendanix.services.merch.passenger.v03.Passenger passenger;
            // Required, so the schema expects at least one PassengerItinerary per passenger. JAXB
            // does not enforce this without validation.
            @XmlElement(name = "PassengerItinerary", required = true)
            protected List<PassengerItinerary> passengerItinerary;

            /**
             * Gets the value of the passenger property.
             * 
             * @return
             *     possible object is
             *     {@link com.zendanix.services.merch.passenger.v03.Passenger }
             *     
             */
            public com.zendanix.services.merch.passenger.v03.Passenger getPassenger() {
                return passenger;
            }

            /**
             * Legt den Wert der passenger-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link com.zendanix.services.merch.passenger.v03.Passenger }
             *     
             */
            public void setPassenger(com.zendanix.services.merch.passenger.v03.Passenger value) {
                this.passenger = value;
            }

            /**
             * Gets the value of the passengerItinerary property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the passengerItinerary property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPassengerItinerary().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PassengerItinerary }
             * 
             * 
             */
            public List<PassengerItinerary> getPassengerItinerary() {
                // Returns the live list and never returns null.
                if (passengerItinerary == null) {
                    passengerItinerary = new ArrayList<PassengerItinerary>();
                }
                return this.passengerItinerary;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
             *       &lt;sequence>
             *         &lt;element name="PassengerSegment" type="{http://services.zendanix.com/merch/itinerary/v03}PassengerSegment" maxOccurs="unbounded"/>
             *         &lt;element name="Ticket" type="{http://services.zendanix.com/merch/ticket/v03}Ticket" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="ticketReferenceNumber" type="{http://services.zendanix.com/merch/request/v03}TicketReferenceNumberStringType" />
             *       &lt;attribute name="tourCode" type="{http://services.zendanix.com/merch/request/v03}NonEmptyStringType" />
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "passengerSegment",
                "ticket"
            })
            public static class PassengerItinerary
                implements Serializable
            {

                // Elements of this class come from the PassengerSegment list and the Ticket field.
                // The two String fields below are attributes of the PassengerItinerary element,
                // not child elements.
                @XmlElement(name = "PassengerSegment", required = true)
                protected List<PassengerSegment> passengerSegment;
                @XmlElement(name = "Ticket")
                protected Ticket ticket;
                // Written as an attribute, and left out of the XML entirely when null.
                @XmlAttribute(name = "ticketReferenceNumber")
                protected String ticketReferenceNumber;
                // Left out when null. The schema type is a non-empty string, but an empty value is
                // not rejected here.
                @XmlAttribute(name = "tourCode")
                protected String tourCode;

                /**
                 * Gets the value of the passengerSegment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the passengerSegment property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPassengerSegment().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PassengerSegment }
                 * 
                 * 
                 */
                public List<PassengerSegment> getPassengerSegment() {
                    // Returns the live list. Order is kept as insertion order in the output.
                    if (passengerSegment == null) {
                        passengerSegment = new ArrayList<PassengerSegment>();
                    }
                    return this.passengerSegment;
                }

                /**
                 * The Ticket element contains ticket information.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Ticket }
                 *     
                 */
                public Ticket getTicket() {
                    return ticket;
                }

                /**
                 * Legt den Wert der ticket-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Ticket }
                 *     
                 */
                public void setTicket(Ticket value) {
                    this.ticket = value;
                }

                /**
                 * Gets the value of the ticketReferenceNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTicketReferenceNumber() {
                    return ticketReferenceNumber;
                }

                /**
                 * Sets the value of the ticketReferenceNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTicketReferenceNumber(String value) {
                    this.ticketReferenceNumber = value;
                }

                /**
                 * Gets the value of the tourCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTourCode() {
                    return tourCode;
                }

                /**
                 * Sets the value of the tourCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTourCode(String value) {
                    this.tourCode = value;
                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *       &lt;sequence>
     *         &lt;element name="PNR_Locator" type="{http://services.zendanix.com/merch/request/v03}PNRLocator"/>
     *         &lt;element name="Passenger" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *                 &lt;sequence>
     *                   &lt;element name="PassengerRef" type="{http://services.zendanix.com/merch/passenger/v03}PassengerReferenceNumber"/>
     *                   &lt;element name="LoyaltyAccounts" type="{http://services.zendanix.com/merch/passenger/v03}LoyaltyAccounts" minOccurs="0"/>
     *                   &lt;element name="PassengerRelatedSSR" type="{http://services.zendanix.com/merch/common/v03}SSRDetails" minOccurs="0"/>
     *                   &lt;element name="FlightRelatedSSR" type="{http://services.zendanix.com/merch/request/v03}PassengerSegmentSSR" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "pnrLocator",
        "passenger"
    })
    public static class QueryByLocator
        implements Serializable
    {

        // The PNR_Locator element name includes an underscore, which differs from the field name.
        // Only this annotation links the two.
        @XmlElement(name = "PNR_Locator", required = true)
        protected PNRLocator pnrLocator;
        // The element type is the nested Passenger class below, not the shared passenger type used
        // in QueryPassengerItinerary.
        @XmlElement(name = "Passenger", required = true)
        protected List<Passenger> passenger;

        /**
         * Gets the value of the pnrLocator property.
         * 
         * @return
         *     possible object is
         *     {@link PNRLocator }
         *     
         */
        public PNRLocator getPNRLocator() {
            return pnrLocator;
        }

        /**
         * Legt den Wert der pnrLocator-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PNRLocator }
         *     
         */
        public void setPNRLocator(PNRLocator value) {
            this.pnrLocator = value;
        }

        /**
         * Gets the value of the passenger property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passenger property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassenger().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Passenger }
         * 
         * 
         */
        public List<Passenger> getPassenger() {
            // Returns the live list and never returns null. An empty list writes no Passenger
            // elements.
            if (passenger == null) {
                passenger = new ArrayList<Passenger>();
            }
            return this.passenger;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
         *       &lt;sequence>
         *         &lt;element name="PassengerRef" type="{http://services.zendanix.com/merch/passenger/v03}PassengerReferenceNumber"/>
         *         &lt;element name="LoyaltyAccounts" type="{http://services.zendanix.com/merch/passenger/v03}LoyaltyAccounts" minOccurs="0"/>
         *         &lt;element name="PassengerRelatedSSR" type="{http://services.zendanix.com/merch/common/v03}SSRDetails" minOccurs="0"/>
         *         &lt;element name="FlightRelatedSSR" type="{http://services.zendanix.com/merch/request/v03}PassengerSegmentSSR" maxOccurs="unbounded" minOccurs="0"/>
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
            "passengerRef",
            "loyaltyAccounts",
            "passengerRelatedSSR",
            "flightRelatedSSR"
        })
        public static class Passenger
            implements Serializable
        {

            // Required, and it identifies which passenger the optional loyalty and SSR data below
            // belong to.
            @XmlElement(name = "PassengerRef", required = true)
            protected PassengerReferenceNumber passengerRef;
            @XmlElement(name = "LoyaltyAccounts")
            protected LoyaltyAccounts loyaltyAccounts;
            @XmlElement(name = "PassengerRelatedSSR")
            protected SSRDetails passengerRelatedSSR;
            // Zero or more elements. This stays null until getFlightRelatedSSR is first called.
            @XmlElement(name = "FlightRelatedSSR")
            protected List<PassengerSegmentSSR> flightRelatedSSR;

            /**
             * Gets the value of the passengerRef property.
             * 
             * @return
             *     possible object is
             *     {@link PassengerReferenceNumber }
             *     
             */
            public PassengerReferenceNumber getPassengerRef() {
                return passengerRef;
            }

            /**
             * Legt den Wert der passengerRef-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link PassengerReferenceNumber }
             *     
             */
            public void setPassengerRef(PassengerReferenceNumber value) {
                this.passengerRef = value;
            }

            /**
             * Gets the value of the loyaltyAccounts property.
             * 
             * @return
             *     possible object is
             *     {@link LoyaltyAccounts }
             *     
             */
            public LoyaltyAccounts getLoyaltyAccounts() {
                return loyaltyAccounts;
            }

            /**
             * Legt den Wert der loyaltyAccounts-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link LoyaltyAccounts }
             *     
             */
            public void setLoyaltyAccounts(LoyaltyAccounts value) {
                this.loyaltyAccounts = value;
            }

            /**
             * Gets the value of the passengerRelatedSSR property.
             * 
             * @return
             *     possible object is
             *     {@link SSRDetails }
             *     
             */
            public SSRDetails getPassengerRelatedSSR() {
                return passengerRelatedSSR;
            }

            /**
             * Legt den Wert der passengerRelatedSSR-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link SSRDetails }
             *     
             */
            public void setPassengerRelatedSSR(SSRDetails value) {
                this.passengerRelatedSSR = value;
            }

            /**
             * Gets the value of the flightRelatedSSR property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the flightRelatedSSR property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFlightRelatedSSR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PassengerSegmentSSR }
             * 
             * 
             */
            public List<PassengerSegmentSSR> getFlightRelatedSSR() {
                // Returns the live list and never returns null.
                if (flightRelatedSSR == null) {
                    flightRelatedSSR = new ArrayList<PassengerSegmentSSR>();
                }
                return this.flightRelatedSSR;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *       &lt;sequence>
     *         &lt;element name="PriceQuote" type="{http://services.zendanix.com/merch/ancillary/v03}PriceQuote" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PassengerRef" type="{http://services.zendanix.com/merch/passenger/v03}PassengerReferenceNumber" maxOccurs="unbounded" minOccurs="0"/>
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
        "priceQuote",
        "passengerRef"
    })
    public static class QueryByPassenger
        implements Serializable
    {

        // Both lists are optional and independent of each other. Either one can be empty.
        @XmlElement(name = "PriceQuote")
        protected List<PriceQuote> priceQuote;
        // Per the getter comment, an empty list asks for offers for all passengers. Clearing this
        // list therefore widens the query rather than narrowing it.
        @XmlElement(name = "PassengerRef")
        protected List<PassengerReferenceNumber> passengerRef;

        /**
         * Gets the value of the priceQuote property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the priceQuote property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPriceQuote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PriceQuote }
         * 
         * 
         */
        public List<PriceQuote> getPriceQuote() {
            // Returns the live list and never returns null.
            if (priceQuote == null) {
                priceQuote = new ArrayList<PriceQuote>();
            }
            return this.priceQuote;
        }

        /**
         * Gets a list of passengers' reference numbers. Not passing the reference number means that any available ancillary offers for any passengers should be returned.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerRef property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerRef().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerReferenceNumber }
         * 
         * 
         */
        public List<PassengerReferenceNumber> getPassengerRef() {
            // Returns the live list. Keep it empty to request every passenger.
            if (passengerRef == null) {
                passengerRef = new ArrayList<PassengerReferenceNumber>();
            }
            return this.passengerRef;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *       &lt;sequence>
     *         &lt;element name="PassengerType" type="{http://services.zendanix.com/merch/passenger/v03}PassengerType" maxOccurs="unbounded" minOccurs="0"/>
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
        "passengerType"
    })
    public static class QueryByPassengerType
        implements Serializable
    {

        // Zero or more elements. Null and empty both write nothing.
        @XmlElement(name = "PassengerType")
        protected List<PassengerType> passengerType;

        /**
         * Gets the value of the passengerType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the passengerType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPassengerType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PassengerType }
         * 
         * 
         */
        public List<PassengerType> getPassengerType() {
            // Returns the live list and never returns null.
            if (passengerType == null) {
                passengerType = new ArrayList<PassengerType>();
            }
            return this.passengerType;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{com/evtavan/sabre/jaxws/stl2/payload}STLPayloadElement">
     *       &lt;sequence>
     *         &lt;element name="TicketReferenceNumber" type="{http://services.zendanix.com/merch/request/v03}TicketReferenceNumberStringType" maxOccurs="unbounded"/>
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
        "ticketReferenceNumber"
    })
    public static class QueryByTicket
        implements Serializable
    {

        // Each String becomes one TicketReferenceNumber element. The schema expects at least one
        // entry, but an empty list is still marshalled.
        @XmlElement(name = "TicketReferenceNumber", required = true)
        protected List<String> ticketReferenceNumber;

        /**
         * Gets the value of the ticketReferenceNumber property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ticketReferenceNumber property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTicketReferenceNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTicketReferenceNumber() {
            // Returns the live list and never returns null.
            if (ticketReferenceNumber == null) {
                ticketReferenceNumber = new ArrayList<String>();
            }
            return this.ticketReferenceNumber;
        }

    }

}

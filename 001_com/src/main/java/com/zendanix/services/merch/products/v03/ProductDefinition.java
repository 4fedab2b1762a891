package com.zendanix.services.merch.products.v03;

import com.zendanix.services.merch.common.v03.Size;
import com.zendanix.services.merch.common.v03.Weight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ProductDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Airline" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CommercialName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vendor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description1" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description1Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Description1Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Description2" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Description2Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Description2Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaggageWeightLimit" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Weight" type="{http://services.zendanix.com/Merch/common/v03}Weight" minOccurs="0"/>
 *                   &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BaggageSizeLimit" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BaggageSize" type="{http://services.zendanix.com/Merch/common/v03}Size" minOccurs="0"/>
 *                   &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BagType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialService" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                     &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;/extension>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ReasonForIssuance">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;extension base="&lt;http://services.zendanix.com/merch/products/v03>Enum_AncillaryReasonForIssuance">
 *                     &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;/extension>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SpecialServiceDetails" type="{http://services.zendanix.com/merch/products/v03}Characteristics" minOccurs="0"/>
 *         &lt;element name="ElectronicMiscDocType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;simpleContent>
 *                   &lt;extension base="&lt;http://services.zendanix.com/merch/products/v03>Enum_ElectronicMiscDocType">
 *                     &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                   &lt;/extension>
 *                 &lt;/simpleContent>
 *               &lt;/restriction>
 *             &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="BookingMethod" type="{http://services.zendanix.com/merch/products/v03}BookingMethod" minOccurs="0"/>
 *         &lt;element name="DisplayOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ConsumedAtIssuanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SSIM_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDefinition", propOrder = {
    "subCode",
    "airline",
    "commercialName",
    "vendor",
    "description1",
    "description2",
    "group",
    "groupDescription",
    "subGroup",
    "subGroupDescription",
    "baggageWeightLimit",
    "baggageSizeLimit",
    "bagType",
    "specialService",
    "reasonForIssuance",
    "specialServiceDetails",
    "electronicMiscDocType",
    "bookingMethod",
    "displayOnly",
    "consumedAtIssuanceIndicator",
    "ssimCode"
})
public class ProductDefinition
    implements Serializable
{

	// SubCode, Airline and CommercialName are marked required, but setters accept null and nothing
	// checks them before marshalling.
	@XmlElement(name = "SubCode", required = true)
    protected String subCode;
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    @XmlElement(name = "CommercialName", required = true)
    protected String commercialName;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "Description1")
    protected Description1 description1;
    @XmlElement(name = "Description2")
    protected Description2 description2;
    @XmlElement(name = "Group")
    protected String group;
    @XmlElement(name = "GroupDescription")
    protected String groupDescription;
    @XmlElement(name = "SubGroup")
    protected String subGroup;
    @XmlElement(name = "SubGroupDescription")
    protected String subGroupDescription;
    // Both limit lists have no setter; fill them through the getter, which creates the list on
    // first use.
    @XmlElement(name = "BaggageWeightLimit")
    protected List<BaggageWeightLimit> baggageWeightLimit;
    @XmlElement(name = "BaggageSizeLimit")
    protected List<BaggageSizeLimit> baggageSizeLimit;
    @XmlElement(name = "BagType")
    protected String bagType;
    @XmlElement(name = "SpecialService")
    protected SpecialService specialService;
    // ReasonForIssuance is the only required element of object type; a null value breaks schema
    // validity.
    @XmlElement(name = "ReasonForIssuance", required = true)
    protected ReasonForIssuance reasonForIssuance;
    @XmlElement(name = "SpecialServiceDetails")
    protected Characteristics specialServiceDetails;
    @XmlElement(name = "ElectronicMiscDocType")
    protected ElectronicMiscDocType electronicMiscDocType;
    @XmlElement(name = "BookingMethod")
    protected BookingMethod bookingMethod;
    // Boolean wrappers keep absent, true and false apart; absent reads as null.
    @XmlElement(name = "DisplayOnly")
    protected Boolean displayOnly;
    @XmlElement(name = "ConsumedAtIssuanceIndicator")
    protected Boolean consumedAtIssuanceIndicator;
    // The element is named SSIM_Code while the accessors use getSSIMCode and setSSIMCode.
    @XmlElement(name = "SSIM_Code")
    protected String ssimCode;
    // The id is collapsed when read, meaning whitespace runs become one space and ends are
    // trimmed. As an XmlID it must be unique within the document for references to resolve.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the subCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the airline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the commercialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialName() {
        return commercialName;
    }

    /**
     * Sets the value of the commercialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialName(String value) {
        this.commercialName = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link Description1 }
     *     
     */
    public Description1 getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description1 }
     *     
     */
    public void setDescription1(Description1 value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link Description2 }
     *     
     */
    public Description2 getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description2 }
     *     
     */
    public void setDescription2(Description2 value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the groupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDescription() {
        return groupDescription;
    }

    /**
     * Sets the value of the groupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDescription(String value) {
        this.groupDescription = value;
    }

    /**
     * Gets the value of the subGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubGroup() {
        return subGroup;
    }

    /**
     * Sets the value of the subGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubGroup(String value) {
        this.subGroup = value;
    }

    /**
     * Gets the value of the subGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubGroupDescription() {
        return subGroupDescription;
    }

    /**
     * Sets the value of the subGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubGroupDescription(String value) {
        this.subGroupDescription = value;
    }

    /**
     * Gets the value of the baggageWeightLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageWeightLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageWeightLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDefinition.BaggageWeightLimit }
     * 
     * 
     */
    public List<BaggageWeightLimit> getBaggageWeightLimit() {
        // Lazily created so the getter is never null; an empty list writes no BaggageWeightLimit
        // elements.
        if (baggageWeightLimit == null) {
            baggageWeightLimit = new ArrayList<BaggageWeightLimit>();
        }
        // The live list is returned, not a copy.
        return this.baggageWeightLimit;
    }

    /**
     * Gets the value of the baggageSizeLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baggageSizeLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaggageSizeLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDefinition.BaggageSizeLimit }
     * 
     * 
     */
    public List<BaggageSizeLimit> getBaggageSizeLimit() {
        // Same lazy creation as the weight list; order is kept when marshalled.
        if (baggageSizeLimit == null) {
            baggageSizeLimit = new ArrayList<BaggageSizeLimit>();
        }
        return this.baggageSizeLimit;
    }

    /**
     * Gets the value of the bagType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBagType() {
        return bagType;
    }

    /**
     * Sets the value of the bagType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBagType(String value) {
        this.bagType = value;
    }

    /**
     * Gets the value of the specialService property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialService }
     *     
     */
    public SpecialService getSpecialService() {
        return specialService;
    }

    /**
     * Sets the value of the specialService property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialService }
     *
     */
    public void setSpecialService(SpecialService value) {
        this.specialService = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonForIssuance }
     *     
     */
    public ReasonForIssuance getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonForIssuance }
     *     
     */
    public void setReasonForIssuance(ReasonForIssuance value) {
        this.reasonForIssuance = value;
    }

    /**
     * Gets the value of the specialServiceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link Characteristics }
     *     
     */
    public Characteristics getSpecialServiceDetails() {
        return specialServiceDetails;
    }

    /**
     * Sets the value of the specialServiceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link Characteristics }
     *     
     */
    public void setSpecialServiceDetails(Characteristics value) {
        this.specialServiceDetails = value;
    }

    /**
     * Gets the value of the electronicMiscDocType property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicMiscDocType }
     *     
     */
    public ElectronicMiscDocType getElectronicMiscDocType() {
        return electronicMiscDocType;
    }

    /**
     * Sets the value of the electronicMiscDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicMiscDocType }
     *     
     */
    public void setElectronicMiscDocType(ElectronicMiscDocType value) {
        this.electronicMiscDocType = value;
    }

    /**
     * Gets the value of the bookingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link BookingMethod }
     *     
     */
    public BookingMethod getBookingMethod() {
        return bookingMethod;
    }

    /**
     * Sets the value of the bookingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingMethod }
     *     
     */
    public void setBookingMethod(BookingMethod value) {
        this.bookingMethod = value;
    }

    /**
     * Gets the value of the displayOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplayOnly() {
        return displayOnly;
    }

    /**
     * Sets the value of the displayOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayOnly(Boolean value) {
        this.displayOnly = value;
    }

    /**
     * Gets the value of the consumedAtIssuanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConsumedAtIssuanceIndicator() {
        return consumedAtIssuanceIndicator;
    }

    /**
     * Sets the value of the consumedAtIssuanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsumedAtIssuanceIndicator(Boolean value) {
        this.consumedAtIssuanceIndicator = value;
    }

    /**
     * Gets the value of the ssimCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSIMCode() {
        // The accessor name differs from the field and element names, so bean tools see the
        // property as SSIMCode.
        return ssimCode;
    }

    /**
     * Sets the value of the ssimCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSIMCode(String value) {
        this.ssimCode = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Null or a duplicate value is not rejected here, even though the attribute is required
        // and ID-typed.
        this.id = value;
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
     *         &lt;element name="BaggageSize" type="{http://services.zendanix.com/Merch/common/v03}Size" minOccurs="0"/>
     *         &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "baggageSize",
        "limitType"
    })
    public static class BaggageSizeLimit
        implements Serializable
    {

		// Both fields are optional, so an entry may hold only a size, only a limit type, or
		// neither.
		@XmlElement(name = "BaggageSize")
        protected Size baggageSize;
        @XmlElement(name = "LimitType")
        protected String limitType;

        /**
         * Gets the value of the baggageSize property.
         * 
         * @return
         *     possible object is
         *     {@link Size }
         *     
         */
        public Size getBaggageSize() {
            return baggageSize;
        }

        /**
         * Sets the value of the baggageSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Size }
         *     
         */
        public void setBaggageSize(Size value) {
            this.baggageSize = value;
        }

        /**
         * Gets the value of the limitType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLimitType() {
            return limitType;
        }

        /**
         * Sets the value of the limitType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLimitType(String value) {
            this.limitType = value;
        }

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
     *         &lt;element name="Weight" type="{http://services.zendanix.com/Merch/common/v03}Weight" minOccurs="0"/>
     *         &lt;element name="LimitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "weight",
        "limitType"
    })
    public static class BaggageWeightLimit
        implements Serializable
    {

		// Weight comes from the common v03 package, not this one.
		@XmlElement(name = "Weight")
        protected Weight weight;
        @XmlElement(name = "LimitType")
        protected String limitType;

        /**
         * Gets the value of the weight property.
         * 
         * @return
         *     possible object is
         *     {@link Weight }
         *     
         */
        public Weight getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         * 
         * @param value
         *     allowed object is
         *     {@link Weight }
         *     
         */
        public void setWeight(Weight value) {
            this.weight = value;
        }

        /**
         * Gets the value of the limitType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLimitType() {
            return limitType;
        }

        /**
         * Sets the value of the limitType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLimitType(String value) {
            this.limitType = value;
        }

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
     *         &lt;element name="Description1Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Description1Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "description1Code",
        "description1Text"
    })
    public static class Description1
        implements Serializable
    {

		// Code and text are independent and either may be null.
		@XmlElement(name = "Description1Code")
        protected String description1Code;
        @XmlElement(name = "Description1Text")
        protected String description1Text;

        /**
         * Gets the value of the description1Code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription1Code() {
            return description1Code;
        }

        /**
         * Sets the value of the description1Code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription1Code(String value) {
            this.description1Code = value;
        }

        /**
         * Gets the value of the description1Text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription1Text() {
            return description1Text;
        }

        /**
         * Sets the value of the description1Text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription1Text(String value) {
            this.description1Text = value;
        }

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
     *         &lt;element name="Description2Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Description2Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "description2Code",
        "description2Text"
    })
    public static class Description2
        implements Serializable
    {

		// Same shape as Description1 but bound to different element names.
		@XmlElement(name = "Description2Code")
        protected String description2Code;
        @XmlElement(name = "Description2Text")
        protected String description2Text;

        /**
         * Gets the value of the description2Code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription2Code() {
            return description2Code;
        }

        /**
         * Sets the value of the description2Code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription2Code(String value) {
            this.description2Code = value;
        }

        /**
         * Gets the value of the description2Text property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription2Text() {
            return description2Text;
        }

        /**
         * Sets the value of the description2Text property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription2Text(String value) {
            this.description2Text = value;
        }

    }

}

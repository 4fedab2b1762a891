package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasicData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicData", propOrder = {
        "subCode",
        "commercialName",
        "reasonForIssuance",
        "airline",
        "specialServiceDetails",
        "specialService",
        "electronicMiscDocType",
        "vendor",
        "bookingMethod",
        "displayOnly",
        "consumedAtIssuanceIndicator",
        "ssimCode",
        "isDisclosurePart",
        "paperTicketRequired"
})
public class BasicData implements Serializable {

    // Elements 1093 to 1101 are required in the schema, but nothing here enforces that; nulls are
    // just omitted on marshal.
    @XmlElement(name = "SubCode", required = true)
    protected String subCode;
    @XmlElement(name = "CommercialName", required = true)
    protected String commercialName;
    @XmlElement(name = "ReasonForIssuance", required = true)
    protected ReasonForIssuance reasonForIssuance;
    @XmlElement(name = "Airline", required = true)
    protected String airline;
    // The field name differs from its type, Characteristics, which holds the property list with
    // its name/type/min/max entries.
    @XmlElement(name = "SpecialServiceDetails", required = true)
    protected Characteristics specialServiceDetails;
    @XmlElement(name = "SpecialService")
    protected SpecialService specialService;
    @XmlElement(name = "ElectronicMiscDocType")
    protected ElectronicMiscDocType electronicMiscDocType;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElement(name = "BookingMethod")
    protected BookingMethod bookingMethod;
    // The Boolean flags below are boxed so null means the element is absent, distinct from false.
    @XmlElement(name = "DisplayOnly")
    protected Boolean displayOnly;
    @XmlElement(name = "ConsumedAtIssuanceIndicator")
    protected Boolean consumedAtIssuanceIndicator;
    // The XML name has an underscore while the accessors use getSSIMCode/setSSIMCode; JAXB binds
    // by field here (FIELD access), so renaming the accessors does not change the XML.
    @XmlElement(name = "SSIM_Code")
    protected String ssimCode;
    // The field starts with "is" yet is a boxed Boolean read through getIsDisclosurePart; with
    // FIELD access the element name comes only from the annotation.
    @XmlElement(name = "IsDisclosurePart")
    protected Boolean isDisclosurePart;
    @XmlElement(name = "PaperTicketRequired")
    protected Boolean paperTicketRequired;

    /**
     * Gets the value of the subCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSubCode() {
        return subCode;
    }

    /**
     * Sets the value of the subCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSubCode(String value) {
        this.subCode = value;
    }

    /**
     * Gets the value of the commercialName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCommercialName() {
        return commercialName;
    }

    /**
     * Sets the value of the commercialName property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCommercialName(String value) {
        this.commercialName = value;
    }

    /**
     * Gets the value of the reasonForIssuance property.
     *
     * @return
     *         possible object is
     *         {@link ReasonForIssuance }
     */
    public ReasonForIssuance getReasonForIssuance() {
        return reasonForIssuance;
    }

    /**
     * Sets the value of the reasonForIssuance property.
     *
     * @param value
     *            allowed object is
     *            {@link ReasonForIssuance }
     */
    public void setReasonForIssuance(ReasonForIssuance value) {
        this.reasonForIssuance = value;
    }

    /**
     * Gets the value of the airline property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAirline() {
        return airline;
    }

    /**
     * Sets the value of the airline property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAirline(String value) {
        this.airline = value;
    }

    /**
     * Gets the value of the specialServiceDetails property.
     *
     * @return
     *         possible object is
     *         {@link Characteristics }
     */
    public Characteristics getSpecialServiceDetails() {
        return specialServiceDetails;
    }

    /**
     * Sets the value of the specialServiceDetails property.
     *
     * @param value
     *            allowed object is
     *            {@link Characteristics }
     */
    public void setSpecialServiceDetails(Characteristics value) {
        this.specialServiceDetails = value;
    }

    /**
     * Gets the value of the specialService property.
     *
     * @return
     *         possible object is
     *         {@link SpecialService }
     */
    public SpecialService getSpecialService() {
        return specialService;
    }

    /**
     * Sets the value of the specialService property.
     *
     * @param value
     *            allowed object is
     *            {@link SpecialService }
     */
    public void setSpecialService(SpecialService value) {
        this.specialService = value;
    }

    /**
     * Gets the value of the electronicMiscDocType property.
     *
     * @return
     *         possible object is
     *         {@link ElectronicMiscDocType }
     */
    public ElectronicMiscDocType getElectronicMiscDocType() {
        return electronicMiscDocType;
    }

    /**
     * Sets the value of the electronicMiscDocType property.
     *
     * @param value
     *            allowed object is
     *            {@link ElectronicMiscDocType }
     */
    public void setElectronicMiscDocType(ElectronicMiscDocType value) {
        this.electronicMiscDocType = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the bookingMethod property.
     *
     * @return
     *         possible object is
     *         {@link BookingMethod }
     */
    public BookingMethod getBookingMethod() {
        return bookingMethod;
    }

    /**
     * Sets the value of the bookingMethod property.
     *
     * @param value
     *            allowed object is
     *            {@link BookingMethod }
     */
    public void setBookingMethod(BookingMethod value) {
        this.bookingMethod = value;
    }

    /**
     * Gets the value of the displayOnly property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getDisplayOnly() {
        return displayOnly;
    }

    /**
     * Sets the value of the displayOnly property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setDisplayOnly(Boolean value) {
        this.displayOnly = value;
    }

    /**
     * Gets the value of the consumedAtIssuanceIndicator property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getConsumedAtIssuanceIndicator() {
        return consumedAtIssuanceIndicator;
    }

    /**
     * Sets the value of the consumedAtIssuanceIndicator property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setConsumedAtIssuanceIndicator(Boolean value) {
        this.consumedAtIssuanceIndicator = value;
    }

    /**
     * Gets the value of the ssimCode property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSSIMCode() {
        return ssimCode;
    }

    /**
     * Sets the value of the ssimCode property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSSIMCode(String value) {
        this.ssimCode = value;
    }

    /**
     * Gets the value of the isDisclosurePart property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getIsDisclosurePart() {
        return isDisclosurePart;
    }

    /**
     * Sets the value of the isDisclosurePart property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsDisclosurePart(Boolean value) {
        this.isDisclosurePart = value;
    }

    /**
     * Gets the value of the paperTicketRequired property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getPaperTicketRequired() {
        return paperTicketRequired;
    }

    /**
     * Sets the value of the paperTicketRequired property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setPaperTicketRequired(Boolean value) {
        this.paperTicketRequired = value;
    }

}

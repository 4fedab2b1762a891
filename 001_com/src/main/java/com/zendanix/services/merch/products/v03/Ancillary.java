package com.zendanix.services.merch.products.v03;

import com.zendanix.services.merch.seats.v03.PADISSeatProcessing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Ancillary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ancillary", propOrder = {
        "serviceType",
        "sectorPortionInd",
        "baggageData",
        "baggageAllowance",
        "sequenceNumber",
        "travelDateEffective",
        "latestTravelDatePermitted",
        "airExtraStatus",
        "padisSeatProcessing",
        "firstDisclosureOccurrence",
        "secondDisclosureOccurrence",
        "footnote"
})
public class Ancillary implements Serializable {

    // Marked required in the schema, but JAXB does not check it: a null here marshals with the
    // element simply left out.
    @XmlElement(name = "ServiceType", required = true)
    protected ServiceType serviceType;
    // Nullable like every optional element here; a null value is omitted from the output rather
    // than written empty.
    @XmlElement(name = "SectorPortionInd")
    protected String sectorPortionInd;
    @XmlElement(name = "BaggageData")
    protected BaggageDetailsOC baggageData;
    @XmlElement(name = "BaggageAllowance")
    protected BaggageAllowanceOC baggageAllowance;
    // Boxed Integer so that "absent" (null) stays distinct from 0; switching to int would always
    // emit a SequenceNumber element.
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    // Mapped to xs:date, so only the date fields of the calendar belong in it; a time part set
    // here would not match the schema type.
    @XmlElement(name = "TravelDateEffective")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar travelDateEffective;
    @XmlElement(name = "LatestTravelDatePermitted")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar latestTravelDatePermitted;
    @XmlElement(name = "AirExtraStatus")
    protected String airExtraStatus;
    // Declared in the seats package, so the element's contents are defined by that type, not by
    // this one.
    @XmlElement(name = "PADIS_SeatProcessing")
    protected PADISSeatProcessing padisSeatProcessing;
    // Boxed Boolean: null means the element is absent, which is not the same as false.
    @XmlElement(name = "FirstDisclosureOccurrence")
    protected Boolean firstDisclosureOccurrence;
    @XmlElement(name = "SecondDisclosureOccurrence")
    protected Boolean secondDisclosureOccurrence;
    // Required by the schema, and last in propOrder, so it is always written after every other
    // element.
    @XmlElement(name = "Footnote", required = true)
    protected String footnote;
    // This value is the XML ID that other documents point at through IDREF fields such as
    // ancillaryDefinitionRef and bagTypeAncillaryRef. It must be unique within one document. The
    // collapsing adapter trims it and folds inner whitespace, so ids that differ only in spacing
    // become the same id.
    @XmlAttribute(name = "ancillaryId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String ancillaryId;
    // IDREF: on marshal only the ID of the referenced object is written, so that object must carry
    // an @XmlID field and be marshalled in the same document. On unmarshal JAXB resolves it to
    // that object, which is why the type is Object and not String.
    @XmlAttribute(name = "ancillaryDefinitionRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ancillaryDefinitionRef;

    /**
     * Gets the value of the serviceType property.
     *
     * @return
     *         possible object is
     *         {@link ServiceType }
     */
    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value
     *            allowed object is
     *            {@link ServiceType }
     */
    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the sectorPortionInd property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getSectorPortionInd() {
        return sectorPortionInd;
    }

    /**
     * Sets the value of the sectorPortionInd property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSectorPortionInd(String value) {
        this.sectorPortionInd = value;
    }

    /**
     * Gets the value of the baggageData property.
     *
     * @return
     *         possible object is
     *         {@link BaggageDetailsOC }
     */
    public BaggageDetailsOC getBaggageData() {
        return baggageData;
    }

    /**
     * Sets the value of the baggageData property.
     *
     * @param value
     *            allowed object is
     *            {@link BaggageDetailsOC }
     */
    public void setBaggageData(BaggageDetailsOC value) {
        this.baggageData = value;
    }

    /**
     * Gets the value of the baggageAllowance property.
     *
     * @return
     *         possible object is
     *         {@link BaggageAllowanceOC }
     */
    public BaggageAllowanceOC getBaggageAllowance() {
        return baggageAllowance;
    }

    /**
     * Sets the value of the baggageAllowance property.
     *
     * @param value
     *            allowed object is
     *            {@link BaggageAllowanceOC }
     */
    public void setBaggageAllowance(BaggageAllowanceOC value) {
        this.baggageAllowance = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the travelDateEffective property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTravelDateEffective() {
        return travelDateEffective;
    }

    /**
     * Sets the value of the travelDateEffective property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setTravelDateEffective(XMLGregorianCalendar value) {
        this.travelDateEffective = value;
    }

    /**
     * Gets the value of the latestTravelDatePermitted property.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLatestTravelDatePermitted() {
        return latestTravelDatePermitted;
    }

    /**
     * Sets the value of the latestTravelDatePermitted property.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     */
    public void setLatestTravelDatePermitted(XMLGregorianCalendar value) {
        this.latestTravelDatePermitted = value;
    }

    /**
     * Gets the value of the airExtraStatus property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAirExtraStatus() {
        return airExtraStatus;
    }

    /**
     * Sets the value of the airExtraStatus property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAirExtraStatus(String value) {
        this.airExtraStatus = value;
    }

    /**
     * Gets the value of the padisSeatProcessing property.
     *
     * @return
     *         possible object is
     *         {@link PADISSeatProcessing }
     */
    public PADISSeatProcessing getPADISSeatProcessing() {
        return padisSeatProcessing;
    }

    /**
     * Sets the value of the padisSeatProcessing property.
     *
     * @param value
     *            allowed object is
     *            {@link PADISSeatProcessing }
     */
    public void setPADISSeatProcessing(PADISSeatProcessing value) {
        this.padisSeatProcessing = value;
    }

    /**
     * Gets the value of the firstDisclosureOccurrence property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getFirstDisclosureOccurrence() {
        return firstDisclosureOccurrence;
    }

    /**
     * Sets the value of the firstDisclosureOccurrence property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setFirstDisclosureOccurrence(Boolean value) {
        this.firstDisclosureOccurrence = value;
    }

    /**
     * Gets the value of the secondDisclosureOccurrence property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     */
    public Boolean getSecondDisclosureOccurrence() {
        return secondDisclosureOccurrence;
    }

    /**
     * Sets the value of the secondDisclosureOccurrence property.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setSecondDisclosureOccurrence(Boolean value) {
        this.secondDisclosureOccurrence = value;
    }

    /**
     * Gets the value of the footnote property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getFootnote() {
        return footnote;
    }

    /**
     * Sets the value of the footnote property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFootnote(String value) {
        this.footnote = value;
    }

    /**
     * Gets the value of the ancillaryId property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAncillaryId() {
        return ancillaryId;
    }

    /**
     * Sets the value of the ancillaryId property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAncillaryId(String value) {
        this.ancillaryId = value;
    }

    /**
     * Gets the value of the ancillaryDefinitionRef property.
     *
     * @return
     *         possible object is
     *         {@link Object }
     */
    public Object getAncillaryDefinitionRef() {
        return ancillaryDefinitionRef;
    }

    /**
     * Sets the value of the ancillaryDefinitionRef property.
     *
     * @param value
     *            allowed object is
     *            {@link Object }
     */
    public void setAncillaryDefinitionRef(Object value) {
        this.ancillaryDefinitionRef = value;
    }

}

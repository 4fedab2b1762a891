package com.zendanix.services.merch.passenger.v03;

import com.zendanix.services.merch.common.v03.SSRDetails;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Defines a passenger's data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passenger", propOrder = {
    "personName",
    "dateOfBirth",
    "loyaltyAccounts",
    "ssrDetails"
})
public class Passenger implements Serializable {

    // The order of these elements on the wire comes from propOrder, not from the order of the
    // fields here; a field added without a propOrder entry stops the context from building.
    @XmlElement(name = "PersonName")
    protected PersonName personName;
    // Mapped to xs:date, so only the date part is written; any time or timezone set on the
    // calendar does not belong in this element.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "LoyaltyAccounts")
    protected LoyaltyAccounts loyaltyAccounts;
    @XmlElement(name = "SSR_Details")
    protected SSRDetails ssrDetails;
    // The collapse adapter trims and squeezes whitespace before the value is used as an XML ID, so
    // " P1 " and "P1" resolve to the same id. IDs must be unique across the whole document, not
    // just among passengers.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A plain string with no link to the id attribute; PassengerReferenceNumber is the type that
    // ties the two together.
    @XmlAttribute(name = "nameReferenceNumber")
    protected String nameReferenceNumber;
    @XmlAttribute(name = "nameAssociationId")
    @XmlSchemaType(name = "anySimpleType")
    protected String nameAssociationId;
    // Boxed Boolean, so null means the attribute is absent and is distinct from an explicit false;
    // callers that unbox must check for null.
    @XmlAttribute(name = "accompaniedByInfant")
    protected Boolean accompaniedByInfant;
    @XmlAttribute(name = "type")
    protected String type;
    // Null leaves the attribute out, which the receiver may treat differently from false.
    @XmlAttribute(name = "excludeFromOffer")
    protected Boolean excludeFromOffer;

    /**
     * Gets the value of the personName property.
     *
     * @return  possible object is  {@link PersonName }
     *
     */
    public PersonName getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value  allowed object is  {@link PersonName }
     *
     */
    public void setPersonName(PersonName value) {
        this.personName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return  possible object is  {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value  allowed object is  {@link XMLGregorianCalendar }
     *
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the loyaltyAccounts property.
     *
     * @return  possible object is  {@link LoyaltyAccounts }
     *
     */
    public LoyaltyAccounts getLoyaltyAccounts() {
        return loyaltyAccounts;
    }

    /**
     * Sets the value of the loyaltyAccounts property.
     *
     * @param value  allowed object is  {@link LoyaltyAccounts }
     *
     */
    public void setLoyaltyAccounts(LoyaltyAccounts value) {
        this.loyaltyAccounts = value;
    }

    /**
     * Gets the value of the ssrDetails property.
     *
     * @return  possible object is  {@link SSRDetails }
     *
     */
    public SSRDetails getSSRDetails() {
        return ssrDetails;
    }

    /**
     * Sets the value of the ssrDetails property.
     *
     * @param value  allowed object is  {@link SSRDetails }
     *
     */
    public void setSSRDetails(SSRDetails value) {
        this.ssrDetails = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nameReferenceNumber property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getNameReferenceNumber() {
        return nameReferenceNumber;
    }

    /**
     * Sets the value of the nameReferenceNumber property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setNameReferenceNumber(String value) {
        this.nameReferenceNumber = value;
    }

    /**
     * Gets the value of the nameAssociationId property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getNameAssociationId() {
        return nameAssociationId;
    }

    /**
     * Sets the value of the nameAssociationId property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setNameAssociationId(String value) {
        this.nameAssociationId = value;
    }

    /**
     * Gets the value of the accompaniedByInfant property.
     *
     * @return  possible object is  {@link Boolean }
     *
     */
    public Boolean getAccompaniedByInfant() {
        return accompaniedByInfant;
    }

    /**
     * Sets the value of the accompaniedByInfant property.
     *
     * @param value  allowed object is  {@link Boolean }
     *
     */
    public void setAccompaniedByInfant(Boolean value) {
        this.accompaniedByInfant = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the excludeFromOffer property.
     *
     * @return  possible object is  {@link Boolean }
     *
     */
    public Boolean getExcludeFromOffer() {
        return excludeFromOffer;
    }

    /**
     * Sets the value of the excludeFromOffer property.
     *
     * @param value  allowed object is  {@link Boolean }
     *
     */
    public void setExcludeFromOffer(Boolean value) {
        this.excludeFromOffer = value;
    }

}

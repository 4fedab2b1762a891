package com.zendanix.services.merch.passenger.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A loyalty program account of a passenger.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccount")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind the subtype,
    // so instances of it marshal with their own extra content instead of being cut down to this
    // type.
    LoyaltyAccounts.LoyaltyAccountWithId.class
})
public class LoyaltyAccount implements Serializable {

    // The only required attribute of the type; JAXB does not check this on its own, so a null here
    // still marshals but yields an instance the schema rejects.
    @XmlAttribute(name = "memberAirline", required = true)
    protected String memberAirline;
    // Optional attributes are left out of the XML when null, so an absent member id and an unset
    // field look the same after a round trip.
    @XmlAttribute(name = "memberId")
    protected String memberId;
    // The anySimpleType mapping means the schema gives no format for this value; it is carried as
    // an uninterpreted string.
    @XmlAttribute(name = "partnerProgram")
    @XmlSchemaType(name = "anySimpleType")
    protected String partnerProgram;
    @XmlAttribute(name = "eliteStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected String eliteStatus;
    @XmlAttribute(name = "premiumCreditCard")
    @XmlSchemaType(name = "anySimpleType")
    protected String premiumCreditCard;
    @XmlAttribute(name = "tierTag")
    @XmlSchemaType(name = "anySimpleType")
    protected String tierTag;
    // Tier numbers are kept as strings, so no numeric range or ordering is enforced and
    // comparisons must parse them first.
    @XmlAttribute(name = "tierNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String tierNumber;
    // Held apart from tierNumber; the two values are never reconciled in this class and may
    // differ.
    @XmlAttribute(name = "atpcoTierNumber")
    @XmlSchemaType(name = "anySimpleType")
    protected String atpcoTierNumber;

    /**
     * Gets the value of the memberAirline property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getMemberAirline() {
        return memberAirline;
    }

    /**
     * Sets the value of the memberAirline property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setMemberAirline(String value) {
        this.memberAirline = value;
    }

    /**
     * Gets the value of the memberId property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the partnerProgram property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getPartnerProgram() {
        return partnerProgram;
    }

    /**
     * Sets the value of the partnerProgram property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setPartnerProgram(String value) {
        this.partnerProgram = value;
    }

    /**
     * Gets the value of the eliteStatus property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getEliteStatus() {
        return eliteStatus;
    }

    /**
     * Sets the value of the eliteStatus property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setEliteStatus(String value) {
        this.eliteStatus = value;
    }

    /**
     * Gets the value of the premiumCreditCard property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getPremiumCreditCard() {
        return premiumCreditCard;
    }

    /**
     * Sets the value of the premiumCreditCard property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setPremiumCreditCard(String value) {
        this.premiumCreditCard = value;
    }

    /**
     * Gets the value of the tierTag property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getTierTag() {
        return tierTag;
    }

    /**
     * Sets the value of the tierTag property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setTierTag(String value) {
        this.tierTag = value;
    }

    /**
     * Gets the value of the tierNumber property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getTierNumber() {
        return tierNumber;
    }

    /**
     * Sets the value of the tierNumber property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setTierNumber(String value) {
        this.tierNumber = value;
    }

    /**
     * Gets the value of the atpcoTierNumber property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getAtpcoTierNumber() {
        return atpcoTierNumber;
    }

    /**
     * Sets the value of the atpcoTierNumber property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setAtpcoTierNumber(String value) {
        this.atpcoTierNumber = value;
    }

}

package com.zendanix.services.merch.itinerary.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of Itinerary parameters.
 * 
 * <p>Java class for ItineraryRequestOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItineraryRequestOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountCodes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CorporateID_Codes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CorporateId_Code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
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
@XmlType(name = "ItineraryRequestOptions", propOrder = {
    "accountCodes",
    "corporateIDCodes"
})
public class ItineraryRequestOptions
    implements Serializable
{

    // A wrapper element; null means the AccountCodes element is left out entirely.
    @XmlElement(name = "AccountCodes")
    protected ItineraryRequestOptions.AccountCodes accountCodes;
    // The Java name differs from the XML name CorporateID_Codes; the mapping comes only from this
    // annotation.
    @XmlElement(name = "CorporateID_Codes")
    protected ItineraryRequestOptions.CorporateIDCodes corporateIDCodes;

    /**
     * Gets the value of the accountCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryRequestOptions.AccountCodes }
     *     
     */
    public ItineraryRequestOptions.AccountCodes getAccountCodes() {
        // Null when the wrapper was absent, which differs from a wrapper with an empty list.
        return accountCodes;
    }

    /**
     * Sets the value of the accountCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryRequestOptions.AccountCodes }
     *     
     */
    public void setAccountCodes(ItineraryRequestOptions.AccountCodes value) {
        // Setting null drops the whole wrapper from the output.
        this.accountCodes = value;
    }

    /**
     * Gets the value of the corporateIDCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ItineraryRequestOptions.CorporateIDCodes }
     *     
     */
    public ItineraryRequestOptions.CorporateIDCodes getCorporateIDCodes() {
        return corporateIDCodes;
    }

    /**
     * Sets the value of the corporateIDCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItineraryRequestOptions.CorporateIDCodes }
     *     
     */
    public void setCorporateIDCodes(ItineraryRequestOptions.CorporateIDCodes value) {
        // Setting null removes the CorporateID_Codes element from the output.
        this.corporateIDCodes = value;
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
     *         &lt;element name="AccountCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "accountCode"
    })
    public static class AccountCodes
        implements Serializable
    {

        // The schema needs at least one AccountCode whenever the wrapper is present; an empty list
        // breaks that, and nothing here checks it.
        @XmlElement(name = "AccountCode", required = true)
        protected List<String> accountCode;

        /**
         * Gets the value of the accountCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccountCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAccountCode() {
            // Lazy creation so callers can add items without a null check.
            if (accountCode == null) {
                accountCode = new ArrayList<String>();
            }
            // The live list; there is no setter, so all changes go through this reference.
            return this.accountCode;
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
     *         &lt;element name="CorporateId_Code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "corporateIdCode"
    })
    public static class CorporateIDCodes
        implements Serializable
    {

        // The XML name CorporateId_Code differs in case from the wrapper CorporateID_Codes; both
        // names must stay as written.
        @XmlElement(name = "CorporateId_Code", required = true)
        protected List<String> corporateIdCode;

        /**
         * Gets the value of the corporateIdCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the corporateIdCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCorporateIdCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCorporateIdCode() {
            // Creates the list on first access; never returns null.
            if (corporateIdCode == null) {
                corporateIdCode = new ArrayList<String>();
            }
            // The live list; at least one entry is needed for valid output while the wrapper is
            // set.
            return this.corporateIdCode;
        }

    }

}

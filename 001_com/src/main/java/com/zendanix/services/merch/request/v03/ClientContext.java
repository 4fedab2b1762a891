package com.zendanix.services.merch.request.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirlineCarrierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeAccountInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PersonalAccountingCityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PersonalAccountingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PersonalOfficeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="clientType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientContext", propOrder = {
    "cityCode",
    "pcc",
    "airlineCarrierCode",
    "agentCurrencyCode",
    "officeAccountInformation"
})
public class ClientContext implements Serializable {

	// Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
	// without calling the getters or setters. Renaming a field therefore requires updating the
	// propOrder list above.
	@XmlElement(name = "CityCode")
    protected String cityCode;
    // The Java name is pcc but the XML element is PCC. The propOrder entry must use the field
    // name, not the element name.
    @XmlElement(name = "PCC")
    protected String pcc;
    @XmlElement(name = "AirlineCarrierCode")
    protected String airlineCarrierCode;
    @XmlElement(name = "AgentCurrencyCode")
    protected String agentCurrencyCode;
    // When this is null the OfficeAccountInformation element is omitted from the output entirely,
    // because the schema marks it minOccurs="0".
    @XmlElement(name = "OfficeAccountInformation")
    protected ClientContext.OfficeAccountInformation officeAccountInformation;
    // This attribute is declared required, but JAXB does not validate on marshal by default. A
    // null value simply produces no attribute unless a schema is set on the marshaller.
    @XmlAttribute(name = "clientType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String clientType;

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        // Returns null when the CityCode element was absent. The schema allows this with
        // minOccurs="0".
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        // Passing null removes the element from the next marshal rather than writing an empty one.
        this.cityCode = value;
    }

    /**
     * Gets the value of the pcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCC() {
        return pcc;
    }

    /**
     * Sets the value of the pcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCC(String value) {
        this.pcc = value;
    }

    /**
     * Gets the value of the airlineCarrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCarrierCode() {
        return airlineCarrierCode;
    }

    /**
     * Sets the value of the airlineCarrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCarrierCode(String value) {
        this.airlineCarrierCode = value;
    }

    /**
     * Gets the value of the agentCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentCurrencyCode() {
        return agentCurrencyCode;
    }

    /**
     * Sets the value of the agentCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentCurrencyCode(String value) {
        this.agentCurrencyCode = value;
    }

    /**
     * Gets the value of the officeAccountInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ClientContext.OfficeAccountInformation }
     *     
     */
    public ClientContext.OfficeAccountInformation getOfficeAccountInformation() {
        // Returns the nested object itself, so changes made through it are reflected in this
        // context.
        return officeAccountInformation;
    }

    /**
     * Sets the value of the officeAccountInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientContext.OfficeAccountInformation }
     *     
     */
    public void setOfficeAccountInformation(ClientContext.OfficeAccountInformation value) {
        this.officeAccountInformation = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientType() {
        // May be null on an object built in code, even though the schema requires the attribute.
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientType(String value) {
        // Values are written as anySimpleType, so no format check happens here or during
        // marshalling.
        this.clientType = value;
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
     *         &lt;element name="PersonalAccountingCityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PersonalAccountingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PersonalOfficeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "personalAccountingCityCode",
        "personalAccountingCode",
        "personalOfficeCode"
    })
    public static class OfficeAccountInformation implements Serializable {

    	// The nested type is anonymous (name = ""), so it has no global schema type and exists
    	// only inside ClientContext.
    	@XmlElement(name = "PersonalAccountingCityCode")
        protected String personalAccountingCityCode;
        @XmlElement(name = "PersonalAccountingCode")
        protected String personalAccountingCode;
        @XmlElement(name = "PersonalOfficeCode")
        protected String personalOfficeCode;

        /**
         * Gets the value of the personalAccountingCityCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonalAccountingCityCode() {
            return personalAccountingCityCode;
        }

        /**
         * Sets the value of the personalAccountingCityCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonalAccountingCityCode(String value) {
            this.personalAccountingCityCode = value;
        }

        /**
         * Gets the value of the personalAccountingCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonalAccountingCode() {
            return personalAccountingCode;
        }

        /**
         * Sets the value of the personalAccountingCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonalAccountingCode(String value) {
            this.personalAccountingCode = value;
        }

        /**
         * Gets the value of the personalOfficeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonalOfficeCode() {
            return personalOfficeCode;
        }

        /**
         * Sets the value of the personalOfficeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonalOfficeCode(String value) {
            this.personalOfficeCode = value;
        }

    }

}

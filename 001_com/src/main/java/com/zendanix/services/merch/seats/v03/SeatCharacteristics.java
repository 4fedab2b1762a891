package com.zendanix.services.merch.seats.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeatCharacteristics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Characteristic" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TranslatedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AbbreviatedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SeatCharacteristics", propOrder = {
    "characteristic"
})
public class SeatCharacteristics implements Serializable {

	// The element may occur zero or more times. An empty list and a null list both marshal to no
	// Characteristic elements.
	@XmlElement(name = "Characteristic")
    protected List<SeatCharacteristics.Characteristic> characteristic;

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatCharacteristics.Characteristic }
     * 
     * 
     */
    public List<SeatCharacteristics.Characteristic> getCharacteristic() {
        // Lazy creation means the getter never returns null, and on an untouched object it
        // allocates an empty list.
        if (characteristic == null) {
            characteristic = new ArrayList<SeatCharacteristics.Characteristic>();
        }
        // Items must be added through this live list, because there is no setter.
        return this.characteristic;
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
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TranslatedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AbbreviatedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "code",
        "translatedName",
        "abbreviatedName"
    })
    public static class Characteristic implements Serializable {

    	// The nested type is anonymous. Each of its three child elements is optional and is
    	// omitted when null.
    	@XmlElement(name = "Code")
        protected String code;
        @XmlElement(name = "TranslatedName")
        protected String translatedName;
        @XmlElement(name = "AbbreviatedName")
        protected String abbreviatedName;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the translatedName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTranslatedName() {
            return translatedName;
        }

        /**
         * Sets the value of the translatedName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTranslatedName(String value) {
            this.translatedName = value;
        }

        /**
         * Gets the value of the abbreviatedName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbbreviatedName() {
            return abbreviatedName;
        }

        /**
         * Sets the value of the abbreviatedName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbbreviatedName(String value) {
            this.abbreviatedName = value;
        }

    }

}

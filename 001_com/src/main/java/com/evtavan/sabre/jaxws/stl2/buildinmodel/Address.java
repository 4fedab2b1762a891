package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access means JAXB reads and writes the protected fields directly, so getters and setters
 * are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
        "building",
        "street",
        "city",
        "county",
        "stateProv",
        "country",
        "postalCode",
        "extensionPointSummary"
})
@XmlSeeAlso({
        // Listing the subclass lets JAXB recognise and emit Address_Detail wherever an Address is
        // declared, using xsi:type.
        AddressDetail.class
})
public class Address
        implements Serializable
{

    // Building is the only repeating child; it stays null until first read through getBuilding or
    // filled by unmarshalling.
    @XmlElement(name = "Building")
    protected List<Building> building;
    @XmlElement(name = "Street")
    protected Street street;
    @XmlElement(name = "City")
    protected City city;
    @XmlElement(name = "County")
    protected String county;
    @XmlElement(name = "StateProv")
    protected State stateProv;
    @XmlElement(name = "Country")
    protected Country country;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // This element lives in the OpenTravel message namespace, not the package default, so the
    // namespace attribute must stay.
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;
    // Whitespace is collapsed before the value is stored, and as an XmlID it must be unique within
    // the document so IDREFs can resolve to it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Only the closed set of role constants is accepted here; an unknown role string unmarshals to
    // null.
    @XmlAttribute(name = "role")
    protected EnumAddressRoleBase role;

    /**
     * Gets the value of the building property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the building property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuilding().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Building }
     *
     *
     */
    public List<Building> getBuilding() {
        // Lazily creating the list means callers never see null, and an address with no buildings
        // marshals with no Building elements.
        if (building == null) {
            building = new ArrayList<Building>();
        }
        return this.building;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link Street }
     *
     */
    public Street getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link Street }
     *
     */
    public void setStreet(Street value) {
        this.street = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link City }
     *
     */
    public City getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link City }
     *
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the stateProv property.
     *
     * @return
     *     possible object is
     *     {@link State }
     *
     */
    public State getStateProv() {
        return stateProv;
    }

    /**
     * Sets the value of the stateProv property.
     *
     * @param value
     *     allowed object is
     *     {@link State }
     *
     */
    public void setStateProv(State value) {
        this.stateProv = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link Country }
     *
     */
    public Country getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link Country }
     *
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link EnumAddressRoleBase }
     *
     */
    public EnumAddressRoleBase getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumAddressRoleBase }
     *
     */
    public void setRole(EnumAddressRoleBase value) {
        this.role = value;
    }

}

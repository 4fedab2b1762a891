package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access binds the enum to the element text and the remaining fields to unqualified
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeList", propOrder = {
    "value"
})
public class CodeList implements Serializable{

    // Text that matches no EnumCodelistSourceBase constant leaves this field null on unmarshal
    // rather than failing.
    @XmlValue
    protected EnumCodelistSourceBase value;
    // Attributes that are absent stay null; none of them has a default here.
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "itemCode")
    protected String itemCode;
    @XmlAttribute(name = "itemName")
    protected String itemName;
    @XmlAttribute(name = "listNameCode")
    protected String listNameCode;
    // Typed as an enum, so only the OpenTravel list names that constant knows can round-trip.
    @XmlAttribute(name = "openTravelListName")
    protected EnumOpenTravelCodelist openTravelListName;
    @XmlAttribute(name = "otherListName")
    protected String otherListName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCodelistSourceBase }
     *     
     */
    public EnumCodelistSourceBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCodelistSourceBase }
     *     
     */
    public void setValue(EnumCodelistSourceBase value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the listNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListNameCode() {
        return listNameCode;
    }

    /**
     * Sets the value of the listNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListNameCode(String value) {
        this.listNameCode = value;
    }

    /**
     * Gets the value of the openTravelListName property.
     * 
     * @return
     *     possible object is
     *     {@link EnumOpenTravelCodelist }
     *     
     */
    public EnumOpenTravelCodelist getOpenTravelListName() {
        return openTravelListName;
    }

    /**
     * Sets the value of the openTravelListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumOpenTravelCodelist }
     *     
     */
    public void setOpenTravelListName(EnumOpenTravelCodelist value) {
        this.openTravelListName = value;
    }

    /**
     * Gets the value of the otherListName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherListName() {
        return otherListName;
    }

    /**
     * Sets the value of the otherListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherListName(String value) {
        this.otherListName = value;
    }

}

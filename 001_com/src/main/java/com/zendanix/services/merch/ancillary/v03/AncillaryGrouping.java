package com.zendanix.services.merch.ancillary.v03;

import com.zendanix.services.merch.products.v03.Ancillary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AncillaryGrouping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AncillaryGrouping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ancillary" type="{http://services.zendanix.com/merch/products/v03}Ancillary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="group" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryGrouping", propOrder = {
    "ancillary"
})
public class AncillaryGrouping
    implements Serializable
{

    // Marshalling always writes at least one Ancillary element, even when the list is empty or
    // null, so an empty grouping yields XML that breaks the schema's minimum of one.
    @XmlElement(name = "Ancillary", required = true)
    protected List<Ancillary> ancillary;
    // Required by the schema, yet nothing here checks it, so a null group is only caught by schema
    // validation, if that is switched on.
    @XmlAttribute(name = "group", required = true)
    protected String group;

    /**
     * Gets the value of the ancillary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ancillary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAncillary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ancillary }
     * 
     * 
     */
    public List<Ancillary> getAncillary() {
        // The list is created on first access, so a call to this getter never returns null. Code
        // that needs to tell "absent" from "empty" must read the field directly.
        if (ancillary == null) {
            ancillary = new ArrayList<Ancillary>();
        }
        return this.ancillary;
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

}

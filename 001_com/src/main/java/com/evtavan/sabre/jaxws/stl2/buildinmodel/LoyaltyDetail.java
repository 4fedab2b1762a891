package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of Loyalty for Profiles
 * <p>
 * <p>Java class for Loyalty_Detail complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Loyalty_Detail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL/v02}Loyalty">
 *       &lt;sequence>
 *         &lt;element name="Partners" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://opentravel.org/common/message/v02}ExtensionPoint_Detail"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loyalty_Detail", propOrder = {
        "partners",
        "notes",
        "extensionPointDetail"
})
public class LoyaltyDetail extends Loyalty
        implements Serializable {

    // Repeatable and optional. The field stays null until getPartners is first called or
    // unmarshalling fills it; read it through the getter.
    @XmlElement(name = "Partners")
    protected List<String> partners;
    // Optional element; null when absent.
    @XmlElement(name = "Notes")
    protected String notes;
    // This element is in a different namespace from the rest of the type. Changing the namespace
    // here would stop JAXB from binding it.
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;

    /**
     * Gets the value of the partners property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partners property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartners().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPartners() {
        // Lazy creation means the getter never returns null. It also means a caller who only reads
        // still leaves an empty list behind.
        if (partners == null) {
            partners = new ArrayList<String>();
        }
        // Returns the live list, not a copy; adding to or removing from it changes what is
        // marshalled.
        return this.partners;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the extensionPointDetail property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     */
    public ExtensionPoint getExtensionPointDetail() {
        // The schema lists this element without minOccurs, so it is required, but nothing here
        // enforces that; it is null until set or unmarshalled.
        return extensionPointDetail;
    }

    /**
     * Sets the value of the extensionPointDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     */
    public void setExtensionPointDetail(ExtensionPoint value) {
        this.extensionPointDetail = value;
    }

}

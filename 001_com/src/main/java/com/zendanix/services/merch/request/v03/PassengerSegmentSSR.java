package com.zendanix.services.merch.request.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassengerSegmentSSR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerSegmentSSR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSR" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="segmentEligibleForCheckInRefs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerSegmentSSR", propOrder = {
    "ssr"
})
public class PassengerSegmentSSR implements Serializable {

	// The schema requires at least one SSR element, but an empty list marshals to no SSR elements
	// without any error unless validation is enabled.
	@XmlElement(name = "SSR", required = true)
    protected List<String> ssr;
    // The items are resolved by XML ID. On marshal, each object must carry an @XmlID property that
    // is part of the same document, and on unmarshal the IDs are looked up in that document.
    @XmlAttribute(name = "segmentEligibleForCheckInRefs")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> segmentEligibleForCheckInRefs;

    /**
     * Gets the value of the ssr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ssr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSSR() {
        // Lazy creation means this getter never returns null. It also means that even calling it
        // for reading allocates the list.
        if (ssr == null) {
            ssr = new ArrayList<String>();
        }
        // The returned list is the live backing list, so adding to it is the only way to populate
        // SSRs.
        return this.ssr;
    }

    /**
     * Gets the value of the segmentEligibleForCheckInRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentEligibleForCheckInRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentEligibleForCheckInRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSegmentEligibleForCheckInRefs() {
        // Also lazily created. An empty list produces no attribute, while each item becomes one
        // space-separated IDREF token.
        if (segmentEligibleForCheckInRefs == null) {
            segmentEligibleForCheckInRefs = new ArrayList<Object>();
        }
        return this.segmentEligibleForCheckInRefs;
    }

}

package com.zendanix.services.merch.baggage.v03;

import com.zendanix.services.merch.common.v03.Size;
import com.zendanix.services.merch.common.v03.Weight;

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
 * Basic baggage information.
 * 
 * <p>Java class for BaggageBasicDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaggageBasicDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaggageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.zendanix.com/services/merch/common/v03_08}Weight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.zendanix.com/services/merch/common/v03_08}Size" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageBasicDetails", propOrder = {
    "baggageType",
    "weight",
    "size"
})
@XmlSeeAlso({
    // Lets the JAXB context know the check-in subtype, so instances of it marshal with their extra
    // elements and an xsi:type.
    BaggageDetailsCheckIn.class
})
public class BaggageBasicDetails implements Serializable {

  // Optional; null when absent.
  @XmlElement(name = "BaggageType")
    protected String baggageType;
    // Elements are written in propOrder: BaggageType, then Weight, then Size. The subclass adds
    // its own elements after these.
    @XmlElement(name = "Weight")
    protected List<Weight> weight;
    @XmlElement(name = "Size")
    protected List<Size> size;
    // Required document-unique ID that is inherited by BaggageDetailsCheckIn. Whitespace is
    // collapsed on read.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaggageType() {
        return baggageType;
    }

    /**
     * Sets the value of the baggageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaggageType(String value) {
        this.baggageType = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the weight property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Weight }
     * 
     * 
     */
    public List<Weight> getWeight() {
        // Created on first access; an untouched list stays null and is omitted from output.
        if (weight == null) {
            weight = new ArrayList<Weight>();
        }
        return this.weight;
    }

    /**
     * Gets the value of the size property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the size property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Size }
     * 
     * 
     */
    public List<Size> getSize() {
        // Lazy creation, same pattern as weight.
        if (size == null) {
            size = new ArrayList<Size>();
        }
        return this.size;
    }

    /**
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

}

package com.zendanix.services.merch.products.v03;

import com.zendanix.services.merch.common.v03.Weight;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaggageDetailsOC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageDetailsOC", propOrder = {
        "firstOccurrence",
        "lastOccurrence",
        "weight"
})
public class BaggageDetailsOC implements Serializable {

    // Boxed so that an absent bound stays null instead of becoming 0.
    @XmlElement(name = "FirstOccurrence")
    protected Integer firstOccurrence;
    @XmlElement(name = "LastOccurrence")
    protected Integer lastOccurrence;
    // Repeated element in document order; use the lazy getter rather than this field, which may be
    // null.
    @XmlElement(name = "Weight")
    protected List<Weight> weight;

    /**
     * Gets the value of the firstOccurrence property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getFirstOccurrence() {
        return firstOccurrence;
    }

    /**
     * Sets the value of the firstOccurrence property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setFirstOccurrence(Integer value) {
        this.firstOccurrence = value;
    }

    /**
     * Gets the value of the lastOccurrence property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getLastOccurrence() {
        return lastOccurrence;
    }

    /**
     * Sets the value of the lastOccurrence property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setLastOccurrence(Integer value) {
        this.lastOccurrence = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weight property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWeight().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Weight }
     *
     *
     */
    public List<Weight> getWeight() {
        // Created on first call so callers can add without a null check; an empty list writes no
        // Weight elements.
        if (weight == null) {
            weight = new ArrayList<>();
        }
        return this.weight;
    }

}

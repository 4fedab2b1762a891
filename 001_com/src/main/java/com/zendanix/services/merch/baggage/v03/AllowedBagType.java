package com.zendanix.services.merch.baggage.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of allowed bag types for particular entitlement and
 *                         references to the alternative traditional baggage
 *                         allowances.
 * 
 * <p>Java class for AllowedBagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllowedBagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfPieces" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BagTypeAncillaryRef" type="{http://www.w3.org/2001/XMLSchema}IDREFS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="aeCreation" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowedBagType", propOrder = {"numberOfPieces", "bagTypeAncillaryRef"})
public class AllowedBagType implements Serializable {

  // Field access: JAXB binds these fields directly, so the getters and setters are not consulted
  // on marshal or unmarshal.
  @XmlElement(name = "NumberOfPieces")
    protected Integer numberOfPieces;
    // Space-separated IDREFS in one element. On unmarshal each token resolves to the object whose
    // @XmlID matches. When marshalling, every entry must carry an @XmlID; a plain String is not
    // written as an id.
    @XmlList
    @XmlElement(name = "BagTypeAncillaryRef")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> bagTypeAncillaryRef;
    // Boxed Boolean: null means the attribute was absent, which is distinct from false.
    @XmlAttribute(name = "aeCreation")
    protected Boolean aeCreation;

    /**
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPieces() {
        return numberOfPieces;
    }

    /**
     * Sets the value of the numberOfPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPieces(Integer value) {
        this.numberOfPieces = value;
    }

    /**
     * Gets the value of the bagTypeAncillaryRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bagTypeAncillaryRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBagTypeAncillaryRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getBagTypeAncillaryRef() {
        // Created on first access, so a list never set returns empty rather than null. Calling
        // this getter on an object with no refs still leaves an empty list in place, which
        // marshals as an empty element.
        if (bagTypeAncillaryRef == null) {
            bagTypeAncillaryRef = new ArrayList<Object>();
        }
        return this.bagTypeAncillaryRef;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAeCreation() {
        return aeCreation;
    }

    /**
     * Sets the value of the aeCreation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAeCreation(Boolean value) {
        this.aeCreation = value;
    }

}

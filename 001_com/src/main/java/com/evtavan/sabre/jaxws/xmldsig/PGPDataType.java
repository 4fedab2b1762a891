package com.evtavan.sabre.jaxws.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PGP data authentication information.
 * <p>
 * <p>
 * Java class for PGPDataType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PGPDataType">
 *   &lt;sequence>
 *     &lt;choice>
 *       &lt;sequence>
 *         &lt;element name="PGPKeyID" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;any namespace='##other' processContents='lax' minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;sequence>
 *         &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;any namespace='##other' processContents='lax' minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/choice>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", propOrder = {
    "pgpKeyID",
    "pgpKeyPacket",
    "any"
})
public class PGPDataType implements Serializable{

    // Marked required because the schema's first choice branch demands it, yet the second branch
    // omits PGPKeyID, so null must stay possible on input.
    @XmlElement(name = "PGPKeyID", required = true)
    protected byte[] pgpKeyID;
    // As base64Binary this is carried as base64 text on the wire and is decoded to raw bytes here.
    @XmlElement(name = "PGPKeyPacket")
    protected byte[] pgpKeyPacket;
    // With lax set, elements known to the JAXB context unmarshal to bound objects, and unknown
    // ones stay DOM Elements; the list can hold both.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the pgpKeyID property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPGPKeyID() {
        // The array itself is returned, not a copy, so changing its contents alters what this
        // object later marshals.
        return pgpKeyID;
    }

    /**
     * Sets the value of the pgpKeyID property.
     *
     * @param value allowed object is byte[]
     */
    public void setPGPKeyID(byte[] value) {
        this.pgpKeyID = value;
    }

    /**
     * Gets the value of the pgpKeyPacket property.
     *
     * @return possible object is byte[]
     */
    public byte[] getPGPKeyPacket() {
        return pgpKeyPacket;
    }

    /**
     * Sets the value of the pgpKeyPacket property.
     *
     * @param value allowed object is byte[]
     */
    public void setPGPKeyPacket(byte[] value) {
        this.pgpKeyPacket = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAny() {
        // Lazy creation keeps this from returning null; an empty list writes no wildcard elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
}

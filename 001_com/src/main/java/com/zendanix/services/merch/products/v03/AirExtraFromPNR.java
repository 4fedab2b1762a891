package com.zendanix.services.merch.products.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for AirExtraFromPNR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirExtraFromPNR", propOrder = {
    "prepaidDefinition",
    "basicPrepaidData",
    "additionalPrepaidData"
})
public class AirExtraFromPNR implements Serializable {

    // All three child elements are required and must appear in this propOrder sequence; no setter
    // checks for null.
    @XmlElement(name = "PrepaidDefinition", required = true)
    protected ProductDefinition prepaidDefinition;
    @XmlElement(name = "BasicPrepaidData", required = true)
    protected BasicData basicPrepaidData;
    @XmlElement(name = "AdditionalPrepaidData", required = true)
    protected AdditionalAncillaryData additionalPrepaidData;
    // The collapsed, document-unique id that LinkedAE IDREF lists resolve to; changing it after
    // references are built breaks those links.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // A plain string rather than an ID, so it carries no uniqueness rule and is not a target for
    // IDREFs.
    @XmlAttribute(name = "idFromPNR")
    protected String idFromPNR;

    /**
     * Gets the value of the prepaidDefinition property.
     *
     * @return  possible object is  {@link ProductDefinition }
     *
     */
    public ProductDefinition getPrepaidDefinition() {
        return prepaidDefinition;
    }

    /**
     * Sets the value of the prepaidDefinition property.
     *
     * @param value  allowed object is  {@link ProductDefinition }
     *
     */
    public void setPrepaidDefinition(ProductDefinition value) {
        this.prepaidDefinition = value;
    }

    /**
     * Gets the value of the basicPrepaidData property.
     *
     * @return  possible object is  {@link BasicData }
     *
     */
    public BasicData getBasicPrepaidData() {
        return basicPrepaidData;
    }

    /**
     * Sets the value of the basicPrepaidData property.
     *
     * @param value  allowed object is  {@link BasicData }
     *
     */
    public void setBasicPrepaidData(BasicData value) {
        this.basicPrepaidData = value;
    }

    /**
     * Gets the value of the additionalPrepaidData property.
     *
     * @return  possible object is  {@link AdditionalAncillaryData }
     *
     */
    public AdditionalAncillaryData getAdditionalPrepaidData() {
        return additionalPrepaidData;
    }

    /**
     * Sets the value of the additionalPrepaidData property.
     *
     * @param value  allowed object is  {@link AdditionalAncillaryData }
     *
     */
    public void setAdditionalPrepaidData(AdditionalAncillaryData value) {
        this.additionalPrepaidData = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idFromPNR property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getIdFromPNR() {
        return idFromPNR;
    }

    /**
     * Sets the value of the idFromPNR property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setIdFromPNR(String value) {
        this.idFromPNR = value;
    }

}

package com.zendanix.services.merch.passenger.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Associates a name reference number with an identifier.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerReferenceNumber")
public class PassengerReferenceNumber implements Serializable {

    /**
     * Both attributes are required, and the id is an XML ID, so the same value must not appear on
     * any other ID-bearing element in the document.
     */
    @XmlAttribute(name = "nameReferenceNumber", required = true)
    protected String nameReferenceNumber;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the nameReferenceNumber property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getNameReferenceNumber() {
        return nameReferenceNumber;
    }

    /**
     * Sets the value of the nameReferenceNumber property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setNameReferenceNumber(String value) {
        this.nameReferenceNumber = value;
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

}

package com.zendanix.services.merch.passenger.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Passenger type categories.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerType")
public class PassengerType implements Serializable {

    /**
     * The only content is this optional attribute; when it is null the element is written empty.
     */
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return  possible object is  {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value  allowed object is  {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}

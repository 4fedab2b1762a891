package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A data type for airport, city, country, or location codes.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code_Location", propOrder = {
        "value"
})
public class CodeLocation
        implements Serializable
{

    // The code is the element text and codeContext is free text, with no enum check.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "codeContext")
    protected String codeContext;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeContext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

}

package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The airport code is the element text; the name, terminal, gate and code context travel as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Airport", propOrder = {
        "value"
})
public class Airport
        implements Serializable
{

    @XmlValue
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;
    // Code context is a closed enum, so a value outside it unmarshals to null.
    @XmlAttribute(name = "codeContext")
    protected EnumIATAOrICAO codeContext;
    @XmlAttribute(name = "terminal")
    protected String terminal;
    @XmlAttribute(name = "gate")
    protected String gate;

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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the codeContext property.
     *
     * @return
     *     possible object is
     *     {@link EnumIATAOrICAO }
     *
     */
    public EnumIATAOrICAO getCodeContext() {
        return codeContext;
    }

    /**
     * Sets the value of the codeContext property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumIATAOrICAO }
     *
     */
    public void setCodeContext(EnumIATAOrICAO value) {
        this.codeContext = value;
    }

    /**
     * Gets the value of the terminal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the gate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGate() {
        return gate;
    }

    /**
     * Sets the value of the gate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGate(String value) {
        this.gate = value;
    }

}

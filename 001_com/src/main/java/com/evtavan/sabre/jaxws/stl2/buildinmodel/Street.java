package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Street complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Street">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="streetNmbrSuffix" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="streetDirection" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ruralRouteNmbr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pO_Box" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Street", propOrder = {
    "value"
})
public class Street
    implements Serializable
{

    // The street text is the element body; JAXB allows one XmlValue and no child elements, so
    // propOrder lists only value.
    @XmlValue
    protected String value;
    // Attributes are not ordered, so they stay out of propOrder.
    @XmlAttribute(name = "streetNmbrSuffix")
    protected String streetNmbrSuffix;
    @XmlAttribute(name = "streetDirection")
    protected String streetDirection;
    @XmlAttribute(name = "ruralRouteNmbr")
    protected String ruralRouteNmbr;
    // The XML attribute name keeps the schema spelling pO_Box, while the Java field and accessors
    // use poBox.
    @XmlAttribute(name = "pO_Box")
    protected String poBox;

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
     * Gets the value of the streetNmbrSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetNmbrSuffix() {
        return streetNmbrSuffix;
    }

    /**
     * Sets the value of the streetNmbrSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetNmbrSuffix(String value) {
        this.streetNmbrSuffix = value;
    }

    /**
     * Gets the value of the streetDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetDirection() {
        return streetDirection;
    }

    /**
     * Sets the value of the streetDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetDirection(String value) {
        this.streetDirection = value;
    }

    /**
     * Gets the value of the ruralRouteNmbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuralRouteNmbr() {
        return ruralRouteNmbr;
    }

    /**
     * Sets the value of the ruralRouteNmbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuralRouteNmbr(String value) {
        this.ruralRouteNmbr = value;
    }

    /**
     * Gets the value of the poBox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOBox() {
        // Returns null when the pO_Box attribute was absent.
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOBox(String value) {
        this.poBox = value;
    }

}

package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Loyalty levels for Profiles. This element should exist more than
 * once if there are equivalent loyalty levels in other schemes.
 * <p>
 * <p>Java class for Loyalty_Level complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Loyalty_Level">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="atpco" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="sabre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loyalty_Level", propOrder = {
        "value"
})
public class LoyaltyLevel
        implements Serializable {

    // Element body text, with the three fields below as attributes. The type doc says to repeat
    // the element once per equivalent level in another scheme, rather than putting several levels
    // in one.
    @XmlValue
    protected String value;
    // The schema restricts this to positiveInteger, 1 or more, but the setter does not check it,
    // so zero or negative values pass through here unchanged.
    @XmlAttribute(name = "atpco")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger atpco;
    @XmlAttribute(name = "sabre")
    protected String sabre;
    @XmlAttribute(name = "vendor")
    protected String vendor;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the atpco property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getAtpco() {
        // Null when the attribute is absent. BigInteger avoids overflow for values beyond long.
        return atpco;
    }

    /**
     * Sets the value of the atpco property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setAtpco(BigInteger value) {
        this.atpco = value;
    }

    /**
     * Gets the value of the sabre property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSabre() {
        return sabre;
    }

    /**
     * Sets the value of the sabre property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSabre(String value) {
        this.sabre = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

}

package com.zendanix.services.merch.products.v03;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Characteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Characteristics", propOrder = {
        "characteristicProperty"
})
public class Characteristics implements Serializable {

    // Repeated element; read and change it only through the lazy getter.
    @XmlElement(name = "CharacteristicProperty")
    protected List<Characteristics.CharacteristicProperty> characteristicProperty;
    // The type attribute here is a free String, unlike CharacteristicProperty.type, which is the
    // enum.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "pattern")
    protected String pattern;

    /**
     * Gets the value of the characteristicProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicProperty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCharacteristicProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Characteristics.CharacteristicProperty }
     *
     *
     */
    public List<Characteristics.CharacteristicProperty> getCharacteristicProperty() {
        // Lazily created so the getter never returns null; an empty list writes no
        // CharacteristicProperty elements.
        if (characteristicProperty == null) {
            characteristicProperty = new ArrayList<Characteristics.CharacteristicProperty>();
        }
        return this.characteristicProperty;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "characteristicPropertyValue"
    })
    public static class CharacteristicProperty implements Serializable {

        // Repeated string values, kept in document order.
        @XmlElement(name = "CharacteristicPropertyValue")
        protected List<String> characteristicPropertyValue;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        // Unmarshalled through the enum; only DECIMAL, INT, ENUM and TEXT match.
        @XmlAttribute(name = "type", required = true)
        protected CharactericticPropertyType type;
        // BigInteger maps to an unbounded xs:integer, so min and max may be out of range for long.
        // Both are optional and null when absent, and nothing here checks that min is less than or
        // equal to max.
        @XmlAttribute(name = "min")
        protected BigInteger min;
        @XmlAttribute(name = "max")
        protected BigInteger max;
        // anySimpleType: the text is kept as given, with no conversion.
        @XmlAttribute(name = "unit")
        @XmlSchemaType(name = "anySimpleType")
        protected String unit;
        // Boxed Boolean: null means the attribute is absent, which is not the same as false.
        @XmlAttribute(name = "optional")
        protected Boolean optional;

        /**
         * Gets the value of the characteristicPropertyValue property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the characteristicPropertyValue property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCharacteristicPropertyValue().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getCharacteristicPropertyValue() {
            // Same lazy creation; the live list is returned, so additions go straight into this
            // object.
            if (characteristicPropertyValue == null) {
                characteristicPropertyValue = new ArrayList<String>();
            }
            return this.characteristicPropertyValue;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *         possible object is
         *         {@link CharactericticPropertyType }
         */
        public CharactericticPropertyType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *            allowed object is
         *            {@link CharactericticPropertyType }
         */
        public void setType(CharactericticPropertyType value) {
            this.type = value;
        }

        /**
         * Gets the value of the min property.
         *
         * @return
         *         possible object is
         *         {@link BigInteger }
         */
        public BigInteger getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         *
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         */
        public void setMin(BigInteger value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         *
         * @return
         *         possible object is
         *         {@link BigInteger }
         */
        public BigInteger getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         *
         * @param value
         *            allowed object is
         *            {@link BigInteger }
         */
        public void setMax(BigInteger value) {
            this.max = value;
        }

        /**
         * Gets the value of the unit property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getUnit() {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setUnit(String value) {
            this.unit = value;
        }

        /**
         * Gets the value of the optional property.
         *
         * @return
         *         possible object is
         *         {@link Boolean }
         */
        public Boolean getOptional() {
            return optional;
        }

        /**
         * Sets the value of the optional property.
         *
         * @param value
         *            allowed object is
         *            {@link Boolean }
         */
        public void setOptional(Boolean value) {
            this.optional = value;
        }

    }

}

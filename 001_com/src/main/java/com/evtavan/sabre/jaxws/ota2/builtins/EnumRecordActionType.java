package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Enum_RecordActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Enum_RecordActionType">
 *   &lt;simpleContent>
 *     &lt;extension base="Enum_RecordActionType_Base">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enum_RecordActionType", propOrder = {
    "value"
})
public class EnumRecordActionType implements Serializable
{

    // This maps the element's text content to the enum. The field stays null when the object is
    // built in code and setValue is never called.
    @XmlValue
    protected EnumRecordActionTypeBase value;
    // This is an optional free-text attribute next to the enum value. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link EnumRecordActionTypeBase }
     *     
     */
    public EnumRecordActionTypeBase getValue() {
        // This may be null. See the field note above.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumRecordActionTypeBase }
     *     
     */
    public void setValue(EnumRecordActionTypeBase value) {
        // Null is accepted and leaves the element without enum content.
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        // This is null unless the attribute was present or set.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        // Passing null removes the attribute from marshalled output.
        this.extension = value;
    }

}

package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The address is written before the summary extension point; language, notes and role are
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAccount", propOrder = {
        "emailAddress",
        "extensionPointSummary"
})
public class EmailAccount
        implements Serializable
{

    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "ExtensionPoint_Summary", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointSummary;
    @XmlAttribute(name = "language")
    protected String language;
    @XmlAttribute(name = "notes")
    protected String notes;
    // Role uses a closed enum, so an unknown value unmarshals to null.
    @XmlAttribute(name = "role")
    protected EnumEmailAccountRoleBase role;

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the extensionPointSummary property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *
     */
    public ExtensionPoint getExtensionPointSummary() {
        return extensionPointSummary;
    }

    /**
     * Sets the value of the extensionPointSummary property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *
     */
    public void setExtensionPointSummary(ExtensionPoint value) {
        this.extensionPointSummary = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link EnumEmailAccountRoleBase }
     *
     */
    public EnumEmailAccountRoleBase getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link EnumEmailAccountRoleBase }
     *
     */
    public void setRole(EnumEmailAccountRoleBase value) {
        this.role = value;
    }

}

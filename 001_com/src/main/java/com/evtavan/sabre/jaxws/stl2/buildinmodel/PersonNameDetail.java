/*
 * Extends PersonName with the detailed name parts that JAXB maps to the Person_Name_Detail type.
 * It holds single-valued name elements, two repeatable name lists, an extension element from
 * another namespace and four attributes. Scalar fields use plain getters and setters. The two
 * lists have only getters that create the list on first use, so callers fill them by adding to the
 * returned list. Null scalars and empty lists produce no output when marshalled.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's elements. JAXB writes the inherited PersonName content first
 * and these elements after it, in the order given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name_Detail", propOrder = {
        "middle",
        "source",
        "prefix",
        "preferredFirstName",
        "preferredSurname",
        "suffix",
        "additionalLastNames",
        "additionalNames",
        "extensionPointDetail"
})
public class PersonNameDetail extends PersonName implements Serializable {

    @XmlElement(name = "Middle")
    protected String middle;
    @XmlElement(name = "Source")
    protected String source;
    @XmlElement(name = "Prefix")
    protected String prefix;
    @XmlElement(name = "PreferredFirstName")
    protected String preferredFirstName;
    @XmlElement(name = "PreferredSurname")
    protected String preferredSurname;
    @XmlElement(name = "Suffix")
    protected String suffix;
    @XmlElement(name = "AdditionalLastNames")
    protected List<String> additionalLastNames;
    @XmlElement(name = "AdditionalNames")
    protected List<String> additionalNames;
    // This element lives in a different namespace from its neighbours, so the namespace attribute
    // here must stay in step with the schema.
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;
    @XmlAttribute(name = "nameType")
    protected EnumNameType nameType;
    // The flags use Boolean wrappers, so null (not set, and the attribute is omitted) stays
    // distinct from false.
    @XmlAttribute(name = "qualityWarningInd")
    protected Boolean qualityWarningInd;
    @XmlAttribute(name = "shareMarketInd")
    protected Boolean shareMarketInd;
    @XmlAttribute(name = "shareSyncInd")
    protected Boolean shareSyncInd;

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String value) {
        this.middle = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getPreferredFirstName() {
        return preferredFirstName;
    }

    public void setPreferredFirstName(String value) {
        this.preferredFirstName = value;
    }

    public String getPreferredSurname() {
        return preferredSurname;
    }

    public void setPreferredSurname(String value) {
        this.preferredSurname = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    // Creates the list on first use and returns the live field, never null. There is no setter, so
    // additions go through this reference. Calling it only to read turns a null field into an
    // empty list, which still marshals to no AdditionalLastNames elements.
    public List<String> getAdditionalLastNames() {
        if (additionalLastNames == null) {
            additionalLastNames = new ArrayList<String>();
        }
        return this.additionalLastNames;
    }

    // Follows the same first-use rule as getAdditionalLastNames, here for the AdditionalNames
    // elements.
    public List<String> getAdditionalNames() {
        if (additionalNames == null) {
            additionalNames = new ArrayList<String>();
        }
        return this.additionalNames;
    }

    public ExtensionPoint getExtensionPointDetail() {
        return extensionPointDetail;
    }

    public void setExtensionPointDetail(ExtensionPoint value) {
        this.extensionPointDetail = value;
    }

    public EnumNameType getNameType() {
        return nameType;
    }

    public void setNameType(EnumNameType value) {
        this.nameType = value;
    }

    public Boolean getQualityWarningInd() {
        return qualityWarningInd;
    }

    public void setQualityWarningInd(Boolean value) {
        this.qualityWarningInd = value;
    }

    public Boolean getShareMarketInd() {
        return shareMarketInd;
    }

    public void setShareMarketInd(Boolean value) {
        this.shareMarketInd = value;
    }

    public Boolean getShareSyncInd() {
        return shareSyncInd;
    }

    public void setShareSyncInd(Boolean value) {
        this.shareSyncInd = value;
    }

}

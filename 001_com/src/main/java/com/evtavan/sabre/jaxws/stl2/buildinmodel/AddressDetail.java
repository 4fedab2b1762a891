package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its element order extends the parent's, so ExtensionPoint_Detail is written after every Address
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Detail", propOrder = {
        "extensionPointDetail"
})
public class AddressDetail
        extends Address
        implements Serializable
{

    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;
    // The three indicators are Boolean objects, so null means the attribute is absent rather than
    // false.
    @XmlAttribute(name = "defaultInd")
    protected Boolean defaultInd;
    @XmlAttribute(name = "shareSyncInd")
    protected Boolean shareSyncInd;
    @XmlAttribute(name = "shareMarketingInd")
    protected Boolean shareMarketingInd;

    /**
     * Gets the value of the extensionPointDetail property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionPoint }
     *
     */
    public ExtensionPoint getExtensionPointDetail() {
        return extensionPointDetail;
    }

    /**
     * Sets the value of the extensionPointDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionPoint }
     *
     */
    public void setExtensionPointDetail(ExtensionPoint value) {
        this.extensionPointDetail = value;
    }

    /**
     * Gets the value of the defaultInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDefaultInd() {
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

    /**
     * Gets the value of the shareSyncInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getShareSyncInd() {
        return shareSyncInd;
    }

    /**
     * Sets the value of the shareSyncInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShareSyncInd(Boolean value) {
        this.shareSyncInd = value;
    }

    /**
     * Gets the value of the shareMarketingInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getShareMarketingInd() {
        return shareMarketingInd;
    }

    /**
     * Sets the value of the shareMarketingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setShareMarketingInd(Boolean value) {
        this.shareMarketingInd = value;
    }

}

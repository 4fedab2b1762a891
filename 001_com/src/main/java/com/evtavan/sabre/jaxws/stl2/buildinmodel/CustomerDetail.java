package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import com.evtavan.sabre.jaxws.ota2.message.ExtensionPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer_Detail", propOrder = {
        "loyaltySubGrp",
        "extensionPointDetail"
})
public class CustomerDetail
        extends Customer
        implements Serializable
{

    // XmlElementRef keeps the element name with each entry, so substitution-group members of
    // Loyalty round-trip as their actual element.
    @XmlElementRef(name = "LoyaltySubGrp", namespace = "http://services.zendanix.com/STL/v02", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends Loyalty>> loyaltySubGrp;
    @XmlElement(name = "ExtensionPoint_Detail", namespace = "http://opentravel.org/common/message/v02")
    protected ExtensionPoint extensionPointDetail;

    /**
     * Gets the value of the loyaltySubGrp property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltySubGrp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltySubGrp().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Loyalty }{@code >} or of its subtypes
     *
     *
     */
    public List<JAXBElement<? extends Loyalty>> getLoyaltySubGrp() {
        // Lazy creation keeps the getter non-null; callers add JAXBElement wrappers, not bare
        // Loyalty objects.
        if (loyaltySubGrp == null) {
            loyaltySubGrp = new ArrayList<JAXBElement<? extends Loyalty>>();
        }
        return this.loyaltySubGrp;
    }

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

}

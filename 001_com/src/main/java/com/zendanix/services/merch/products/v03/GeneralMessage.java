package com.zendanix.services.merch.products.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageFreeText" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralMessage", propOrder = {
    "messageFreeText"
})
public class GeneralMessage
    implements Serializable
{

	// The schema requires at least one MessageFreeText, but nothing here enforces it; an empty
	// list marshals with no entries.
	@XmlElement(name = "MessageFreeText")
    protected List<String> messageFreeText;

    /**
     * Gets the value of the messageFreeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageFreeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageFreeText() {
        // The list is created lazily, so the getter never returns null and a caller can add to it
        // straight away.
        if (messageFreeText == null) {
            // A plain ArrayList, not synchronized; concurrent first calls could each create their
            // own list.
            messageFreeText = new ArrayList<String>();
        }
        // The live list is returned, so edits change what gets marshalled.
        return this.messageFreeText;
    }

}

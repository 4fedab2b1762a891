package com.evtavan.sabre.jaxws.stl2.payload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for STL_Notif_Payload complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="STL_Notif_Payload">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Payload">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL_Payload/v02_01}ApplicationResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Notif_Payload", propOrder = {
    "applicationResults"
})
public class STLNotifPayload extends STLPayload implements Serializable{

    // Optional element (minOccurs 0): a null field is simply omitted, and it follows whatever
    // elements the STLPayload base contributes.
    @XmlElement(name = "ApplicationResults")
    protected ApplicationResults applicationResults;

    /**
     * Gets the value of the applicationResults property.
     *
     * @return possible object is {@link ApplicationResults }
     *
     */
    public ApplicationResults getApplicationResults() {
        // May return null when the incoming message carried no ApplicationResults.
        return applicationResults;
    }

    /**
     * Sets the value of the applicationResults property.
     *
     * @param value allowed object is {@link ApplicationResults }
     *
     */
    public void setApplicationResults(ApplicationResults value) {
        this.applicationResults = value;
    }
}

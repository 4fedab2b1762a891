package com.zendanix.services.merch.seats.v03;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PADIS_SeatProcessing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PADIS_SeatProcessing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PADIS_CodeTableInfo" type="{http://services.zendanix.com/merch/seats/v03}SeatCharacteristics" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PADIS_SeatProcessing", propOrder = {
    "padisCodeTableInfo"
})
public class PADISSeatProcessing implements Serializable {

	// At least one entry is required by the schema, but an empty list still marshals without error
	// unless validation is on.
	@XmlElement(name = "PADIS_CodeTableInfo", required = true)
    protected List<SeatCharacteristics> padisCodeTableInfo;

    /**
     * Gets the value of the padisCodeTableInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the padisCodeTableInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPADISCodeTableInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatCharacteristics }
     * 
     * 
     */
    public List<SeatCharacteristics> getPADISCodeTableInfo() {
        // Created on first access, so the getter never returns null.
        if (padisCodeTableInfo == null) {
            padisCodeTableInfo = new ArrayList<SeatCharacteristics>();
        }
        return this.padisCodeTableInfo;
    }

}

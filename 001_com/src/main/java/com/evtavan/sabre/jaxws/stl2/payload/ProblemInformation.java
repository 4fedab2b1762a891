package com.evtavan.sabre.jaxws.stl2.payload;

import com.evtavan.sabre.jaxws.stl2.messagecommmon.ErrorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProblemInformation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProblemInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/STL_Payload/v02_01}SystemSpecificResults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://services.zendanix.com/STL_MessageCommon/v02_01}ErrorType_Simple" />
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemInformation", propOrder = {
    "systemSpecificResults"
})
public class ProblemInformation implements Serializable {

    // Each list entry is written as a separate SystemSpecificResults element; an empty or null
    // list produces no elements at all.
    @XmlElement(name = "SystemSpecificResults")
    protected List<SystemSpecificResults> systemSpecificResults;
    @XmlAttribute(name = "type")
    protected ErrorType type;
    // Marshalled in xs:dateTime lexical form; a null value leaves the timeStamp attribute out.
    @XmlAttribute(name = "timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the systemSpecificResults property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the systemSpecificResults property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemSpecificResults().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemSpecificResults }
     *
     *
     */
    public List<SystemSpecificResults> getSystemSpecificResults() {
        // Lazy creation means the getter never returns null, and an absent list and an empty list
        // marshal the same way.
        if (systemSpecificResults == null) {
            systemSpecificResults = new ArrayList<SystemSpecificResults>();
        }
        // This is the live field, not a copy, which is why no setter exists; additions made
        // through it are marshalled.
        return this.systemSpecificResults;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link ErrorType }
     *
     */
    public ErrorType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ErrorType }
     *
     */
    public void setType(ErrorType value) {
        this.type = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }
}

package com.evtavan.sabre.jaxws.stl2.header;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Traces complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Traces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Trace" type="{http://services.zendanix.com/STL_Header/v02_01}TraceRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traces", propOrder = {
    "trace"
})
public class Traces
    implements Serializable
{

    // There is no setter; callers change the list returned by getTrace.
    @XmlElement(name = "Trace")
    protected List<TraceRecord> trace;

    /**
     * Gets the value of the trace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceRecord }
     * 
     * 
     */
    public List<TraceRecord> getTrace() {
        // Lazy creation means the getter never returns null; a freshly built or unmarshalled
        // object with no Trace elements gives an empty list.
        if (trace == null) {
            trace = new ArrayList<TraceRecord>();
        }
        return this.trace;
    }

}

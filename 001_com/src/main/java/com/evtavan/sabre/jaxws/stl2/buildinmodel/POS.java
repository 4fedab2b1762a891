/*
 * Holds a point-of-sale record for JAXB: two POSLocation child elements, a Pcc text element and
 * five string attributes. Each is exposed by a plain getter and setter with no checks, so a null
 * value leaves that element or attribute out of the XML.
 */
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder fixes the child order as Actual, Home, Pcc and must name every element field;
 * attributes stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS", propOrder = {
        "actual",
        "home",
        "pcc"
})
public class POS implements Serializable {

    @XmlElement(name = "Actual")
    protected POSLocation actual;
    @XmlElement(name = "Home")
    protected POSLocation home;
    @XmlElement(name = "Pcc")
    protected String pcc;
    // All five attributes are plain strings with no format checks, so any value set here is
    // written as given.
    @XmlAttribute(name = "duty")
    protected String duty;
    @XmlAttribute(name = "lniata")
    protected String lniata;
    @XmlAttribute(name = "sine")
    protected String sine;
    @XmlAttribute(name = "multiHost")
    protected String multiHost;
    @XmlAttribute(name = "company")
    protected String company;

    public POSLocation getActual() {
        return actual;
    }

    public void setActual(POSLocation value) {
        this.actual = value;
    }

    public POSLocation getHome() {
        return home;
    }

    public void setHome(POSLocation value) {
        this.home = value;
    }

    public String getPcc() {
        return pcc;
    }

    public void setPcc(String value) {
        this.pcc = value;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String value) {
        this.duty = value;
    }

    public String getLniata() {
        return lniata;
    }

    public void setLniata(String value) {
        this.lniata = value;
    }

    public String getSine() {
        return sine;
    }

    public void setSine(String value) {
        this.sine = value;
    }

    public String getMultiHost() {
        return multiHost;
    }

    public void setMultiHost(String value) {
        this.multiHost = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

}

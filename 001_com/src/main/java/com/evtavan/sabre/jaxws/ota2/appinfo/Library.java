package com.evtavan.sabre.jaxws.ota2.appinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access is used, so JAXB reads and writes these fields directly and skips the accessors;
 * element order on output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library", propOrder = {
    "projectName",
    "serviceName",
    "libraryName",
    "libraryVersion",
    "sourceFile",
    "compilerVersion",
    "compileDate"
})
public class Library implements Serializable{

    // ProjectName and ServiceName are optional, and a null value leaves the element out.
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    // The required fields are marked as mandatory in the generated schema, but nothing here checks
    // them, so nulls pass through until marshalling or validation.
    @XmlElement(name = "LibraryName", required = true)
    protected String libraryName;
    @XmlElement(name = "LibraryVersion", required = true)
    protected String libraryVersion;
    @XmlElement(name = "SourceFile", required = true)
    protected String sourceFile;
    @XmlElement(name = "CompilerVersion", required = true)
    protected String compilerVersion;
    // Written as an xsd:dateTime, so a calendar with unset time fields yields a value the schema
    // may reject.
    @XmlElement(name = "CompileDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar compileDate;

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the libraryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryName() {
        return libraryName;
    }

    /**
     * Sets the value of the libraryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryName(String value) {
        this.libraryName = value;
    }

    /**
     * Gets the value of the libraryVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryVersion() {
        return libraryVersion;
    }

    /**
     * Sets the value of the libraryVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryVersion(String value) {
        this.libraryVersion = value;
    }

    /**
     * Gets the value of the sourceFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFile() {
        return sourceFile;
    }

    /**
     * Sets the value of the sourceFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFile(String value) {
        this.sourceFile = value;
    }

    /**
     * Gets the value of the compilerVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompilerVersion() {
        return compilerVersion;
    }

    /**
     * Sets the value of the compilerVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompilerVersion(String value) {
        this.compilerVersion = value;
    }

    /**
     * Gets the value of the compileDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompileDate() {
        return compileDate;
    }

    /**
     * Sets the value of the compileDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompileDate(XMLGregorianCalendar value) {
        this.compileDate = value;
    }

}

package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person_Name complex type.
 * 
 * <p>Content of the Person_Name, Person_NameSummary and Person_NameSubGrp
 * elements; Person_Name_Detail extends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Name")
@XmlSeeAlso({
    // Listing PersonNameDetail binds the subclass into the JAXB context, so it can be read or
    // written where PersonName is expected.
    PersonNameDetail.class
})
public class PersonName
    implements Serializable
{


}

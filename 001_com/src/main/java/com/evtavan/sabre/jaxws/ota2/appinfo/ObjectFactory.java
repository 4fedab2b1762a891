/*
 * JAXB reads this registry to build the OTA2 AppInfo types and to declare their global elements.
 * The no-argument methods return new empty beans. The one-argument methods wrap a given bean in a
 * JAXBElement under one of five fixed qualified names, so the bean can be marshalled as a root
 * element.
 */
package com.evtavan.sabre.jaxws.ota2.appinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Example_QNAME = new QName("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Example");
    private final static QName _OTA2EntityReference_QNAME = new QName("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "OTA2EntityReference");
    private final static QName _OTA2Entity_QNAME = new QName("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "OTA2Entity");
    private final static QName _Equivalent_QNAME = new QName("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Equivalent");
    private final static QName _Library_QNAME = new QName("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "Library");

    public OTA2Entity createOTA2Entity() {
        return new OTA2Entity();
    }

    public ContextualValue createContextualValue() {
        return new ContextualValue();
    }

    public Library createLibrary() {
        return new Library();
    }

    /**
     * Example and Equivalent both carry a ContextualValue, so only the QName decides which element
     * is written.
     */
    @XmlElementDecl(namespace = "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", name = "Example")
    public JAXBElement<ContextualValue> createExample(ContextualValue value) {
        // The null scope declares the element as global rather than local to one class.
        return new JAXBElement<ContextualValue>(_Example_QNAME, ContextualValue.class, null, value);
    }

    /**
     * OTA2EntityReference and OTA2Entity share the OTA2Entity type, so picking this method over
     * createOTA2Entity(value) changes only the element name.
     */
    @XmlElementDecl(namespace = "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", name = "OTA2EntityReference")
    public JAXBElement<OTA2Entity> createOTA2EntityReference(OTA2Entity value) {
        return new JAXBElement<OTA2Entity>(_OTA2EntityReference_QNAME, OTA2Entity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", name = "OTA2Entity")
    public JAXBElement<OTA2Entity> createOTA2Entity(OTA2Entity value) {
        return new JAXBElement<OTA2Entity>(_OTA2Entity_QNAME, OTA2Entity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", name = "Equivalent")
    public JAXBElement<ContextualValue> createEquivalent(ContextualValue value) {
        return new JAXBElement<ContextualValue>(_Equivalent_QNAME, ContextualValue.class, null, value);
    }

    /**
     * This overload of createLibrary() wraps an existing Library instead of creating one, for
     * example to marshal it as a root Library element.
     */
    @XmlElementDecl(namespace = "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", name = "Library")
    public JAXBElement<Library> createLibrary(Library value) {
        return new JAXBElement<Library>(_Library_QNAME, Library.class, null, value);
    }

}

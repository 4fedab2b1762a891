/**
 * Maps this package to the ebXML message header namespace and qualifies its local elements with
 * that namespace.
 */
@XmlSchema(namespace = "http://www.ebxml.org/namespaces/messageHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtavan.sabre.jaxws.messageheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

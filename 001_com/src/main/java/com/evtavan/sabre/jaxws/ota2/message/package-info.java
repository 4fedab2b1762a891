/**
 * Qualified form puts the local elements of this package in the OpenTravel common message
 * namespace, the one the ExtensionPoint_Summary and ExtensionPoint_Detail elements are named in.
 */
@XmlSchema(namespace = "http://opentravel.org/common/message/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtavan.sabre.jaxws.ota2.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's XML in the secext namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2002/12/secext", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtavan.sabre.jaxws.secext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

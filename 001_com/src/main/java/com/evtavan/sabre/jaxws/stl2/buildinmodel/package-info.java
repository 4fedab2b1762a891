/**
 * Sets this package's default XML namespace, qualifying local elements unless a field names its
 * own namespace.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtavan.sabre.jaxws.stl2.buildinmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

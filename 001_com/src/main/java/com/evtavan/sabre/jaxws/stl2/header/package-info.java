/**
 * Sets the header package's default XML namespace, so local elements are written and read
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL_Header/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtavan.sabre.jaxws.stl2.header;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places payload types in the STL payload namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL_Payload/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtavan.sabre.jaxws.stl2.payload;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

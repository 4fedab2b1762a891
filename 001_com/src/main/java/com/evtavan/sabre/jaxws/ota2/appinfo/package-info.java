/**
 * Maps this package to the OTA2 AppInfo namespace and qualifies its local elements with that
 * namespace.
 */
@XmlSchema(namespace = "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evtavan.sabre.jaxws.ota2.appinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

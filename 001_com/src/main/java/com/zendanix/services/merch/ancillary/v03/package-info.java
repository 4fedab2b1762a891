/**
 * Places this package's JAXB types in one XML namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/ancillary/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.ancillary.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

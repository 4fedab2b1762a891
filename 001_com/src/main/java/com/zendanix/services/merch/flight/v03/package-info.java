/**
 * Maps the flight types to this namespace, and their child elements are qualified by it too.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/flight/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.flight.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

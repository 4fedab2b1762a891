/**
 * Binds the package's JAXB classes to the baggage namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/baggage/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.baggage.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

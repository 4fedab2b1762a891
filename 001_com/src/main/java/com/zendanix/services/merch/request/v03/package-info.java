/**
 * Maps this package's JAXB types to one namespace and qualifies their child elements with it too.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/request/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.request.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts the XML types of this package in one namespace, and the qualified form makes their child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/passenger/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.passenger.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

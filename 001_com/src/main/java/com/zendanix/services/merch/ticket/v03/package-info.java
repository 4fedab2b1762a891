/**
 * Places every element mapped by this package's classes, nested ones included, in this one
 * namespace.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/ticket/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.ticket.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

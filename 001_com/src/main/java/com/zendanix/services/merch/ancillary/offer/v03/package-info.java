/**
 * Binds this package's JAXB types to the offer namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/ancillary/offer/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.ancillary.offer.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

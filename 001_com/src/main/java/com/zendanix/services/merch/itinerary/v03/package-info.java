/**
 * Maps the itinerary types here and qualifies their child elements, unlike the fare package.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/itinerary/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.itinerary.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

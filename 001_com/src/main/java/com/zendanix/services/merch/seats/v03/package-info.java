/**
 * Binds this package's JAXB types to the seats v03 namespace, without setting elementFormDefault.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/seats/v03")
package com.zendanix.services.merch.seats.v03;

import javax.xml.bind.annotation.XmlSchema;

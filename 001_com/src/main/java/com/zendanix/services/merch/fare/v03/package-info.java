/**
 * Puts the fare types in this namespace; their local elements stay unqualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/fare/v03")
package com.zendanix.services.merch.fare.v03;

import javax.xml.bind.annotation.XmlSchema;

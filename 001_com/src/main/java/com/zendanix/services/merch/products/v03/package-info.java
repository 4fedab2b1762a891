/**
 * Sets the XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/products/v03")
package com.zendanix.services.merch.products.v03;

import javax.xml.bind.annotation.XmlSchema;

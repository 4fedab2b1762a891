/**
 * Maps this package to the SOAP 1.1 envelope namespace; local elements stay unqualified by
 * default.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/envelope/")
package com.evtavan.sabre.jaxws.envelope;

import javax.xml.bind.annotation.XmlSchema;

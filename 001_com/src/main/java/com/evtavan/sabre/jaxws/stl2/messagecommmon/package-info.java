/**
 * Maps this package's types to the message-common XML namespace, with local elements left
 * unqualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL_MessageCommon/v02_01")
package com.evtavan.sabre.jaxws.stl2.messagecommmon;

import javax.xml.bind.annotation.XmlSchema;

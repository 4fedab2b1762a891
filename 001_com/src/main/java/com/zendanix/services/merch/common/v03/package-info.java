/**
 * Binds the package's JAXB types to the common namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/merch/common/v03", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.merch.common.v03;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

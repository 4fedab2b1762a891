/*
 * Binds a target processing system element whose text content comes from an
 * EnumTargetProcessingSystemBase value, with an extension and a system name as optional string
 * attributes.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetSystem", propOrder = {"value"})
public class TargetSystem implements Serializable {

  // The element text is bound through the EnumTargetProcessingSystemBase type, so the lexical
  // forms it accepts come from that type.
  @XmlValue
  protected EnumTargetProcessingSystemBase value;
  // extension and systemName are free strings, stored without any check against value.
  @XmlAttribute(name = "extension")
  protected String extension;
  @XmlAttribute(name = "systemName")
  protected String systemName;

  public EnumTargetProcessingSystemBase getValue() {
    return value;
  }

  public void setValue(EnumTargetProcessingSystemBase value) {
    this.value = value;
  }

  public String getExtension() {
    return extension;
  }

  public void setExtension(String value) {
    this.extension = value;
  }

  public String getSystemName() {
    return systemName;
  }

  public void setSystemName(String value) {
    this.systemName = value;
  }

}

/*
 * Describes travel agent initiator details: an element text value, and companyName, dutyCode,
 * pseudoCityCode and terminalID as optional attributes. JAXB reads and writes the fields directly,
 * and each accessor only stores or returns its field. Every attribute is independent of the
 * others, and absent ones are null.
 */
package com.evtavan.sabre.jaxws.ota2.builtins;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorTravelAgent", propOrder = {"value"})
public class InitiatorTravelAgent implements Serializable
{

	// The element's text content, separate from the four attributes that follow.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "companyName")
	protected String companyName;
	// Stored as free text with no check on length or allowed values.
	@XmlAttribute(name = "dutyCode")
	protected String dutyCode;
	@XmlAttribute(name = "pseudoCityCode")
	protected String pseudoCityCode;
	// Its name ends in a capital ID, and the XML attribute name "terminalID" matches the field
	// exactly.
	@XmlAttribute(name = "terminalID")
	protected String terminalID;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

	public String getDutyCode() {
		return dutyCode;
	}

	public void setDutyCode(String value) {
		this.dutyCode = value;
	}

	public String getPseudoCityCode() {
		return pseudoCityCode;
	}

	public void setPseudoCityCode(String value) {
		this.pseudoCityCode = value;
	}

	public String getTerminalID() {
		return terminalID;
	}

	public void setTerminalID(String value) {
		this.terminalID = value;
	}

}

package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A system generated results for a system validation message.
 * 
 */
public class SystemSpecificResults implements Serializable {

	/**
	 * A system generated 3 digit identifier found in the
	 * Destination System configuration files that generates all valid system
	 * messages within ThruPut. This is nested within ErrorMessage attribute /
	 * element.
	 */
	private ErrorMessage errorMessage;

	/**
	 * A system generated summarization of the system specific error message. This
	 * is nested within ShortText attribute / element.
	 */
	private String shortText;

	/**
	 * A system generated name of the TPF data element. This is nested within
	 * Element attribute / element.
	 */
	private String element;

	/**
	 * The record identifier that is associated with a system defined and
	 * generated error message. This is nested within RecordID attribute /
	 * element.
	 */
	private String recordID;

	/**
	 * The system assigned URL of the Command TPF Reference Manuals for a
	 * documentation subsystem. This is nested within DocURL attribute / element.
	 */
	private String docURL;

	/**
	 * A structure tag which groups information that supports the current
	 * generated error mesaage. This is nested within DiagnosticResults attribute
	 * / element.
	 */
	private DiagnosticResults diagnosticResults;

	/**
	 * A timestamp that corresponds to the time the system specific results were
	 * assembled. This is the timeStamp attribute.
	 */
	private Date timeStamp;

	/**
	 * Public constructor.
	 */
	public SystemSpecificResults() {
	}

	/**
	 * Get A system generated 3 digit identifier found in the
	 * Destination System configuration files that generates all valid system
	 * messages within ThruPut. This is nested within ErrorMessage attribute /
	 * element.
	 */
	public ErrorMessage getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Set A system generated 3 digit identifier found in the
	 * Destination System configuration files that generates all valid system
	 * messages within ThruPut. This is nested within ErrorMessage attribute /
	 * element.
	 */
	public void setErrorMessage(ErrorMessage errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Get A system generated summarization of the system specific error message.
	 * This is nested within ShortText attribute / element.
	 */
	public String getShortText() {
		return shortText;
	}

	/**
	 * Set A system generated summarization of the system specific error message.
	 * This is nested within ShortText attribute / element.
	 */
	public void setShortText(String shortText) {
		this.shortText = shortText;
	}

	/**
	 * Get A system generated name of the TPF data element. This is nested within
	 * Element attribute / element.
	 */
	public String getElement() {
		return element;
	}

	/**
	 * Set A system generated name of the TPF data element. This is nested within
	 * Element attribute / element.
	 */
	public void setElement(String element) {
		this.element = element;
	}

	/**
	 * Get The record identifier that is associated with a system defined and
	 * generated error message. This is nested within RecordID attribute /
	 * element.
	 */
	public String getRecordID() {
		return recordID;
	}

	/**
	 * Set The record identifier that is associated with a system defined and
	 * generated error message. This is nested within RecordID attribute /
	 * element.
	 */
	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}

	/**
	 * Get The system assigned URL of the Command TPF Reference Manuals for a
	 * documentation subsystem. This is nested within DocURL attribute / element.
	 */
	public String getDocURL() {
		return docURL;
	}

	/**
	 * Set The system assigned URL of the Command TPF Reference Manuals for a
	 * documentation subsystem. This is nested within DocURL attribute / element.
	 */
	public void setDocURL(String docURL) {
		this.docURL = docURL;
	}

	/**
	 * Get A structure tag which groups information that supports the current
	 * generated error mesaage. This is nested within DiagnosticResults attribute
	 * / element.
	 */
	public DiagnosticResults getDiagnosticResults() {
		return diagnosticResults;
	}

	/**
	 * Set A structure tag which groups information that supports the current
	 * generated error mesaage. This is nested within DiagnosticResults attribute
	 * / element.
	 */
	public void setDiagnosticResults(DiagnosticResults diagnosticResults) {
		this.diagnosticResults = diagnosticResults;
	}

	/**
	 * Get A timestamp that corresponds to the time the system specific results
	 * were assembled. This is the timeStamp attribute.
	 */
	public Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Set A timestamp that corresponds to the time the system specific results
	 * were assembled. This is the timeStamp attribute.
	 */
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * JiBX method, instantiate an instance of the SystemSpecificResults class
	 * if none is given.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static SystemSpecificResults JiBX_sabre_newinstance_1_0(
			SystemSpecificResults obj, UnmarshallingContext ictx)
			throws JiBXException {

		// A null obj means no instance was supplied, so a fresh one is made; a non-null obj is
		// reused and filled in place.
		if (obj == null) {
			obj = new SystemSpecificResults();
		}
		return obj;
	}

	/**
	 * JiBX method, unmarshal attributes to the specified object instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static SystemSpecificResults JiBX_sabre_unmarshalAttr_1_0(
			SystemSpecificResults obj, UnmarshallingContext ictx)
			throws JiBXException {

		// Tracked push is used for the attribute pass, so the object is registered with the
		// context before its fields are set.
		ictx.pushTrackedObject(obj);
		{
			// trim whitespace so date serializaton is correct
			// W3C dates are not allowed to contain whitespace
			String timeS =
					WhitespaceConversions.trim(ictx.attributeText(null, "timeStamp", null));
			// A missing timeStamp attribute leaves the field null rather than failing; a present
			// value that is not a valid dateTime makes deserializeDateTime throw.
			obj.setTimeStamp(timeS == null ? null :
					Utility.deserializeDateTime(timeS));
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method, unmarshal child elements to the specified object instance.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @throws JiBXException
	 */
	public static SystemSpecificResults JiBX_sabre_unmarshal_1_0(
			SystemSpecificResults obj, UnmarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(obj);
		// ErrorMessage is optional: when the parser is not at that element, the field is reset to
		// null, so a reused instance loses any earlier value.
		if (ictx.isAt("http://services.zendanix.com/STL/v01", "ErrorMessage")) {
			// The attribute pass must run while positioned on the start tag, before
			// parsePastStartTag moves into the element content.
			ictx.parseToStartTag("http://services.zendanix.com/STL/v01",
					"ErrorMessage");
			obj.setErrorMessage(ErrorMessage.JiBX_sabre_unmarshalAttr_1_0(
					ErrorMessage.JiBX_sabre_newinstance_1_0(
							obj.getErrorMessage(), ictx), ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
					"ErrorMessage");
			// Child content is read into the same instance that received the attributes, so both
			// passes fill one ErrorMessage.
			obj.setErrorMessage(
					ErrorMessage.JiBX_sabre_unmarshal_1_0(obj.getErrorMessage(), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
					"ErrorMessage");
		} else {
			obj.setErrorMessage((ErrorMessage) null);
		}
		// The four text elements are read in fixed order ShortText, Element, RecordID, DocURL; a
		// null default makes each optional, and input in another order is not matched.
		obj.setShortText(ictx.parseElementText("http://services.zendanix.com/STL/v01",
				"ShortText", null));
		obj.setElement(ictx.parseElementText("http://services.zendanix.com/STL/v01",
				"Element", null));
		obj.setRecordID(ictx.parseElementText("http://services.zendanix.com/STL/v01",
				"RecordID", null));
		obj.setDocURL(ictx.parseElementText("http://services.zendanix.com/STL/v01",
				"DocURL", null));
		// DiagnosticResults has no attribute pass here, so only its child content is read; when
		// absent, the field is cleared to null.
		if (ictx.isAt("http://services.zendanix.com/STL/v01", "DiagnosticResults")) {
			ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
					"DiagnosticResults");
			obj.setDiagnosticResults(DiagnosticResults.JiBX_sabre_unmarshal_1_0(
					DiagnosticResults.JiBX_sabre_newinstance_1_0(
							obj.getDiagnosticResults(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
					"DiagnosticResults");
		} else {
			obj.setDiagnosticResults((DiagnosticResults) null);
		}
		// Each push must be matched by this pop, or later objects would be bound to the wrong
		// context entry.
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method, serialize attributes from the specified object instance.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_marshalAttr_1_0(SystemSpecificResults obj,
			MarshallingContext octx) throws JiBXException {

		octx.pushObject(obj);
		// A null timeStamp is omitted from the output instead of writing an empty attribute.
		if (obj.getTimeStamp() != null) {
			octx.attribute(0, "timeStamp",
					Utility.serializeDateTime(obj.getTimeStamp()));
		}
		octx.popObject();
	}

	/**
	 * JiBX method, serialize child elements from the specified object instance.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_marshal_1_0(SystemSpecificResults obj,
			MarshallingContext octx) throws JiBXException {

		octx.pushObject(obj);
		MarshallingContext chainElementStart = octx;
		// Child elements are written in the same order the unmarshal method reads them; changing
		// either order breaks round-tripping.
		if (obj.getErrorMessage() != null) {
			ErrorMessage objectToMarshall = obj.getErrorMessage();
			// startTagAttributes leaves the tag open so ErrorMessage can add its attributes before
			// closeStartContent ends the start tag.
			octx.startTagAttributes(3, "ErrorMessage");
			ErrorMessage.JiBX_sabre_marshalAttr_1_0(objectToMarshall, octx);
			octx.closeStartContent();
			ErrorMessage.JiBX_sabre_marshal_1_0(objectToMarshall, octx);
			octx.endTag(3, "ErrorMessage");
		}
		// Null text fields are skipped, matching the null defaults used when reading.
		if (obj.getShortText() != null) {
			chainElementStart =
					chainElementStart.element(3, "ShortText", obj.getShortText());
		}
		if (obj.getElement() != null) {
			chainElementStart =
					chainElementStart.element(3, "Element", obj.getElement());
		}
		if (obj.getRecordID() != null) {
			chainElementStart =
					chainElementStart.element(3, "RecordID", obj.getRecordID());
		}
		if (obj.getDocURL() != null) {
			chainElementStart =
					chainElementStart.element(3, "DocURL", obj.getDocURL());
		}
		if (obj.getDiagnosticResults() != null) {
			DiagnosticResults objectToMarshall = obj.getDiagnosticResults();
			octx.startTag(3, "DiagnosticResults");
			DiagnosticResults.JiBX_sabre_marshal_1_0(objectToMarshall, octx);
			octx.endTag(3, "DiagnosticResults");
		}
		octx.popObject();
	}

	/**
	 * JiBX method, test if an object could be unmarshalled using this mapping,
	 * based on its attributes.
	 * 
	 * @param ictx
	 * @return true if a mapped attribute is present
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_attrTest_1_0(
			UnmarshallingContext ictx) throws JiBXException {

		// Only timeStamp is an attribute of this mapping, so its presence alone marks a match.
		return ictx.hasAttribute(null, "timeStamp");
	}

	/**
	 * JiBX method, test if an object could be unmarshalled using this mapping,
	 * based on the current element.
	 * 
	 * @param ictx
	 * @return true if positioned at a mapped element
	 * @throws JiBXException if there is a problem with the processing of the
	 *         unmarshalling
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {

		// True if positioned at any of the six optional child elements.
		return ictx.isAt("http://services.zendanix.com/STL/v01", "ErrorMessage")
				|| ictx.isAt("http://services.zendanix.com/STL/v01", "ShortText")
				|| ictx.isAt("http://services.zendanix.com/STL/v01", "Element")
				|| ictx.isAt("http://services.zendanix.com/STL/v01", "RecordID")
				|| ictx.isAt("http://services.zendanix.com/STL/v01", "DocURL") || ictx.isAt(
						"http://services.zendanix.com/STL/v01",
						"DiagnosticResults");
	}
	/**
	 * JiBX method list.
	 */
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
}

/*
 * Models an equipment block of two required text elements, ScheduledAircraftOwner and
 * ScheduledAircraftType, each with an optional IsChanged flag, followed by up to four optional
 * child elements, and maps it to and from XML through static JiBX hooks. The marshal hook writes
 * the children in a fixed order, and the unmarshal hook reads them back in that same order. The
 * first three optional children are delegated to the attribute and content hooks of the nested
 * AircraftOwner, AircraftType and AircraftRegistration classes. The configuration child goes to
 * AircraftVersionandClassConfiguration's hooks without an attribute step.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EquipmentInformation implements Serializable {

	/**
	 * Text content of the ScheduledAircraftOwner element; the IsChanged field below is that
	 * element's attribute and is null when the attribute is absent.
	 */
	private String scheduledAircraftOwnerString;
	private Boolean scheduledAircraftOwnerIsChanged;
	/**
	 * Text and flag of the ScheduledAircraftType element, handled exactly like the owner pair
	 * above.
	 */
	private String scheduledAircraftTypeString;
	private Boolean scheduledAircraftTypeIsChanged;
	/**
	 * Optional children: each is null when its element was not present in the parsed XML, and
	 * marshalling skips any that are null.
	 */
	private AircraftOwner aircraftOwner;
	private AircraftType aircraftType;
	private AircraftRegistration aircraftRegistration;
	private AircraftVersionandClassConfiguration aircraftConfiguration;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public String getScheduledAircraftOwnerString() {
		return scheduledAircraftOwnerString;
	}

	public void setScheduledAircraftOwnerString(
			String scheduledAircraftOwnerString) {
		this.scheduledAircraftOwnerString = scheduledAircraftOwnerString;
	}

	public Boolean getScheduledAircraftOwnerIsChanged() {
		return scheduledAircraftOwnerIsChanged;
	}

	public void setScheduledAircraftOwnerIsChanged(
			Boolean scheduledAircraftOwnerIsChanged) {
		this.scheduledAircraftOwnerIsChanged = scheduledAircraftOwnerIsChanged;
	}

	public String getScheduledAircraftTypeString() {
		return scheduledAircraftTypeString;
	}

	public void setScheduledAircraftTypeString(
			String scheduledAircraftTypeString) {
		this.scheduledAircraftTypeString = scheduledAircraftTypeString;
	}

	public Boolean getScheduledAircraftTypeIsChanged() {
		return scheduledAircraftTypeIsChanged;
	}

	public void setScheduledAircraftTypeIsChanged(
			Boolean scheduledAircraftTypeIsChanged) {
		this.scheduledAircraftTypeIsChanged = scheduledAircraftTypeIsChanged;
	}

	public AircraftOwner getAircraftOwner() {
		return aircraftOwner;
	}

	public void setAircraftOwner(AircraftOwner aircraftOwner) {
		this.aircraftOwner = aircraftOwner;
	}

	public AircraftType getAircraftType() {
		return aircraftType;
	}

	public void setAircraftType(AircraftType aircraftType) {
		this.aircraftType = aircraftType;
	}

	public AircraftRegistration getAircraftRegistration() {
		return aircraftRegistration;
	}

	public void setAircraftRegistration(
			AircraftRegistration aircraftRegistration) {
		this.aircraftRegistration = aircraftRegistration;
	}

	public AircraftVersionandClassConfiguration getAircraftConfiguration() {
		return aircraftConfiguration;
	}

	public void setAircraftConfiguration(
			AircraftVersionandClassConfiguration aircraftConfiguration) {
		this.aircraftConfiguration = aircraftConfiguration;
	}

	// JiBX binding hooks used by the generated binding factory
	public static EquipmentInformation JiBX_sabre_newinstance_1_0(
			EquipmentInformation instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Returns the given instance when it is non-null, so the unmarshal hook can refill an
		// existing object, including its nested children through their own newinstance hooks.
		if (instance == null) {
			instance = new EquipmentInformation();
		}
		return instance;
	}

	public static void JiBX_sabre_marshal_1_0(EquipmentInformation instance,
			MarshallingContext ictx) throws JiBXException {
		// Keeps the parent on the context's object stack while the nested hooks run; it is popped
		// only after the last child has been written.
		ictx.pushObject(instance);
		// Both scheduled elements are always written, with namespace indices 3 and 4 declared on
		// the tag under the empty and ns2 prefixes; the returned context is then used for the
		// attribute and the content.
		MarshallingContext mctx = ictx.startTagNamespaces(3,
				"ScheduledAircraftOwner", new int[] { 3, 4 }, new String[] { "",
						"ns2" });
		// IsChanged is written only when it is set; a null value omits the attribute, and
		// unmarshalling turns that absence back into null.
		if (instance.getScheduledAircraftOwnerIsChanged() != null) {
			mctx.attribute(0, "IsChanged", Utility
					.serializeBoolean(instance
							.getScheduledAircraftOwnerIsChanged()));
		}
		// Attributes must be written before closeStartContent, because after it the start tag is
		// finished and only content can follow.
		mctx.closeStartContent();
		mctx.content(instance.getScheduledAircraftOwnerString());
		mctx.endTag(3, "ScheduledAircraftOwner");
		mctx = ictx.startTagNamespaces(3, "ScheduledAircraftType", new int[] {
				3, 4 }, new String[] { "", "ns2" });
		if (instance.getScheduledAircraftTypeIsChanged() != null) {
			mctx.attribute(0, "IsChanged", Utility
					.serializeBoolean(instance.getScheduledAircraftTypeIsChanged()));
		}
		mctx.closeStartContent();
		mctx.content(instance.getScheduledAircraftTypeString());
		mctx.endTag(3, "ScheduledAircraftType");
		// Optional children follow in the fixed order owner, type, registration, configuration,
		// which the unmarshal hook depends on; a null child writes no element at all.
		if (instance.getAircraftOwner() != null) {
			AircraftOwner instance1 = instance.getAircraftOwner();
			// startTagAttributes leaves the tag open so the nested attribute hook can add
			// IsChanged before the tag is closed and the text is written.
			mctx = ictx.startTagAttributes(3, "AircraftOwner");
			AircraftOwner.JiBX_sabre_marshalAttr_1_0(instance1, mctx);
			mctx.closeStartContent();
			AircraftOwner.JiBX_sabre_marshal_1_0(instance1, mctx);
			mctx.endTag(3, "AircraftOwner");
		}
		if (instance.getAircraftType() != null) {
			AircraftType instance1 = instance.getAircraftType();
			mctx = ictx.startTagAttributes(3, "AircraftType");
			AircraftType.JiBX_sabre_marshalAttr_1_0(instance1, mctx);
			mctx.closeStartContent();
			AircraftType.JiBX_sabre_marshal_1_0(instance1, mctx);
			mctx.endTag(3, "AircraftType");
		}
		if (instance.getAircraftRegistration() != null) {
			AircraftRegistration instance1 = instance
					.getAircraftRegistration();
			mctx = ictx.startTagAttributes(3, "AircraftRegistration");
			AircraftRegistration.JiBX_sabre_marshalAttr_1_0(instance1, mctx);
			mctx.closeStartContent();
			AircraftRegistration.JiBX_sabre_marshal_1_0(instance1, mctx);
			mctx.endTag(3, "AircraftRegistration");
		}
		if (instance.getAircraftConfiguration() != null) {
			AircraftVersionandClassConfiguration instance1 = instance
					.getAircraftConfiguration();
			// Plain startTag closes the start tag at once, since no attribute hook is called for
			// the configuration child.
			mctx = ictx.startTag(3, "AircraftConfiguration");
			AircraftVersionandClassConfiguration.JiBX_sabre_marshal_1_0(instance1, mctx);
			mctx.endTag(3, "AircraftConfiguration");
		}
		ictx.popObject();
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Reports whether the parser is positioned at any of the six child elements, so a caller
		// can tell whether this structure is present; only the current element is inspected and
		// nothing is consumed.
		return ictx.isAt("http://services.zendanix.com/STL/v01",
				"ScheduledAircraftOwner")
				|| ictx.isAt("http://services.zendanix.com/STL/v01",
						"ScheduledAircraftType")
				|| ictx.isAt("http://services.zendanix.com/STL/v01",
						"AircraftOwner")
				|| ictx.isAt("http://services.zendanix.com/STL/v01",
						"AircraftType")
				|| ictx.isAt("http://services.zendanix.com/STL/v01",
						"AircraftRegistration")
				|| ictx.isAt("http://services.zendanix.com/STL/v01",
						"AircraftConfiguration");
	}

	public static EquipmentInformation JiBX_sabre_unmarshal_1_0(
			EquipmentInformation instance, UnmarshallingContext ictx)
			throws JiBXException {
		// Keeps the instance on the context's object stack while its children are parsed; the
		// popObject call before returning restores the stack.
		ictx.pushTrackedObject(instance);
		// There is no isAt check here: both scheduled elements are required, and parseToStartTag
		// fails with a JiBXException if the next start tag is not this one.
		ictx.parseToStartTag("http://services.zendanix.com/STL/v01",
				"ScheduledAircraftOwner");
		// The attribute is read while the parser is positioned at the start tag, so this step must
		// come before parsePastStartTag moves into the element content.
		String textValue = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
		instance.setScheduledAircraftOwnerIsChanged(textValue == null ? null : Utility
				.deserializeBoolean(textValue));
		ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
				"ScheduledAircraftOwner");
		// Reads the element's text; parsePastCurrentEndTag then expects the matching end tag
		// before moving on.
		instance.setScheduledAircraftOwnerString(ictx.parseContentText());
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"ScheduledAircraftOwner");
		ictx.parseToStartTag("http://services.zendanix.com/STL/v01",
				"ScheduledAircraftType");
		// textValue is reused for the second element; for example, IsChanged=" false " trims to
		// "false" and sets Boolean.FALSE, while a missing attribute sets null.
		textValue = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
		instance.setScheduledAircraftTypeIsChanged(textValue == null ? null : Utility
				.deserializeBoolean(textValue));
		ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
				"ScheduledAircraftType");
		instance.setScheduledAircraftTypeString(ictx.parseContentText());
		ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
				"ScheduledAircraftType");
		// Optional child: isAt only peeks at the current element, so a child that appears out of
		// the marshalled order is not recognised here.
		if (ictx.isAt("http://services.zendanix.com/STL/v01", "AircraftOwner")) {
			ictx.parseToStartTag("http://services.zendanix.com/STL/v01",
					"AircraftOwner");
			// newinstance reuses any AircraftOwner already on the instance, then that class's
			// attribute hook fills IsChanged while the start tag is current.
			instance.setAircraftOwner(AircraftOwner
					.JiBX_sabre_unmarshalAttr_1_0(
							AircraftOwner.JiBX_sabre_newinstance_1_0(instance.getAircraftOwner(), ictx),
							ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
					"AircraftOwner");
			// The second pass fills the text content into that same object once the start tag has
			// been consumed.
			instance.setAircraftOwner(AircraftOwner
					.JiBX_sabre_unmarshal_1_0(instance.getAircraftOwner(),
							ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
					"AircraftOwner");
		} else {
			// Nulls the field explicitly so that a reused instance does not keep a child from an
			// earlier parse.
			instance.setAircraftOwner(null);
		}
		if (ictx.isAt("http://services.zendanix.com/STL/v01", "AircraftType")) {
			ictx.parseToStartTag("http://services.zendanix.com/STL/v01",
					"AircraftType");
			instance.setAircraftType(AircraftType
					.JiBX_sabre_unmarshalAttr_1_0(
							AircraftType.JiBX_sabre_newinstance_1_0(instance.getAircraftType(), ictx),
							ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
					"AircraftType");
			instance.setAircraftType(AircraftType
					.JiBX_sabre_unmarshal_1_0(instance.getAircraftType(),
							ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
					"AircraftType");
		} else {
			instance.setAircraftType(null);
		}
		if (ictx.isAt("http://services.zendanix.com/STL/v01",
				"AircraftRegistration")) {
			ictx.parseToStartTag("http://services.zendanix.com/STL/v01",
					"AircraftRegistration");
			instance.setAircraftRegistration(AircraftRegistration
					.JiBX_sabre_unmarshalAttr_1_0(
							AircraftRegistration.JiBX_sabre_newinstance_1_0(
									instance.getAircraftRegistration(), ictx),
							ictx));
			ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
					"AircraftRegistration");
			instance.setAircraftRegistration(AircraftRegistration
					.JiBX_sabre_unmarshal_1_0(
							instance.getAircraftRegistration(),
							ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
					"AircraftRegistration");
		} else {
			instance.setAircraftRegistration(null);
		}
		if (ictx.isAt("http://services.zendanix.com/STL/v01",
				"AircraftConfiguration")) {
			// No parseToStartTag or attribute step here: the configuration type is only given its
			// content hook, which parses what lies between the start and end tags.
			ictx.parsePastStartTag("http://services.zendanix.com/STL/v01",
					"AircraftConfiguration");
			instance.setAircraftConfiguration(AircraftVersionandClassConfiguration
					.JiBX_sabre_unmarshal_1_0(
							AircraftVersionandClassConfiguration.JiBX_sabre_newinstance_1_0(
									instance.getAircraftConfiguration(), ictx),
							ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01",
					"AircraftConfiguration");
		} else {
			instance.setAircraftConfiguration(null);
		}
		ictx.popObject();
		return instance;
	}
	
	/**
	 * A text value with an optional IsChanged attribute; its attribute hooks and content hooks are
	 * called separately by the parent, as shown in the parent's marshal and unmarshal hooks.
	 */
	public static class AircraftOwner implements Serializable{

		private String string;
		private Boolean isChanged;

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public Boolean getIsChanged() {
			return isChanged;
		}

		public void setIsChanged(Boolean isChanged) {
			this.isChanged = isChanged;
		}

		public static AircraftOwner JiBX_sabre_newinstance_1_0(
				AircraftOwner instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new AircraftOwner();
			}
			return instance;
		}

		/**
		 * Writes only the attribute, so the caller must still have the start tag open, as
		 * startTagAttributes leaves it in the parent's marshal hook.
		 */
		public static void JiBX_sabre_marshalAttr_1_0(AircraftOwner instance,
				MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			if (instance.getIsChanged() != null) {
				mctx.attribute(
						0,
						"IsChanged",
						Utility.serializeBoolean(instance
								.getIsChanged()));
			}
			mctx.popObject();
		}

		/**
		 * Reads IsChanged from the current start tag, so it must run before the caller calls
		 * parsePastStartTag.
		 */
		public static AircraftOwner JiBX_sabre_unmarshalAttr_1_0(
				AircraftOwner instance, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(instance);
			String textValue = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
			instance.setIsChanged(textValue == null ? null : Utility
					.deserializeBoolean(textValue));
			ictx.popObject();
			return instance;
		}

		/**
		 * Writes only the text content; the parent calls it after closeStartContent and ends the
		 * tag afterwards.
		 */
		public static void JiBX_sabre_marshal_1_0(AircraftOwner instance,
				MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			mctx.content(instance.getString());
			mctx.popObject();
		}

		/**
		 * Reads the text between the tags; the caller consumes the start tag before this call and
		 * the end tag after it.
		 */
		public static AircraftOwner JiBX_sabre_unmarshal_1_0(
				AircraftOwner instance, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushObject(instance);
			instance.setString(ictx.parseContentText());
			ictx.popObject();
			return instance;
		}

	}

	/**
	 * Same shape as AircraftOwner, a text value plus an optional IsChanged flag, used for the
	 * AircraftType child.
	 */
	public static class AircraftType implements Serializable{

		private String string;
		private Boolean isChanged;

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public Boolean getIsChanged() {
			return isChanged;
		}

		public void setIsChanged(Boolean isChanged) {
			this.isChanged = isChanged;
		}

		public static AircraftType JiBX_sabre_newinstance_1_0(AircraftType instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new AircraftType();
			}
			return instance;
		}

		public static void JiBX_sabre_marshalAttr_1_0(AircraftType instance,
				MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			if (instance.getIsChanged() != null) {
				mctx.attribute(
						0,
						"IsChanged",
						Utility.serializeBoolean(instance.getIsChanged()));
			}
			mctx.popObject();
		}

		public static AircraftType JiBX_sabre_unmarshalAttr_1_0(
				AircraftType instance, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(instance);
			// Trimmed before parsing so that surrounding whitespace in the attribute is ignored; a
			// missing attribute leaves isChanged null.
			String textValue = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
			instance.setIsChanged(textValue == null ? null : Utility
					.deserializeBoolean(textValue));
			ictx.popObject();
			return instance;
		}

		public static void JiBX_sabre_marshal_1_0(AircraftType instance,
				MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			mctx.content(instance.getString());
			mctx.popObject();
		}

		public static AircraftType JiBX_sabre_unmarshal_1_0(AircraftType instance,
				UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(instance);
			instance.setString(ictx.parseContentText());
			ictx.popObject();
			return instance;
		}
	}

	/**
	 * Same shape again, used for the AircraftRegistration child; a null IsChanged means the
	 * attribute was absent or was never set.
	 */
	public static class AircraftRegistration  implements Serializable{

		private String string;
		private Boolean isChanged;

		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public Boolean getIsChanged() {
			return isChanged;
		}

		public void setIsChanged(Boolean isChanged) {
			this.isChanged = isChanged;
		}

		public static AircraftRegistration JiBX_sabre_newinstance_1_0(
				AircraftRegistration instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new AircraftRegistration();
			}
			return instance;
		}

		public static void JiBX_sabre_marshalAttr_1_0(AircraftRegistration instance,
				MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			if (instance.getIsChanged() != null) {
				mctx.attribute(
						0,
						"IsChanged",
						Utility.serializeBoolean(instance
								.getIsChanged()));
			}
			mctx.popObject();
		}

		public static AircraftRegistration JiBX_sabre_unmarshalAttr_1_0(
				AircraftRegistration instance, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(instance);
			String textValue = WhitespaceConversions.trim(ictx.attributeText(null, "IsChanged", null));
			instance.setIsChanged(textValue == null ? null : Utility
					.deserializeBoolean(textValue));
			ictx.popObject();
			return instance;
		}

		public static void JiBX_sabre_marshal_1_0(AircraftRegistration instance,
				MarshallingContext mctx) throws JiBXException {
			mctx.pushObject(instance);
			mctx.content(instance.getString());
			mctx.popObject();
		}

		public static AircraftRegistration JiBX_sabre_unmarshal_1_0(
				AircraftRegistration instance, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushObject(instance);
			// Unlike the attribute, the content text is stored as parseContentText returns it,
			// with no trimming here.
			instance.setString(ictx.parseContentText());
			ictx.popObject();
			return instance;
		}
		
	}
}

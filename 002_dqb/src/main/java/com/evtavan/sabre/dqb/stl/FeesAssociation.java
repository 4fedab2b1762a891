/*
 * Holds exactly one of two alternatives, a linked or a grouped fee set, and records which one in
 * choiceSelect. The first setter call fixes the choice, and switching to the other alternative
 * requires clearChoiceSelect first. Unmarshal picks the branch from the name of the next element,
 * and marshal writes only the element that matches the recorded choice.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeesAssociation implements Serializable {
	/**
	 * -1 means no choice yet; otherwise it holds LINKED_CHOICE or GROUPED_CHOICE.
	 */
	private int choiceSelect = -1;
	private static final int LINKED_CHOICE = 0;
	private static final int GROUPED_CHOICE = 1;
	private FeesLinked linked;
	private FeesGrouped grouped;

	/**
	 * Setting the same choice again is allowed, but a different one throws. Example: setLinked
	 * followed by setGrouped throws IllegalStateException, while calling setLinked twice does not.
	 */
	private void setChoiceSelect(int select) {
		if (choiceSelect == -1) {
			choiceSelect = select;
		} else if(choiceSelect != select) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clears only the choice marker; linked and grouped keep their values, so an old alternative
	 * stays readable through its getter.
	 */
	public void clearChoiceSelect() {
		choiceSelect = -1;
	}

	/**
	 * Reflects the choice marker, not whether linked is non-null, so setLinked(null) still makes
	 * this true.
	 */
	public boolean ifLinked() {
		return choiceSelect == LINKED_CHOICE;
	}

	public FeesLinked getLinked() {
		return linked;
	}

	public void setLinked(FeesLinked linked) {
		setChoiceSelect(LINKED_CHOICE);
		this.linked = linked;
	}

	public boolean ifGrouped() {
		return choiceSelect == GROUPED_CHOICE;
	}

	public FeesGrouped getGrouped() {
		return grouped;
	}

	public void setGrouped(FeesGrouped grouped) {
		setChoiceSelect(GROUPED_CHOICE);
		this.grouped = grouped;
	}

	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public static FeesAssociation JiBX_sabre_newinstance_1_0(
			FeesAssociation inst, UnmarshallingContext ctx)
			throws JiBXException {
		if (inst == null)
			inst = new FeesAssociation();
		return inst;
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		if (ctx.isAt(
						"http://services.zendanix.com/STL/v01", "Linked"))
			return true;
		else if (ctx.isAt(
						"http://services.zendanix.com/STL/v01", "Grouped"))
			return true;
		else
			return false;
	}

	@SuppressWarnings("unused")
	public static FeesAssociation JiBX_sabre_unmarshal_1_0(
			FeesAssociation obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);

		// If neither element is next, nothing is read and the choice stays as it was, which is
		// unset for a new instance.
		if (ctx.isAt(
				"http://services.zendanix.com/STL/v01", "Linked")) {
			if (ctx.isAt(
					"http://services.zendanix.com/STL/v01", "Linked")) {
				ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
						"Linked");
  					// setLinked fixes the choice, so unmarshalling into an instance already set to
  					// grouped throws.
  					obj.setLinked(FeesLinked.JiBX_sabre_unmarshal_1_0(
						FeesLinked.JiBX_sabre_newinstance_1_0(obj.getLinked(),
								ctx), ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://services.zendanix.com/STL/v01", "Linked");
  			} else {
				obj.setLinked(null);
			}
		} else if (ctx.isAt(
				"http://services.zendanix.com/STL/v01", "Grouped")) {
			if (ctx.isAt(
					"http://services.zendanix.com/STL/v01", "Grouped")) {
				ctx.parsePastStartTag("http://services.zendanix.com/STL/v01",
						"Grouped");
  					obj.setGrouped(FeesGrouped.JiBX_sabre_unmarshal_1_0(
						FeesGrouped.JiBX_sabre_newinstance_1_0(obj.getGrouped(),
								ctx), ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://services.zendanix.com/STL/v01", "Grouped");
  			} else {
				obj.setGrouped(null);
			}
		}
		ctx.popObject();
		return obj;
	}

	@SuppressWarnings("unused")
	public static void JiBX_sabre_marshal_1_0(FeesAssociation obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Only one of these checks can be true because choiceSelect holds one value; with no
		// choice made, nothing is written.
		if (obj.ifLinked()) {
				  		{
				FeesLinked tmp = obj.getLinked();
				ctx.startTag(3, "Linked");
				FeesLinked.JiBX_sabre_marshal_1_0(tmp, ctx);
				ctx.endTag(3, "Linked");
			}
		}
		if (obj.ifGrouped()) {
				  		{
				FeesGrouped tmp = obj.getGrouped();
				ctx.startTag(3, "Grouped");
				FeesGrouped.JiBX_sabre_marshal_1_0(tmp, ctx);
				ctx.endTag(3, "Grouped");
			}
		}
		ctx.popObject();
	}

}

/*
 * Holds at most one of two alternatives, a Success or a ProblemInformation error, and records
 * which one was chosen in choiceSelect. The setters lock in the choice on first use and refuse to
 * switch to the other alternative until clearChoiceSelect resets it. The ifSuccess and ifError
 * flags, not null checks on the fields, decide what marshalling writes. Unmarshalling picks the
 * branch by whether the parser is positioned at Success or Error.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SuccessOrErrorCG implements Serializable {
	

	/**
	 * -1 means no alternative has been chosen yet; 0 and 1 are the two constants below.
	 */
	private int choiceSelect = -1;
	private static final int SUCCESS_CHOICE=0;
	private static final int ERROR_CHOICE=1;
	private Success success;
	private ProblemInformation error;

	/**
	 * Setting the same alternative twice is allowed. For example, setSuccess then setSuccess again
	 * keeps choice 0, but a later setError finds 0 != 1 and throws.
	 */
	private void setChoiceSelect(int choice)
	{
	    if (choiceSelect == -1) {
	        choiceSelect = choice;
	    }
	    else if (choiceSelect != choice) {
	        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
	    }
	}

	/**
	 * Only the selector is reset; the previously stored success or error object stays in its
	 * field.
	 */
	public void clearChoiceSelect()
	{
	    choiceSelect = -1;
	}

	public boolean ifSuccess()
	{
	    return choiceSelect == SUCCESS_CHOICE;
	}

	public Success getSuccess()
	{
	    return success;
	}

	public void setSuccess(Success success)
	{
	    setChoiceSelect(SUCCESS_CHOICE);
	    this.success = success;
	}

	public boolean ifError()
	{
	    return choiceSelect == ERROR_CHOICE;
	}

	public ProblemInformation getError()
	{
	    return error;
	}

	public void setError(ProblemInformation error)
	{
	    setChoiceSelect(ERROR_CHOICE);
	    this.error = error;
	}

	public static boolean JiBX_sabre_test_1_0( UnmarshallingContext ctx) throws JiBXException
	{
	    if (ctx.isAt("http://services.zendanix.com/STL/v01", "Success")) {
	        return true;
	    }
	    else if (ctx.isAt("http://services.zendanix.com/STL/v01", "Error")) {
	        return true;
	    }
	    return false;
	}

	public static SuccessOrErrorCG JiBX_sabre_newinstance_1_0(SuccessOrErrorCG obj, UnmarshallingContext ctx) throws JiBXException
	{
	    if (obj == null) {
	        obj = new SuccessOrErrorCG();
	    }
	    return obj;
	}

	public static SuccessOrErrorCG JiBX_sabre_unmarshal_1_0(SuccessOrErrorCG obj, UnmarshallingContext ctx) throws JiBXException
	{
	    ctx.pushTrackedObject(obj);
	    // When neither Success nor Error is present, nothing is set and the selector keeps its
	    // previous value. If this object was already set to the other alternative, the setter
	    // throws IllegalStateException, so a reused object needs clearChoiceSelect first.
	    if (ctx.isAt("http://services.zendanix.com/STL/v01", "Success")) {
	        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Success")) {
	            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Success");
	            obj.setSuccess(Success.JiBX_sabre_unmarshal_1_0(Success.JiBX_sabre_newinstance_1_0(obj.getSuccess(), ctx), ctx));
	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Success");
	        }
	        else {
	            obj.setSuccess((Success)null);
	        }
	    }
	    else if (ctx.isAt("http://services.zendanix.com/STL/v01", "Error")) {
	        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Error")) {
	            // Error has attributes to read, so unlike Success the parser stops at the start
	            // tag to read them before moving past it.
	            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Error");
	            obj.setError(ProblemInformation.JiBX_sabre_unmarshalAttr_1_0(ProblemInformation.JiBX_sabre_newinstance_1_0(obj.getError(), ctx), ctx));
	            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Error");
	            obj.setError(ProblemInformation.JiBX_sabre_unmarshal_1_0(obj.getError(), ctx));
	            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Error");
	        }
	        else {
	            obj.setError((ProblemInformation)null);
	        }
	    }
	    ctx.popObject();
	    return obj;
	}

	public static void JiBX_sabre_marshal_1_0(SuccessOrErrorCG obj, MarshallingContext ctx) throws JiBXException
	{
	    ctx.pushObject(obj);
	    // With choiceSelect still -1, neither branch runs and no child element is written.
	    if (obj.ifSuccess()) {
	        Success tmp = obj.getSuccess();
	        ctx.startTag(3, "Success");
	        Success.JiBX_sabre_marshal_1_0(tmp, ctx);
	        ctx.endTag(3, "Success");
	    }
	    if (obj.ifError()) {
	        ProblemInformation tmp0 = obj.getError();
	        ctx.startTagAttributes(3, "Error");
	        ProblemInformation.JiBX_sabre_marshalAttr_1_0(tmp0, ctx);
	        ctx.closeStartContent();
	        ProblemInformation.JiBX_sabre_marshal_1_0(tmp0, ctx);
	        ctx.endTag(3, "Error");
	    }
	    ctx.popObject();
	}
	
	  public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}

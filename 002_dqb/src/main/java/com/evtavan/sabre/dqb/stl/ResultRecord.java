/*
 * Models a result made of an optional success-or-error part and a list of warnings, and binds it
 * to XML with JiBX. The static test reports whether either part starts at the parser's position.
 * The static unmarshal reads each part only when its own test passes, and the static marshal
 * writes only non-null parts. The instance methods unmarshal and marshal look up the handler
 * registered under the class name, the same string that JiBX_getName and JiBX_className return.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ResultRecord implements Serializable , org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable{
  
	private SuccessOrErrorCG successOrErrorCG;
	/**
	 * Begins empty, but unmarshalling sets it to null when no warnings are present, so readers
	 * must handle both null and an empty list.
	 */
	private List<ProblemInformation> warningList = new ArrayList<ProblemInformation>();
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public SuccessOrErrorCG getSuccessOrErrorCG() {
		return successOrErrorCG;
	}

	public void setSuccessOrErrorCG(SuccessOrErrorCG successOrErrorCG) {
		this.successOrErrorCG = successOrErrorCG;
	}

	public List<ProblemInformation> getWarningList() {
		return warningList;
	}

	public void setWarningList(List<ProblemInformation> warningList) {
		this.warningList = warningList;

	}

	// METHOD: com.evtavan.sabre.dqb.stl.ResultRecord.JiBX_sabre_newinstance_1_0(com.evtavan.sabre.dqb.stl.ResultRecord, org.jibx.runtime.impl.UnmarshallingContext)
	  public static com.evtavan.sabre.dqb.stl.ResultRecord JiBX_sabre_newinstance_1_0
	    (com.evtavan.sabre.dqb.stl.ResultRecord inst,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    if (inst == null) {
	      inst = new com.evtavan.sabre.dqb.stl.ResultRecord();
	    }
	    return inst;
	  }
	// METHOD: com.evtavan.sabre.dqb.stl.ResultRecord.JiBX_sabre_test_1_0(org.jibx.runtime.impl.UnmarshallingContext)
	  public static boolean JiBX_sabre_test_1_0
	    (org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    // True when either the success-or-error part or the warning list begins here; a record
	    // with neither counts as absent.
	    return com.evtavan.sabre.dqb.stl.SuccessOrErrorCG.JiBX_sabre_test_1_0(ctx) ||
	      JiBX_sabreMungeAdapter.JiBX_sabre_test_1_5(ctx);
	  }
	// BEGIN: IUnmarshallable
	  // METHOD: com.evtavan.sabre.dqb.stl.ResultRecord.JiBX_sabre_unmarshal_1_0(com.evtavan.sabre.dqb.stl.ResultRecord, org.jibx.runtime.impl.UnmarshallingContext)
	  public static com.evtavan.sabre.dqb.stl.ResultRecord JiBX_sabre_unmarshal_1_0
	    (com.evtavan.sabre.dqb.stl.ResultRecord inst,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    ctx.pushTrackedObject(inst);
	    // Each part is optional: its test is checked first, and a failed test stores null,
	    // overwriting any value already held by a reused instance.
	    inst.setSuccessOrErrorCG(com.evtavan.sabre.dqb.stl.SuccessOrErrorCG.JiBX_sabre_test_1_0(ctx) ?
	      com.evtavan.sabre.dqb.stl.SuccessOrErrorCG.JiBX_sabre_unmarshal_1_0(
	      com.evtavan.sabre.dqb.stl.SuccessOrErrorCG.JiBX_sabre_newinstance_1_0(inst.getSuccessOrErrorCG(), ctx), ctx) : null);
	    inst.setWarningList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_5(ctx) ?
	      JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_5(
	      JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(inst.getWarningList(), ctx), ctx) : null);
	    ctx.popObject();
	    return inst;
	  }
	  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		  // If the class is renamed or moved, this lookup key and the two name strings below must
		  // change together.
		  ctx.getUnmarshaller("com.evtavan.sabre.dqb.stl.ResultRecord").unmarshal(this, ctx);
	  }
	  public java.lang.String JiBX_getName() {
		  return "com.evtavan.sabre.dqb.stl.ResultRecord";
	  }

	  public String JiBX_className() {
		  return "com.evtavan.sabre.dqb.stl.ResultRecord";
	  }

	// END: IUnmarshallable
	// BEGIN: IMarshallable
	  // METHOD:com.evtavan.sabre.dqb.stl.ResultRecord.JiBX_sabre_marshal_1_0(com.evtavan.sabre.dqb.stl.ResultRecord, org.jibx.runtime.impl.MarshallingContext)
	  public static void JiBX_sabre_marshal_1_0
	    (com.evtavan.sabre.dqb.stl.ResultRecord inst,
	    org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(inst);
	    com.evtavan.sabre.dqb.stl.SuccessOrErrorCG member = inst.getSuccessOrErrorCG();
	    // Null parts are skipped, so a record read with a part absent is written back without that
	    // part.
	    if (member != null) {
	      com.evtavan.sabre.dqb.stl.SuccessOrErrorCG.JiBX_sabre_marshal_1_0(member, ctx);
	    }
	    java.util.List obj = inst.getWarningList();
	    if (obj != null) {
	    	JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_6(obj, ctx);
	    }
	    ctx.popObject();
	  }
	  public void marshal(IMarshallingContext ctx) throws JiBXException {
		  ctx.getMarshaller("com.evtavan.sabre.dqb.stl.ResultRecord").marshal(this, ctx);
	  }
	  // END: IMarshallable
	
}

/*
 * Models a diagnostic entry with a type attribute, an optional DataText text child and an optional
 * DataXML child that carries arbitrary DOM elements, along with the static hooks JiBX calls to
 * read and write it. Readers call newinstance, then unmarshalAttr while on the start tag, then
 * unmarshal for the children. Writers call marshalAttr before the start tag is closed and marshal
 * afterwards. Each hook pushes its object on the context stack and pops it before returning, and
 * DataXML hands its element list to the List-0 handler registered with the context.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class MiscDiagnostic implements Serializable {
	private String dataText;

	private DataXML dataXML;

	private String type;


	public MiscDiagnostic() {
	}

	public String getDataText() {
		return dataText;
	}

	public void setDataText(String dataText) {
		this.dataText = dataText;
	}

	public DataXML getDataXML() {
		return dataXML;
	}

	public void setDataXML(DataXML dataXML) {
		this.dataXML = dataXML;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public static MiscDiagnostic JiBX_sabre_newinstance_1_0(MiscDiagnostic diagnostic, UnmarshallingContext ctx)
			throws JiBXException {
		if (diagnostic == null) {
			diagnostic = new MiscDiagnostic();
		}
		return diagnostic;
	}

	public static MiscDiagnostic JiBX_sabre_unmarshalAttr_1_0(
			MiscDiagnostic diagnostic, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(diagnostic);
		diagnostic.setType(ctx.attributeText(null, "type"));
		ctx.popObject();
		return diagnostic;
	}

	public static MiscDiagnostic JiBX_sabre_unmarshal_1_0(
			MiscDiagnostic diagnostic, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(diagnostic);
		// With null as the default, a missing DataText element sets the field to null.
		diagnostic.setDataText(ctx.parseElementText(
				"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
				"DataText", null));
		if (ctx.isAt(
				"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
				"DataXML")) {
			ctx.parsePastStartTag(
					"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
					"DataXML");
			// Passes the existing DataXML, if any, so newinstance creates one only when the field
			// is null.
			diagnostic.setDataXML(DataXML.JiBX_sabre_unmarshal_1_0(DataXML.JiBX_sabre_newinstance_1_0(diagnostic.getDataXML(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
					"DataXML");
		} else {
			// Clearing the field explicitly matters when a reused object is filled again;
			// otherwise an earlier DataXML would survive a document that lacks the element.
			diagnostic.setDataXML((DataXML) null);
		}
		ctx.popObject();
		return diagnostic;
	}

	public static void JiBX_sabre_marshalAttr_1_0(
			MiscDiagnostic diagnostic, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(diagnostic);
		ctx.attribute(0, "type", diagnostic.getType());
		ctx.popObject();
	}

	public static void JiBX_sabre_marshal_1_0(MiscDiagnostic diagnostic,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(diagnostic);
		// Null fields are skipped, so reading the output back gives null for the same fields; the
		// type attribute above has no such check.
		if (diagnostic.getDataText() != null) {
			ctx.element(4, "DataText", diagnostic.getDataText());
		}
		if (diagnostic.getDataXML() != null) {
			DataXML dataXML = diagnostic.getDataXML();
			ctx.startTag(4, "DataXML");
			DataXML.JiBX_sabre_marshal_1_0(dataXML, ctx);
			ctx.endTag(4, "DataXML");
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.hasAttribute(null, "type");
	}

	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when the next element is DataText or DataXML, the two children that this class
		// reads.
		return ctx.isAt(
				"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
				"DataText")
				|| ctx.isAt(
						"http://www.zendanix.com/ns/Ticketing/AsrServices/1.0",
						"DataXML");
	}

	/**
	 * Names the binding factory that owns these hooks, which is the same name the TaxRQ and TaxRS
	 * access classes push their namespaces from.
	 */
	static public final String JiBX_bindingList
			= "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";


	public static class DataXML implements Serializable {
		private List<Element> anyList;

		/**
		 * Starts with an empty list, but unmarshalling can replace it with null.
		 */
		public DataXML() {
			anyList = new ArrayList<Element>();
		}

		public List<Element> getAnyList() {
			return this.anyList;
		}

		public void setAnyList(List<Element> anyList) {
			this.anyList = anyList;
		}

		public static DataXML JiBX_sabre_newinstance_1_0(
				DataXML dataXML, UnmarshallingContext ctx)
				throws JiBXException {
			if (dataXML == null) {
				dataXML = new DataXML();
			}
			return dataXML;
		}

		public static DataXML JiBX_sabre_unmarshal_1_0(DataXML dataXML,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(dataXML);
			List<Element> newAnyList = null;
			// When no list content is present, newAnyList stays null and replaces the existing
			// list, so an empty DataXML element leaves anyList null rather than empty.
			if (ctx.getUnmarshaller("java.util.List-0").isPresent(ctx)) {
				List<Element> anyList = dataXML.getAnyList();
				newAnyList = (List<Element>) ctx.getUnmarshaller("java.util.List-0").unmarshal(
						anyList, ctx);
			}
			dataXML.setAnyList(newAnyList);
			ctx.popObject();
			return dataXML;
		}

		public static void JiBX_sabre_marshal_1_0(DataXML dataXML,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(dataXML);
			// A null list writes nothing, so the DataXML wrapper is written out empty.
			if (dataXML.getAnyList() != null) {
				List<Element> anyList = dataXML.getAnyList();
				ctx.getMarshaller("java.util.List-0").marshal(anyList, ctx);
			}
			ctx.popObject();
		}

	}
}

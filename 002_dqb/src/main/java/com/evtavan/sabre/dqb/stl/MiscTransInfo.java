/*
 * Extends TransactionInfo with a required code attribute that is parsed into a TransactionCodeMisc
 * constant. Element content is handled entirely by the TransactionInfo helpers, wrapped in a push
 * and pop of this object, while this class reads and writes only the code attribute.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscTransInfo extends TransactionInfo implements Serializable{
	
	private TransactionCodeMisc code;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

	public TransactionCodeMisc getCode() {
		return code;
	}

	public void setCode(TransactionCodeMisc code) {
		this.code = code;
	}
	
    public static MiscTransInfo JiBX_sabre_newinstance_2_0(MiscTransInfo info,
		UnmarshallingContext context) throws JiBXException {
		if (info == null)
			info = new MiscTransInfo();
		return info;
	}

	public static boolean JiBX_sabre_test_2_0(UnmarshallingContext context)
		throws JiBXException {
		// Presence depends only on the parent's content test, not on the code attribute.
		return TransactionInfo.JiBX_sabre_test_1_0(context);
	}

	public static MiscTransInfo JiBX_sabre_unmarshal_2_0(MiscTransInfo info, UnmarshallingContext context)
		throws JiBXException {
		context.pushObject(info);
		TransactionInfo.JiBX_sabre_unmarshal_1_0(info, context);
		context.popObject();
		return info;
	}

	public static void JiBX_sabre_marshal_2_0(MiscTransInfo info, MarshallingContext context)
		throws JiBXException {
		context.pushObject(info);
		TransactionInfo.JiBX_sabre_marshal_1_0(info, context);
		context.popObject();
	}
	public static MiscTransInfo JiBX_sabre_unmarshalAttr_2_0(MiscTransInfo info,
			UnmarshallingContext context) throws JiBXException {
			context.pushTrackedObject(info);

			// begin location 'code' of mapped attribute
			String codeText = WhitespaceConversions.trim(context.attributeText(null, "code"));
		    // valueOf needs an exact, case-sensitive constant name and throws
		    // IllegalArgumentException when no constant matches the trimmed text.
		    Enum<?> codeValue = (codeText == null ? null : TransactionCodeMisc.valueOf(codeText));
			info.setCode((TransactionCodeMisc)codeValue);
			// end location 'code' of mapped attribute
			context.popObject();
			return info;
		}

		public static void JiBX_sabre_marshalAttr_2_0(MiscTransInfo info, MarshallingContext context) throws JiBXException {
			context.pushObject(info);
			// A null code makes name() throw NullPointerException, so code must be set before
			// marshalling.
			context.attribute(0, "code", info.getCode().name());
			context.popObject();
		}
		 public static boolean JiBX_sabre_attrTest_2_0(UnmarshallingContext context)
					throws JiBXException {
					return context.hasAttribute(null, "code");
				}
	
	
}

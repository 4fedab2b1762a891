package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An attribute-only mapping in which RFIC and subCode are required and ssrCode is optional.
 */
public class OptionalService implements Serializable{

	private String RFIC;
	private String subCode;
	private String ssrCode;
	
	public String getRFIC() {
		return RFIC;
	}
	public void setRFIC(String rFIC) {
		RFIC = rFIC;
	}
	public String getSubCode() {
		return subCode;
	}
	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}
	public String getSsrCode() {
		return ssrCode;
	}
	public void setSsrCode(String ssrCode) {
		this.ssrCode = ssrCode;
	}
	
	public static OptionalService JiBX_sabre_newinstance_1_0(
			OptionalService service,
			UnmarshallingContext context)
			throws JiBXException {
			if (service == null)
				service = new OptionalService();
			return service;
		}

	public static OptionalService JiBX_sabre_unmarshalAttr_1_0(
			OptionalService service,
			UnmarshallingContext context)
			throws JiBXException {
			context.pushTrackedObject(service);

			// begin location 'RFIC' of mapped attribute
			String rficText;
			// The required form of attributeText, so a missing RFIC raises JiBXException.
			rficText = context.attributeText(null, "RFIC");
			service.setRFIC(rficText);
			// end location 'RFIC' of mapped attribute

			// begin location 'subCode' of mapped attribute
			String subCodeText;
			subCodeText = context.attributeText(null, "subCode");
			service.setSubCode(subCodeText);
			// end location 'subCode' of mapped attribute
			// begin location 'ssrCode' of optional mapped attribute
			String ssrCodeText = context.attributeText(null, "ssrCode", null);
			service.setSsrCode(ssrCodeText);
			// end location 'ssrCode' of optional mapped attribute
			context.popObject();
			return service;
		}

	public static void JiBX_sabre_marshalAttr_1_0(OptionalService service,
			MarshallingContext context)
			throws JiBXException {
			context.pushObject(service);
			// begin location 'RFIC' of value to be mapped as attribute
			context = context.attribute(0, "RFIC", service.getRFIC());
			// end location 'RFIC' of value to be mapped as attribute
			// begin location 'subCode' of value to be mapped as attribute
			context = context.attribute(0, "subCode", service.getSubCode());
			// end location 'subCode' of value to be mapped as attribute
			// begin location 'ssrCode' of optional value to be mapped as
			// attribute
			if (service.getSsrCode() != null) {
				context.attribute(0, "ssrCode", service.getSsrCode());
			}
			// end location 'ssrCode' of optional value to be mapped as
			// attribute
			context.popObject();
		}

	/**
	 * True when any one of the three attributes is present, even though two of them are required
	 * on read.
	 */
	public static boolean JiBX_sabre_attrTest_1_0(
			UnmarshallingContext context)
			throws JiBXException {
			return context.hasAttribute(null, "RFIC") ||
				context.hasAttribute(null, "subCode") ||
				context.hasAttribute(null, "ssrCode");
		}
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	
}

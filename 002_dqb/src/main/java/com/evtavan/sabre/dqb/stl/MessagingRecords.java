/*
 * Holds a requestor record, a provider record and two proxy lists, one on the request side and one
 * on the response side, and converts them to and from XML through the JiBX runtime contexts.
 * Unmarshalling reads, in fixed order, an optional Requestor element, the request-side list, an
 * optional Provider element and the response-side list. Marshalling writes them in that same order
 * and skips null members. Each single record is read in two passes, attributes first and element
 * text second, through the MessagingSystemRecord helpers, while both lists go through the shared
 * adapter class.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MessagingRecords implements Serializable{
	
	private MessagingSystemRecord requestor;
	/**
	 * Both lists start empty, but unmarshalling sets a list to null when its content is absent,
	 * and marshalling then writes nothing for it.
	 */
	private List<MessagingSystemRecord> RQProxyList=new ArrayList<MessagingSystemRecord>();
	private MessagingSystemRecord provider;
	private List<MessagingSystemRecord> RSProxyList=new ArrayList<MessagingSystemRecord>();
	
	
	public MessagingSystemRecord getRequestor() {
		return requestor;
	}


	public void setRequestor(MessagingSystemRecord requestor) {
		this.requestor = requestor;
	}


	public List<MessagingSystemRecord> getRQProxyList() {
		return RQProxyList;
	}


	public void setRQProxyList(List<MessagingSystemRecord> proxyList) {
		RQProxyList = proxyList;
	}


	public MessagingSystemRecord getProvider() {
		return provider;
	}


	public void setProvider(MessagingSystemRecord provider) {
		this.provider = provider;
	}


	public List<MessagingSystemRecord> getRSProxyList() {
		return RSProxyList;
	}


	public void setRSProxyList(List<MessagingSystemRecord> proxyList) {
		RSProxyList = proxyList;
	}


	/**
	 * Reuses the caller's instance when one is given and creates a new one only when it is null.
	 */
	public  static MessagingRecords JiBX_sabre_newinstance_1_0(MessagingRecords records,
		UnmarshallingContext context) throws JiBXException {
		if (records == null)
			records = new MessagingRecords();
		return records;
	}

	public  static MessagingRecords JiBX_sabre_unmarshal_1_0(MessagingRecords records,
		UnmarshallingContext context) throws JiBXException {
		// Puts records on the context's object stack for the nested helpers; the popObject at the
		// end must stay paired with this call.
		context.pushTrackedObject(records);
		if (context.isAt("http://services.zendanix.com/STL/v01", "Requestor")) {
			context.parseToStartTag("http://services.zendanix.com/STL/v01", "Requestor");
			MessagingSystemRecord record;
			record = records.getRequestor();
			// The attributes must be read while the parser still sits on the start tag, so this
			// happens before parsePastStartTag.
			record = MessagingSystemRecord.JiBX_sabre_newinstance_1_0(record, context);
			records.setRequestor(MessagingSystemRecord.JiBX_sabre_unmarshalAttr_1_0(record, context));
			context.parsePastStartTag("http://services.zendanix.com/STL/v01", "Requestor");
			// Takes the record stored by the attribute pass so that the text pass fills that same
			// object.
			record = records.getRequestor();
			records.setRequestor(MessagingSystemRecord.JiBX_sabre_unmarshal_1_0(record, context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Requestor");
		}
		else {
			// Clears any requestor left over from a reused instance when the element is absent.
			records.setRequestor(null);
		}
		// The adapter test decides whether request-side list content comes next; if it does not,
		// the list becomes null, not empty.
		if (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_0(context)) {
			List proxyList;
			proxyList = records.getRQProxyList();
			proxyList = JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(proxyList, context);
			records.setRQProxyList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_0(proxyList, context));
		} else {
			records.setRQProxyList(null);
		}
		if (context.isAt("http://services.zendanix.com/STL/v01", "Provider")) {
			context.parseToStartTag("http://services.zendanix.com/STL/v01", "Provider");
			MessagingSystemRecord record;
			record = records.getProvider();
			record = MessagingSystemRecord.JiBX_sabre_newinstance_1_0(record, context);
			records.setProvider(MessagingSystemRecord.JiBX_sabre_unmarshalAttr_1_0(record, context));
			context.parsePastStartTag("http://services.zendanix.com/STL/v01", "Provider");
			record = records.getProvider();
			records.setProvider(MessagingSystemRecord.JiBX_sabre_unmarshal_1_0(record, context));
			context.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Provider");
		}
		else {
			records.setProvider(null);
		}
		// Uses the same steps as the request side, but with the response-side test and unmarshal
		// variants.
		if(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_1(context)){
			List proxyList=records.getRSProxyList();
			records.setRSProxyList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_1(
				JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(proxyList, context), context));
		}else{
			records.setRSProxyList(null);
		}
		context.popObject();
		return records;
	}

	public  static void JiBX_sabre_marshal_1_0(MessagingRecords records, MarshallingContext context)
		throws JiBXException {
		context.pushObject(records);

		if (records.getRequestor() != null) {
			MessagingSystemRecord requestor;
			requestor = records.getRequestor();
			// Index 3 picks the namespace for element tags, while the record's attributes are
			// written with index 0.
			context.startTagAttributes(3, "Requestor");
			MessagingSystemRecord.JiBX_sabre_marshalAttr_1_0(requestor, context);
			// Ends the start tag after the attributes so that the record's text can follow as
			// content.
			context.closeStartContent();
			MessagingSystemRecord.JiBX_sabre_marshal_1_0(requestor, context);
			context.endTag(3, "Requestor");
		}
		
		List proxyList=records.getRQProxyList();
		if(proxyList!=null){
			// The request-side list uses marshal variant 1_2, and the response side uses 1_3.
			JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_2(proxyList, context);
		}
		
		if (records.getProvider() != null) {
			MessagingSystemRecord provider;
			provider = records.getProvider();
			context.startTagAttributes(3, "Provider");
			MessagingSystemRecord.JiBX_sabre_marshalAttr_1_0(provider, context);
			context.closeStartContent();
			MessagingSystemRecord.JiBX_sabre_marshal_1_0(provider, context);
			context.endTag(3, "Provider");
		}
		
		proxyList=records.getRSProxyList();
		if(proxyList!=null){
		     JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_3(proxyList,context);
		}
		
		context.popObject();
	}

	/**
	 * Returns true if the current position starts any of the four parts, so an element containing
	 * none of them gives false.
	 */
	public  static boolean JiBX_sabre_test_1_0(UnmarshallingContext context)
		throws JiBXException {
		return context.isAt("http://services.zendanix.com/STL/v01", "Requestor") ||
			JiBX_sabreMungeAdapter.JiBX_sabre_test_1_0(context)||
			context.isAt("http://services.zendanix.com/STL/v01", "Provider")||
		JiBX_sabreMungeAdapter.JiBX_sabre_test_1_1(context);
	}
	
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}

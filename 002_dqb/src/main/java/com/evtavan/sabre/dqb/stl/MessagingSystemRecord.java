package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element mapping in which the text content goes to the string field and the timestamps and
 * routing details travel as attributes.
 */
public class MessagingSystemRecord implements Serializable{
	private String string;
	private Date start;
	private Date end;
	private String appInstance;
	private String cluster;
	private String host;
	private String targetURI;
	public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";
	public String getString() {
		return string;
	}
	public void setString(String string) {
		this.string = string;
	}
	public Date getStart() {
		return start;
	}
	public void setStart(Date start) {
		this.start = start;
	}
	public Date getEnd() {
		return end;
	}
	public void setEnd(Date end) {
		this.end = end;
	}
	public String getAppInstance() {
		return appInstance;
	}
	public void setAppInstance(String appInstance) {
		this.appInstance = appInstance;
	}
	public String getCluster() {
		return cluster;
	}
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getTargetURI() {
		return targetURI;
	}
	public void setTargetURI(String targetURI) {
		this.targetURI = targetURI;
	}
	
	/**
	 * Writes only the text content; the attributes have to be written first by
	 * JiBX_sabre_marshalAttr_1_0 before the start tag is closed.
	 */
	public static void JiBX_sabre_marshal_1_0(MessagingSystemRecord record, MarshallingContext context) throws JiBXException {
		context.pushObject(record);
		context.content(record.getString());
		context.popObject();
	}

	public static MessagingSystemRecord JiBX_sabre_unmarshal_1_0(MessagingSystemRecord record,
		UnmarshallingContext context) throws JiBXException {
		context.pushObject(record);
		record.setString(context.parseContentText());
		context.popObject();
		return record;
	}

	public static MessagingSystemRecord JiBX_sabre_newinstance_1_0(MessagingSystemRecord record,
		UnmarshallingContext context) throws JiBXException {
		if (record == null)
			record = new MessagingSystemRecord();
		return record;
	}

	/**
	 * Ignores element text and reports whether any one of the six attributes is present.
	 */
	public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext context)
		throws JiBXException {
		return context.hasAttribute(null, "start") || context.hasAttribute(null, "end") ||
			context.hasAttribute(null, "appInstance") || context.hasAttribute(null, "cluster") ||
			context.hasAttribute(null, "host") || context.hasAttribute(null, "targetURI");
	}

	public static MessagingSystemRecord JiBX_sabre_unmarshalAttr_1_0(MessagingSystemRecord record,
		UnmarshallingContext context) throws JiBXException {
		String startText;
		context.pushTrackedObject(record);

		// begin location 'start' of mapped attribute
        startText = WhitespaceConversions.trim(context.attributeText(null, "start"));
	    // Utility.deserializeDateTime takes xs:dateTime text and throws JiBXException on a
	    // malformed value.
	    record.setStart(startText == null ? null : Utility.deserializeDateTime(startText));
		// end location 'start' of mapped attribute

		// begin location 'end' of optional mapped attribute
		String endText = WhitespaceConversions.trim(context.attributeText(null, "end", null));
		record.setEnd(endText == null ? null : Utility.deserializeDateTime(endText));
		// end location 'end' of optional mapped attribute

		// begin location 'appInstance' of optional mapped attribute
		String appInstanceText = context.attributeText(null, "appInstance", null);
		record.setAppInstance(appInstanceText);
		// end location 'appInstance' of optional mapped attribute

		// begin location 'cluster' of optional mapped attribute
		String clusterText = context.attributeText(null, "cluster", null);
		record.setCluster(clusterText);
		// end location 'cluster' of optional mapped attribute

		// begin location 'host' of optional mapped attribute
		String hostText = context.attributeText(null, "host", null);
		record.setHost(hostText);
		// end location 'host' of optional mapped attribute

		// begin location 'targetURI' of optional mapped attribute
		String targetURIText = context.attributeText(null, "targetURI", null);
		record.setTargetURI(targetURIText);
		// end location 'targetURI' of optional mapped attribute
		context.popObject();
		return record;
	}

	/**
	 * The attribute order here sets the order of attributes in the output, with start first and
	 * the optional ones only when non-null.
	 */
	public static void JiBX_sabre_marshalAttr_1_0(MessagingSystemRecord record, MarshallingContext context) throws JiBXException {
		context.pushObject(record);
		// begin location 'start' of value to be mapped as attribute
		context.attribute(0, "start", Utility.serializeDateTime(record.getStart()));
		// end location 'start' of value to be mapped as attribute
		// begin location 'end' of optional value to be mapped as attribute
		if (record.getEnd() != null) {
            context.attribute(0, "end", Utility.serializeDateTime(record.getEnd()));
        }
		// end location 'end' of optional value to be mapped as attribute
		// begin location 'appInstance' of optional value to be mapped as
		// attribute
		if (record.getAppInstance() != null) {
			context.attribute(0, "appInstance", record.getAppInstance());
		}
		// end location 'appInstance' of optional value to be mapped as
		// attribute
		// begin location 'cluster' of optional value to be mapped as attribute
		if (record.getCluster() != null) {
			context.attribute(0, "cluster", record.getCluster());
		}
		// end location 'cluster' of optional value to be mapped as attribute
		// begin location 'host' of optional value to be mapped as attribute
		if (record.getHost() != null) {
			context.attribute(0, "host", record.getHost());
		}
		// end location 'host' of optional value to be mapped as attribute
		// begin location 'targetURI' of optional value to be mapped as
		// attribute
		if (record.getTargetURI() != null) {
			context.attribute(0, "targetURI", record.getTargetURI());
		}
		// end location 'targetURI' of optional value to be mapped as
		// attribute
		context.popObject();
	}

	/**
	 * Always true, so this mapping is treated as present at any position.
	 */
	public static boolean JiBX_sabre_test_1_0(UnmarshallingContext context)
		throws JiBXException {
		return true;
	}
	
}

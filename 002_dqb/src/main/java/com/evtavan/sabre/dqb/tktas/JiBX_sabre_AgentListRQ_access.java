/*
 * Converts between the AgentListRQ element and an _AgentListRQ object for JiBX, delegating
 * attribute and child handling to static hooks on that class. Both directions step through start
 * tag, attributes, content and end tag in that order, and writing is wrapped in a namespace scope
 * taken from the factory.
 */
package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_AgentListRQ_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_sabre_AgentListRQ_access() {
    }
    
    /**
     * Answers whether the reader is positioned on this element in the service namespace.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRQ");
    }
    
    /**
     * Reuses obj when given, otherwise creates one; the returned object is whatever the hooks hand
     * back, so callers should use the result rather than the argument.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = _AgentListRQ.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        _AgentListRQ request = (_AgentListRQ) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRQ");
        request = _AgentListRQ.JiBX_sabre_unmarshalAttr_1_0(request, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRQ");
        request = _AgentListRQ.JiBX_sabre_unmarshal_1_0(request, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRQ");
        return request;
    }
    
    /**
     * Push, start tag, attributes, closeStartContent, content, endTag, pop must stay in this
     * order: attributes after closeStartContent could no longer join the start tag, and namespace
     * indexes 4 and 3, 4 depend on the pushed table.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        final _AgentListRQ request = (_AgentListRQ) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "AgentListRQ", new int[]{
                3, 4
        }, new String[]{
                "", "ns2"
        });
        _AgentListRQ.JiBX_sabre_marshalAttr_1_0(request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        _AgentListRQ.JiBX_sabre_marshal_1_0(request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "AgentListRQ");
        ctx.popNamespaces();
    }
    
    /**
     * Only the exact _AgentListRQ mapping name yields true.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("com.evtavan.sabre.dqb.tktas._AgentListRQ")) {
            return false;
        }
        return true;
    }
}

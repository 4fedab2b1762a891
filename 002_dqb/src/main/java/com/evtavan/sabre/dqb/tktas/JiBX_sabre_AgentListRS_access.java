/*
 * Maps the AgentListRS element onto an _AgentListRS object for JiBX in both directions, with
 * static hooks on that class doing the attribute and content work. The fixed sequence is start
 * tag, attributes, content, end tag, and output is written inside a namespace scope pushed from
 * the factory.
 */
package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_AgentListRS_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_sabre_AgentListRS_access() {
    }
    
    /**
     * True only when the current element name and namespace match AgentListRS.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS");
    }
    
    /**
     * Starts from obj or a new instance; attributes are taken before leaving the start tag, then
     * children, then the end tag is consumed.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = _AgentListRS.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        _AgentListRS response = (_AgentListRS) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS");
        response = _AgentListRS.JiBX_sabre_unmarshalAttr_1_0(response, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS");
        response = _AgentListRS.JiBX_sabre_unmarshal_1_0(response, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentListRS");
        return response;
    }
    
    /**
     * The element is tagged with namespace index 4 and declares indexes 3 and 4 from the table
     * pushed at entry; popNamespaces after endTag restores the previous scope.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        final _AgentListRS response = (_AgentListRS) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "AgentListRS", new int[]{
                3, 4
        }, new String[]{
                "", "ns2"
        });
        _AgentListRS.JiBX_sabre_marshalAttr_1_0(response, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        _AgentListRS.JiBX_sabre_marshal_1_0(response, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "AgentListRS");
        ctx.popNamespaces();
    }
    
    /**
     * Exact comparison with the _AgentListRS mapping name; a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("com.evtavan.sabre.dqb.tktas._AgentListRS")) {
            return false;
        }
        return true;
    }
}

/*
 * Reads and writes the CachedReportRQ element as a _CachedReportRQ object under JiBX, relying on
 * that class's static hooks for attributes and children. Reading follows start tag, attributes,
 * content, end tag, and writing mirrors that order within a namespace scope pushed from the
 * factory and popped at the end.
 */
package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_CachedReportRQ_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_sabre_CachedReportRQ_access() {
    }
    
    /**
     * Lets the runtime see whether the reader sits on this element in the service namespace.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRQ");
    }
    
    /**
     * Fills the supplied object or a newly created one; the attribute hook must run while the
     * reader is on the start tag, before parsePastStartTag moves into the content.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = _CachedReportRQ.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        _CachedReportRQ request = (_CachedReportRQ) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRQ");
        request = _CachedReportRQ.JiBX_sabre_unmarshalAttr_1_0(request, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRQ");
        request = _CachedReportRQ.JiBX_sabre_unmarshal_1_0(request, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRQ");
        return request;
    }
    
    /**
     * Namespace indexes 4 and 3, 4 resolve through the table pushed first, so pushNamespaces must
     * come before the start tag and popNamespaces after endTag.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        final _CachedReportRQ request = (_CachedReportRQ) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "CachedReportRQ", new int[]{
                3, 4
        }, new String[]{
                "", "ns2"
        });
        // Attributes go out before closeStartContent, since after it the start tag is closed.
        _CachedReportRQ.JiBX_sabre_marshalAttr_1_0(request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        _CachedReportRQ.JiBX_sabre_marshal_1_0(request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "CachedReportRQ");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact _CachedReportRQ mapping name.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("com.evtavan.sabre.dqb.tktas._CachedReportRQ")) {
            return false;
        }
        return true;
    }
}

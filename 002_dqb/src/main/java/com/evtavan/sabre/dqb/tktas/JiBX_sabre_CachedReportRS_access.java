/*
 * Binds the CachedReportRS element to a _CachedReportRS object for the JiBX runtime, with static
 * hooks on that class handling attributes and child content. Both directions keep the order start
 * tag, attributes, content, end tag, and writing runs inside a namespace scope pushed from the
 * factory.
 */
package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_CachedReportRS_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_sabre_CachedReportRS_access() {
    }
    
    /**
     * Checks the current element's name and namespace against CachedReportRS only.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRS");
    }
    
    /**
     * Uses obj or a fresh instance; attributes are read at the start tag, children after
     * parsePastStartTag, and the end tag is consumed last.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = _CachedReportRS.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        _CachedReportRS response = (_CachedReportRS) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRS");
        response = _CachedReportRS.JiBX_sabre_unmarshalAttr_1_0(response, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRS");
        response = _CachedReportRS.JiBX_sabre_unmarshal_1_0(response, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "CachedReportRS");
        return response;
    }
    
    /**
     * The start tag carries namespace index 4 and declares indexes 3 and 4 from the pushed table;
     * popNamespaces after endTag balances the push at entry.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        final _CachedReportRS response = (_CachedReportRS) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "CachedReportRS", new int[]{
                3, 4
        }, new String[]{
                "", "ns2"
        });
        // Attributes must be written before closeStartContent ends the start tag.
        _CachedReportRS.JiBX_sabre_marshalAttr_1_0(response, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        _CachedReportRS.JiBX_sabre_marshal_1_0(response, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "CachedReportRS");
        ctx.popNamespaces();
    }
    
    /**
     * Returns true only for the exact _CachedReportRS mapping name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("com.evtavan.sabre.dqb.tktas._CachedReportRS")) {
            return false;
        }
        return true;
    }
}

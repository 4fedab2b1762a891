/*
 * Binds the AccountingRQ element to _AccountingRQ for the JiBX runtime, passing attributes and
 * child content to that class's static hooks. Reading moves through start tag, attributes, content
 * and end tag in order; writing mirrors this inside a namespace scope from the factory.
 */
package com.evtavan.sabre.dqb.tktas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_AccountingRQ_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_sabre_AccountingRQ_access() {
    }
    
    /**
     * True only when the reader is on this element in the service namespace.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRQ");
    }
    
    /**
     * Fills obj if supplied, else a fresh instance; attributes are read while still on the start
     * tag, so that hook must run before parsePastStartTag.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = _AccountingRQ.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        _AccountingRQ request = (_AccountingRQ) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRQ");
        request = _AccountingRQ.JiBX_sabre_unmarshalAttr_1_0(request, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRQ");
        request = _AccountingRQ.JiBX_sabre_unmarshal_1_0(request, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRQ");
        return request;
    }
    
    /**
     * Indexes 4 and 3, 4 point into the namespace table pushed first, so the push must come before
     * the start tag and the pop after endTag; attributes must precede closeStartContent.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        final _AccountingRQ request = (_AccountingRQ) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "AccountingRQ", new int[]{
                3, 4
        }, new String[]{
                "", "ns2"
        });
        _AccountingRQ.JiBX_sabre_marshalAttr_1_0(request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        _AccountingRQ.JiBX_sabre_marshal_1_0(request, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "AccountingRQ");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the exact mapping name of _AccountingRQ; a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("com.evtavan.sabre.dqb.tktas._AccountingRQ")) {
            return false;
        }
        return true;
    }
}

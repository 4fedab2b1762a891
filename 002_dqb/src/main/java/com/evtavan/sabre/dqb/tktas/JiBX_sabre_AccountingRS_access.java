/*
 * Reads and writes the AccountingRS element as an _AccountingRS object for JiBX, with that class's
 * static hooks handling attributes and children. Parsing and writing both follow the order start
 * tag, attributes, content, end tag, and writing happens inside a namespace scope pushed from the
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

public class JiBX_sabre_AccountingRS_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_sabre_AccountingRS_access() {
    }
    
    /**
     * Checks only the current element's name and namespace, letting the runtime decide whether to
     * call unmarshal.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS");
    }
    
    /**
     * Populates the passed object or a new one; the attribute hook runs before parsePastStartTag
     * because attributes are read at the start tag, and the content hook before the end tag is
     * consumed.
     */
    public final Object unmarshal(Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = _AccountingRS.JiBX_sabre_newinstance_1_0(null, (UnmarshallingContext) ctx);
        }
        _AccountingRS response = (_AccountingRS) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS");
        response = _AccountingRS.JiBX_sabre_unmarshalAttr_1_0(response, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS");
        response = _AccountingRS.JiBX_sabre_unmarshal_1_0(response, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AccountingRS");
        return response;
    }
    
    /**
     * The start tag uses namespace index 4 and declares indexes 3 and 4, resolved against the
     * table pushed on entry; popNamespaces after endTag keeps that scope balanced.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.evtavan.sabre.dqb.JiBX_sabreFactory");
        final _AccountingRS response = (_AccountingRS) obj;
        ((MarshallingContext) ctx).startTagNamespaces(4, "AccountingRS", new int[]{
                3, 4
        }, new String[]{
                "", "ns2"
        });
        _AccountingRS.JiBX_sabre_marshalAttr_1_0(response, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        _AccountingRS.JiBX_sabre_marshal_1_0(response, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(4, "AccountingRS");
        ctx.popNamespaces();
    }
    
    /**
     * Matches the _AccountingRS mapping name exactly; any other string gives false.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("com.evtavan.sabre.dqb.tktas._AccountingRS")) {
            return false;
        }
        return true;
    }
}

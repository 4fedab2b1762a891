/*
 * Holds a list of remark wrappers and converts it to and from XML with the JiBX runtime. Reading
 * passes the current list through an adapter's factory and fill step, and writing hands the whole
 * list to the adapter. Each nested Remark wraps a package-level Remark and adds an optional
 * IsChanged flag. The flag is handled in an attribute pass kept apart from the content pass, which
 * the wrapped remark carries.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Remarks implements Serializable {

    /**
     * Starts empty, so a new Remarks never returns null here, though the setter accepts any list,
     * including null.
     */
    private List<Remark> remarkList = new ArrayList<Remarks.Remark>();
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    public List<Remark> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<Remark> remarkList) {
        this.remarkList = remarkList;
    }

    /**
     * Keeps a passed-in instance so unmarshalling can fill an existing object; only a null input
     * creates a new one.
     */
    public static Remarks JiBX_sabre_newinstance_1_0(Remarks inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new Remarks();
        }
        return inst;
    }

    public static Remarks JiBX_sabre_unmarshal_1_0(Remarks inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The current list goes to the adapter's factory, and whatever the adapter returns after
        // filling replaces the field.
        inst.setRemarkList(JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_153(
                JiBX_sabreMungeAdapter.JiBX_sabre_newinstance_1_0(inst.getRemarkList(), ctx), ctx));
        ctx.popObject();
        return inst;
    }

    public static void JiBX_sabre_marshal_1_0(Remarks inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_155(inst.getRemarkList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabreMungeAdapter.JiBX_sabre_test_1_171(ctx);
    }
    
    /**
     * Pairs a wrapped remark with a three-state flag: true, false, or null when the IsChanged
     * attribute is absent.
     */
    public static class Remark implements Serializable{
        
        private com.evtavan.sabre.dqb.stl.Remark remark;
        
        private Boolean isChanged;

        public com.evtavan.sabre.dqb.stl.Remark getRemark() {
            return remark;
        }

        public void setRemark(com.evtavan.sabre.dqb.stl.Remark remark) {
            this.remark = remark;
        }

        public Boolean getIsChanged() {
            return isChanged;
        }

        public void setIsChanged(Boolean isChanged) {
            this.isChanged = isChanged;
        }

        public static Remark JiBX_sabre_newinstance_1_0(Remark inst, UnmarshallingContext ctx) throws JiBXException {
            if (inst == null) {
                inst = new Remark();
            }
            return inst;
        }

        public static Remark JiBX_sabre_unmarshalAttr_1_0(Remark inst, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(inst);
            inst.setRemark(com.evtavan.sabre.dqb.stl.Remark.JiBX_sabre_unmarshalAttr_1_0(
                    com.evtavan.sabre.dqb.stl.Remark.JiBX_sabre_newinstance_1_0(inst.getRemark(), ctx), ctx));
            // Whitespace around the value is trimmed before parsing, so " true " reads as true; a
            // missing attribute leaves the flag null, not false.
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "IsChanged", null));
            inst.setIsChanged(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return inst;
        }

        public static Remark JiBX_sabre_unmarshal_1_0(Remark inst, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            // Unlike the attribute pass, no new instance is made here; the wrapped remark already
            // stored is passed on as it stands.
            inst.setRemark(com.evtavan.sabre.dqb.stl.Remark.JiBX_sabre_unmarshal_1_0(inst.getRemark(), ctx));
            ctx.popObject();
            return inst;
        }

        public static void JiBX_sabre_marshalAttr_1_0(Remark inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            com.evtavan.sabre.dqb.stl.Remark.JiBX_sabre_marshalAttr_1_0(inst.getRemark(), ctx);
            // A null flag writes no attribute, so a missing attribute reads back as null and
            // writes back as missing.
            if (inst.getIsChanged() != null) {
                ctx.attribute(0, "IsChanged", Utility.serializeBoolean(inst.getIsChanged()));
            }
            ctx.popObject();
        }

        public static void JiBX_sabre_marshal_1_0(Remark inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            com.evtavan.sabre.dqb.stl.Remark.JiBX_sabre_marshal_1_0(inst.getRemark(), ctx);
            ctx.popObject();
        }
    }


}

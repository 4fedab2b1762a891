package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds at most one of two alternatives; choiceSelect records which one, with -1 meaning none
 * chosen yet.
 */
public class _AddressChoiceGroup implements Serializable {

    private int choiceSelect = -1;
    private static final int ADDRESS_SIMPLE_CHOICE = 0;
    private static final int ADDRESS_DETAILED_CHOICE = 1;
    private AddressSimple addressSimple;
    private AddressDetailed addressDetailed;

    /**
     * The first setter call fixes the choice; calling the other setter afterwards throws until
     * clearChoiceSelect runs.
     */
    private void setChoiceSelect(int val) {
        if (choiceSelect == -1) {
            choiceSelect = val;
        } else if (choiceSelect != val) {
            // Setting the same alternative again is allowed; only a switch to the other
            // alternative is refused.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    public void clearChoiceSelect() {
        // Resets only the selector; the stored address objects are kept, so a stale value remains
        // until it is overwritten.
        choiceSelect = -1;
    }

    public boolean ifAddressSimple() {
        return choiceSelect == ADDRESS_SIMPLE_CHOICE;
    }

    public AddressSimple getAddressSimple() {
        return addressSimple;
    }

    public void setAddressSimple(AddressSimple addressSimple) {
        setChoiceSelect(ADDRESS_SIMPLE_CHOICE);
        this.addressSimple = addressSimple;
    }

    public boolean ifAddressDetailed() {
        return choiceSelect == ADDRESS_DETAILED_CHOICE;
    }

    public AddressDetailed getAddressDetailed() {
        return addressDetailed;
    }

    public void setAddressDetailed(AddressDetailed addressDetailed) {
        setChoiceSelect(ADDRESS_DETAILED_CHOICE);
        this.addressDetailed = addressDetailed;
    }
    public static final String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Returns the given object instance, or a new one if none is given.
     * 
     * @param obj      existing object instance, or <code>null</code>
     * @param ctx      unmarshalling context
     * @return allocated instance
     * @throws JiBXException on error in unmarshalling
     */
    public static _AddressChoiceGroup JiBX_sabre_newinstance_1_0(_AddressChoiceGroup obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new _AddressChoiceGroup();
        }
        return obj;
    }

    /**
     * Test whether the current position is at one of the choice elements.
     * 
     * @param ctx      unmarshalling context
     * @return <code>true</code> if at a simple or detailed address element, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True only when the current element is one of the two choice elements, compared by
        // namespace and local name.
        return ctx.isAt("http://services.zendanix.com/STL/v01", "Address.Simple")
                || ctx.isAt("http://services.zendanix.com/STL/v01", "Address.Detailed");
    }

    /**
     * Unmarshal the selected choice element from input context.
     * 
     * @param obj      existing object instance
     * @param ctx      unmarshalling context
     * @return instance after unmarshalling completed
     * @throws JiBXException on error in unmarshalling
     */
    public static _AddressChoiceGroup JiBX_sabre_unmarshal_1_0(_AddressChoiceGroup obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Tracked push, unlike the plain push used when marshalling.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Address.Simple")) {
            // Repeats the outer check, so the else branch below cannot be reached.
            if (ctx.isAt("http://services.zendanix.com/STL/v01", "Address.Simple")) {
                ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Address.Simple");
                obj.setAddressSimple(AddressSimple.JiBX_sabre_unmarshal_1_0(
                        AddressSimple.JiBX_sabre_newinstance_1_0(obj.getAddressSimple(), ctx), ctx));
                // Consumes the end tag so the parser is left after this element for the caller.
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Address.Simple");
            } else {
                // Reaching this branch with the other alternative already chosen would throw.
                obj.setAddressSimple((AddressSimple)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/STL/v01", "Address.Detailed")) {
            if (ctx.isAt("http://services.zendanix.com/STL/v01", "Address.Detailed")) {
                ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Address.Detailed");
                // Selecting Detailed on a group already set to Simple throws
                // IllegalStateException.
                obj.setAddressDetailed(AddressDetailed.JiBX_sabre_unmarshal_1_0(
                        AddressDetailed.JiBX_sabre_newinstance_1_0(obj.getAddressDetailed(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Address.Detailed");
            } else {
                obj.setAddressDetailed((AddressDetailed)null);
            }
        }
        ctx.popObject();

        // return the final constructed object
        return obj;
    }

    /**
     * Marshal the selected choice element to output context.
     * 
     * @param obj      instance object to be marshalled
     * @param ctx      marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_marshal_1_0(_AddressChoiceGroup obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only the selected alternative is written; an unselected group writes nothing.
        if (obj.ifAddressSimple()) {
            AddressSimple item = obj.getAddressSimple();
            // Namespace index 3 is passed to startTag and endTag as the element namespace.
            ctx.startTag(3, "Address.Simple");
            // A null item is passed straight through when the alternative was selected with null.
            AddressSimple.JiBX_sabre_marshal_1_0(item, ctx);
            ctx.endTag(3, "Address.Simple");
        }
        if (obj.ifAddressDetailed()) {
            AddressDetailed item = obj.getAddressDetailed();
            ctx.startTag(3, "Address.Detailed");
            AddressDetailed.JiBX_sabre_marshal_1_0(item, ctx);
            ctx.endTag(3, "Address.Detailed");
        }
        ctx.popObject();
    }
}

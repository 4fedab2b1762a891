/*
 * Holds one agent of the agent list report and reads and writes it for JiBX: the unmarshal method
 * fills the two fields from consecutive child elements and the marshal method writes them back in
 * the same order.
 */
package com.evtavan.sabre.dqb.tktas;

/**
 * One agent of the agent list report: the agent's sine and employee number.
 */
public class _ALAgent implements java.io.Serializable {
    private String agentSine;
    private String employeeNumber;

    public String getAgentSine() {
        return agentSine;
    }

    public void setAgentSine(String agentSine) {
        this.agentSine = agentSine;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    /**
     * Names the factory that binds this class, between '|' separators.
     */
    public static final java.lang.String JiBX_bindingList = "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

    /**
     * Reuses the object the runtime passes in and only creates one when it is null.
     */
    public static _ALAgent JiBX_sabre_newinstance_1_0(_ALAgent obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new _ALAgent();
        }
        return obj;
    }

    /**
     * Both elements are required, AgentSine first.
     */
    public static _ALAgent JiBX_sabre_unmarshal_1_0(_ALAgent obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setAgentSine(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "AgentSine"));
        obj.setEmployeeNumber(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/AsrServices/1.0", "EmployeeNumber"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_marshal_1_0(_ALAgent obj, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Namespace index 4 selects the report namespace from the factory's URIS table, matching
        // the namespace that the unmarshal method reads.
        ctx.element(4, "AgentSine", obj.getAgentSine());
        ctx.element(4, "EmployeeNumber", obj.getEmployeeNumber());
        ctx.popObject();
    }
}

/*
 * Carries details of a possible error: its source and originating system, a list of
 * system-specific results, plus an error type, an overall status and a timestamp. The JiBX hooks
 * split the XML by part. The attr methods read and write the type, status and timeStamp attributes
 * of the enclosing element, while unmarshal and marshal handle the optional Source and System
 * children and then the results list, in that order. A caller runs unmarshalAttr while still on
 * the start tag and marshalAttr before closing it, then the content methods; this class uses the
 * same pattern for its own Source and System children.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Сведения о возможной ошибке.
 */
public class ProblemInformation implements Serializable {
    
    private IdentifierSystem source;
    
    /**
     * Источник данных определения ситуации, связанной с ошибкой.
     */ 
    public IdentifierSystem getSource() {
        return source;
    }
    /**
     * Источник данных определения ситуации, связанной с ошибкой.
     */ 
    public void setSource(IdentifierSystem source) {
        this.source = source;
    }
    
    private IdentifierSystem system;
    
    /**
     * система, в которой произошла исходная ошибка.
     */ 
    public IdentifierSystem getSystem() {
        return system;
    }
    /**
     * система, в которой произошла исходная ошибка.
     */ 
    public void setSystem(IdentifierSystem system) {
        this.system = system;
    }
    
    /**
     * Starts empty, but reading sets it to null when no result entries are found, so null is a
     * normal state.
     */
    private List<SystemSpecificResults> systemSpecificResultList = new ArrayList<SystemSpecificResults>();
    
    /**
     * Результат специфичный системе, связанный с неисправностью.
     */ 
    public List<SystemSpecificResults> getSystemSpecificResultList() {
        return systemSpecificResultList;
    }
    /**
     * Результат специфичный системе, связанный с неисправностью.
     */ 
    public void setSystemSpecificResultList(List<SystemSpecificResults> systemSpecificResultList) {
        this.systemSpecificResultList = systemSpecificResultList;
    }
    
    private ErrorType type;
    
    /**
     * Описание ошибки.
     */ 
    public ErrorType getType() {
        return type;
    }
    /**
     * Описание ошибки.
     */ 
    public void setType(ErrorType type) {
        this.type = type;
    }
    
    private CompletionCodes status;
    
    /**
     * Общее состояние транзакции.
     */ 
    public CompletionCodes getStatus() {
        return status;
    }
    /**
     * Общее состояние транзакции.
     */ 
    public void setStatus(CompletionCodes status) {
        this.status = status;
    }
    
    private Date timeStamp;
    
    /**
     * Время (и дата), когда сообщение было создано.
     */ 
    public Date getTimeStamp() {
        return timeStamp;
    }
    /**
     * Время (и дата), когда сообщение было создано.
     */ 
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Reuses a supplied instance and creates one only when the argument is null.
     */
    public static ProblemInformation JiBX_sabre_newinstance_1_0(
                ProblemInformation object, 
                UnmarshallingContext ctx) throws JiBXException {
        if (object == null)
            object = new ProblemInformation();
        return object;
    }

    public static ProblemInformation JiBX_sabre_unmarshal_1_0(
                ProblemInformation object, 
                UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Each optional child is read in four steps: its attributes while the parser sits on its
        // start tag, then a move past the tag, then the content into the same object, then the end
        // tag. The attributes come first because they belong to the start tag.
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "Source")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "Source");
            object.setSource(
                    IdentifierSystem.JiBX_sabre_unmarshalAttr_1_0(
                    IdentifierSystem.JiBX_sabre_newinstance_1_0(
                    object.getSource(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "Source");
            object.setSource(
                    IdentifierSystem.JiBX_sabre_unmarshal_1_0(
                    object.getSource(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "Source");
        } else {
            // An absent Source clears any earlier value rather than keeping it on a reused object.
            object.setSource((IdentifierSystem)null);
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v01", "System")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v01", "System");
            object.setSystem(
                    IdentifierSystem.JiBX_sabre_unmarshalAttr_1_0(
                    IdentifierSystem.JiBX_sabre_newinstance_1_0(
                    object.getSystem(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v01", "System");
            object.setSystem(
                    IdentifierSystem.JiBX_sabre_unmarshal_1_0(
                    object.getSystem(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v01", "System");
        } else {
            object.setSystem((IdentifierSystem)null);
        }
        // The results list is read only when the adapter test matches; otherwise it becomes null,
        // so a reused object loses any earlier list.
        object.setSystemSpecificResultList(JiBX_sabreMungeAdapter.JiBX_sabre_test_1_4(ctx) ?
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_4(JiBX_sabreMungeAdapter.
                JiBX_sabre_newinstance_1_0(
                object.getSystemSpecificResultList(), ctx), ctx) : null);
        ctx.popObject();
        return object;
    }

    /**
     * True if any of the three attributes is present, which tells an enclosing reader whether this
     * object's attribute part exists.
     */
    public static boolean JiBX_sabre_attrTest_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return (ctx.hasAttribute(null, "type")
                    || ctx.hasAttribute(null, "status")
                    || ctx.hasAttribute(null, "timeStamp"));
    }

    /**
     * Content test: true when the next element is Source or System, or when the adapter finds
     * results.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return (ctx.isAt("http://services.zendanix.com/STL/v01", "Source")
                    || ctx.isAt("http://services.zendanix.com/STL/v01", "System")
                    || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_4(ctx));
    }

    public static ProblemInformation JiBX_sabre_unmarshalAttr_1_0(
                ProblemInformation object, 
                UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        String text;
        // The type and timeStamp attributes use the three-argument form with a null default, so
        // they are optional and a missing one sets the field to null.
        text = ctx.attributeText(null, "type", null);
        object.setType(text == null ? null :
                ErrorType._jibx_deserialize(WhitespaceConversions.trim(text)));
        // The status attribute uses the two-argument form with no default, which JiBX treats as
        // required: a missing status stops unmarshalling with an exception.
        text = ctx.attributeText(null, "status");
        object.setStatus(text == null ? null :
                CompletionCodes._jibx_deserialize(WhitespaceConversions.trim(text)));
        text = ctx.attributeText(null, "timeStamp", null);
        // The text is trimmed before parsing, so whitespace around an XML dateTime value does not
        // break the parse.
        object.setTimeStamp(text == null ? null :
                Utility.deserializeDateTime(WhitespaceConversions.trim(text)));
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_marshal_1_0(ProblemInformation object, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        IdentifierSystem source = object.getSource();
        // A null Source or System is left out of the output entirely. A present one is written as
        // attributes first, then its content, then the end tag.
        if (source != null) {
            ctx.startTagAttributes(3, "Source");
            IdentifierSystem.JiBX_sabre_marshalAttr_1_0(source, ctx);
            ctx.closeStartContent();
            IdentifierSystem.JiBX_sabre_marshal_1_0(source, ctx);
            ctx.endTag(3, "Source");
        }
        IdentifierSystem system = object.getSystem();
        if (system != null) {
            ctx.startTagAttributes(3, "System");
            IdentifierSystem.JiBX_sabre_marshalAttr_1_0(system, ctx);
            ctx.closeStartContent();
            IdentifierSystem.JiBX_sabre_marshal_1_0(system, ctx);
            ctx.endTag(3, "System");
        }
        List<SystemSpecificResults> systemSpecificResultList = object.getSystemSpecificResultList();
        if (systemSpecificResultList != null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_5(systemSpecificResultList, ctx);
        ctx.popObject();
    }

    public static void JiBX_sabre_marshalAttr_1_0(ProblemInformation object, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        if (object.getType() != null)
            ctx.attribute(0, "type", ErrorType._jibx_serialize(object.getType()));
        // Unlike type and timeStamp, status is written with no null check, matching the way it is
        // read as required.
        ctx.attribute(0, "status", CompletionCodes._jibx_serialize(object.getStatus()));
        if (object.getTimeStamp() != null)
            ctx.attribute(0, "timeStamp",
                    Utility.serializeDateTime(object.getTimeStamp()));
        ctx.popObject();
    }
    
    /**
     * Names the binding factory, between | delimiters, that the JiBX runtime looks up for this
     * class.
     */
    public static final String JiBX_bindingList = 
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}

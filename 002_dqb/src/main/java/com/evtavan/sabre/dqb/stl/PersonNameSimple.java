/*
 * Holds a passenger's simplified name, as lists of given and middle names plus one surname, and
 * moves it to and from XML through static JiBX hooks. Reading runs newinstance and then unmarshal.
 * Unmarshal fills each list only when the adapter's test finds it at the current position, and it
 * always reads a Surname element after them. Marshal writes the lists, skipping null ones, then
 * Surname, so both directions use the same element order.
 */
package com.evtavan.sabre.dqb.stl;

import com.evtavan.sabre.dqb.JiBX_sabreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Информация об имени пассажира (упрощенная).
 */ 
public class PersonNameSimple implements Serializable {
    
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no given-name content is
     * found, so callers must handle null.
     */
    private List<String> givenNameList = new ArrayList<String>();
    
    /**
     * Список содержит следующие значения: имя.
     */ 
    public List<String> getGivenNameList() {
        return givenNameList;
    }
    /**
     * Список содержит следующие значения: имя.
     */ 
    public void setGivenNameList(List<String> givenNameList) {
        this.givenNameList = givenNameList;
    }
    
    private List<String> middleNameList = new ArrayList<String>();
    
    /**
     * Список содержит следующие значения: отчество (или вторая часть
     * имени), второе имя.
     */ 
    public List<String> getMiddleNameList() {
        return middleNameList;
    }
    /**
     * Список содержит следующие значения: отчество (или вторая часть
     * имени), второе имя.
     */ 
    public void setMiddleNameList(List<String> middleNameList) {
        this.middleNameList = middleNameList;
    }
    
    private String surname;
    
    /**
     * Фамилия.
     */
    public String getSurname() {
        return surname;
    }
    /**
     * Фамилия.
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * Returns the passed object when one is supplied, so unmarshal can fill an existing instance;
     * only a null argument creates a new one.
     */
    public static PersonNameSimple JiBX_sabre_newinstance_1_0(
                PersonNameSimple object, 
                UnmarshallingContext ctx) throws JiBXException {
        if (object == null)
            object = new PersonNameSimple();
        return object;
    }

    /**
     * True when the current position starts any of the three parts, which lets an enclosing reader
     * decide whether a name is present here.
     */
    public static boolean JiBX_sabre_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
        return (JiBX_sabreMungeAdapter.JiBX_sabre_test_1_159(ctx)
                    || JiBX_sabreMungeAdapter.JiBX_sabre_test_1_160(ctx)
                    || ctx.isAt("http://services.zendanix.com/STL/v01", "Surname"));
    }

    public static PersonNameSimple JiBX_sabre_unmarshal_1_0(
                PersonNameSimple object, 
                UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // The list is read into the current list, passed through the adapter's newinstance, only
        // when the adapter test matches; otherwise the field becomes null, not empty.
        object.setGivenNameList(!JiBX_sabreMungeAdapter.
                JiBX_sabre_test_1_159(ctx) ? null :
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_163(
                JiBX_sabreMungeAdapter.
                JiBX_sabre_newinstance_1_0(
                object.getGivenNameList(), ctx), ctx));
        object.setMiddleNameList(!JiBX_sabreMungeAdapter.
                JiBX_sabre_test_1_160(ctx) ? null :
                JiBX_sabreMungeAdapter.JiBX_sabre_unmarshal_1_164(
                JiBX_sabreMungeAdapter.
                JiBX_sabre_newinstance_1_0(
                object.getMiddleNameList(), ctx), ctx));
        // Surname is read with no presence check and only after both optional lists, so it must
        // follow them in the input.
        object.setSurname(ctx.parseElementText("http://services.zendanix.com/STL/v01", "Surname"));
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_marshal_1_0(PersonNameSimple object, 
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        List<String> givenNameList = object.getGivenNameList();
        // Null lists are skipped, so a null produced by reading writes back as an absent element.
        if (givenNameList != null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_167(givenNameList, ctx);
        List<String> middleNameList = object.getMiddleNameList();
        if (middleNameList != null)
            JiBX_sabreMungeAdapter.JiBX_sabre_marshal_1_168(middleNameList, ctx);
        ctx.element(3, "Surname", object.getSurname());
        ctx.popObject();
    }
    
    public static final String JiBX_bindingList = 
            "|com.evtavan.sabre.dqb.JiBX_sabreFactory|";

}

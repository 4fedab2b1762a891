/*
 * Lists the preference levels and maps each one to its XML text, for example NO_PREFERENCE to
 * "NoPreference", for JiBX reading and writing. The convert method is the lenient lookup that
 * returns null on no match, while the _jibx_ methods are the binding's serializer and
 * deserializer.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Перечисление предпочтений.
 */
@SuppressWarnings({ "all" })
public enum PreferenceLevel implements Serializable {

    /**
     * Единственная.
     */ 
    ONLY("Only"),

    /**
     * Неприемлемый.
     */ 
    UNACCEPTABLE("Unacceptable"),

    /**
     * Предпочитаемый.
     */ 
    PREFERRED("Preferred"),

    /**
     * Требуемый.
     */ 
    REQUIRED("Required"),

    /**
     * Без предпочтений.
     */ 
    NO_PREFERENCE("NoPreference");
	

    /**
     * Инициализация.
     * @param value XML-значение
     */
    PreferenceLevel(String value) {
        this.value = value;
    }
    private final String value;

    /**
     * My custom accessor method
     * @return XML-значение
     */
    public String xmlValue(){
        return value;
    }

    /**
     * My custom parse method
     * @param value XML-значение
     * @return найденное значение или null
     */
    public static PreferenceLevel convert( String value ) {
        // Compares each constant's XML text, case-sensitively. Null or unknown text yields null,
        // and so does a constant name such as "NO_PREFERENCE".
        for( PreferenceLevel inst : values() ){
            if( inst.xmlValue().equals(value) ) return inst;
        }
        return null;
    }

    public static String _com_evtavan_sabre_dqb_stl_PreferenceLevel_jibx_serialize(PreferenceLevel obj) {
        // A null level serializes to null rather than throwing.
        return (obj == null)? null :
                obj.xmlValue();
    }

    public static String _jibx_serialize(PreferenceLevel obj) {
        return _com_evtavan_sabre_dqb_stl_PreferenceLevel_jibx_serialize(obj);
    }

    public static PreferenceLevel _com_evtavan_sabre_dqb_stl_PreferenceLevel_jibx_deserialize(String value)
                                                   throws JiBXException {
        // Null input gives null, but any other text that matches no XML value throws. For example,
        // "Preferred" gives PREFERRED, while "preferred" fails.
        if (value == null) return null;
        for (PreferenceLevel inst : values()) {
            if (value.equals(inst.xmlValue())) return inst;
        }
        throw new JiBXException("No match found for value '" + value + "' in enum class " +
                "com.evtavan.sabre.dqb.stl.PreferenceLevel");
    }

    public static PreferenceLevel _jibx_deserialize(String value) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_PreferenceLevel_jibx_deserialize(value);
    }

}

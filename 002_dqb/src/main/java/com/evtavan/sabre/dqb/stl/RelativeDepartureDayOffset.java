/*
 * Lists day offsets from the departure day, -1 through 2, each stored as its XML text, and
 * converts between constants and that text for JiBX. Java constant names cannot start with a minus
 * sign or a digit, so -1 is _1 and +1 is _1a.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Смещение в днях относительно дня отправления.
 */
@SuppressWarnings({ "all" })
public enum RelativeDepartureDayOffset implements Serializable {

    /**
     * 1 день до данного дня.
     */ 
    _1("-1"),

    /**
     * Сегодня.
     */ 
    _0("0"),

    /**
     * Завтра.
     */ 
    _1a("1"),

    /**
     * 2 дня после данного дня.
     */ 
    _2("2");
	

    /**
     * Инициализация.
     * @param value XML-значение
     */
    RelativeDepartureDayOffset(String value) {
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
    public static RelativeDepartureDayOffset convert( String value ) {
        for( RelativeDepartureDayOffset inst : values() ){
            // Matching is exact string equality on the XML text: "1" gives _1a and "-1" gives _1,
            // but "+1" or "01" match nothing and give null.
            if( inst.xmlValue().equals(value) ) return inst;
        }
        return null;
    }

    public static String _com_evtavan_sabre_dqb_stl_RelativeDepartureDayOffset_jibx_serialize(RelativeDepartureDayOffset obj) {
        // Writes the XML text, so _1a becomes "1"; null stays null.
        return (obj == null)? null :
                obj.xmlValue();
    }

    public static String _jibx_serialize(RelativeDepartureDayOffset obj) {
        return _com_evtavan_sabre_dqb_stl_RelativeDepartureDayOffset_jibx_serialize(obj);
    }

    public static RelativeDepartureDayOffset _com_evtavan_sabre_dqb_stl_RelativeDepartureDayOffset_jibx_deserialize(String value)
                                                   throws JiBXException {
        // Null passes through, while text with no match, such as "3", throws a JiBXException
        // instead of returning null as convert does.
        if (value == null) return null;
        for (RelativeDepartureDayOffset inst : values()) {
            if (value.equals(inst.xmlValue())) return inst;
        }
        throw new JiBXException("No match found for value '" + value + "' in enum class " +
                "com.evtavan.sabre.dqb.stl.RelativeDepartureDayOffset");
    }

    public static RelativeDepartureDayOffset _jibx_deserialize(String value) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_RelativeDepartureDayOffset_jibx_deserialize(value);
    }

}

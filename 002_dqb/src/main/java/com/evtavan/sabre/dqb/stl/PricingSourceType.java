/*
 * Lists the pricing data sources, published, private or both, with their XML text, for JiBX
 * binding. The convert method returns null on no match, whereas the JiBX deserializer rejects
 * unknown text with an exception.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Перечисление источников ценовых данных.
 */
@SuppressWarnings({ "all" })
public enum PricingSourceType implements Serializable {

    /**
     * Опубликован.
     */ 
    PUBLISHED("Published"),

    /**
     * Персональный.
     */ 
    PRIVATE("Private"),

    /**
     * Здесь оба.
     */ 
    BOTH("Both");
	

    /**
     * Инициализация.
     * @param value XML-значение
     */
    PricingSourceType(String value) {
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
    public static PricingSourceType convert( String value ) {
        for( PricingSourceType inst : values() ){
            // The lookup matches XML text exactly: "Both" gives BOTH, but "BOTH" or null give
            // null.
            if( inst.xmlValue().equals(value) ) return inst;
        }
        return null;
    }

    public static String _com_evtavan_sabre_dqb_stl_PricingSourceType_jibx_serialize(PricingSourceType obj) {
        // Returns the stored XML text, so BOTH is written as "Both"; a null value passes through
        // as null.
        return (obj == null)? null :
                obj.xmlValue();
    }

    public static String _jibx_serialize(PricingSourceType obj) {
        return _com_evtavan_sabre_dqb_stl_PricingSourceType_jibx_serialize(obj);
    }

    public static PricingSourceType _com_evtavan_sabre_dqb_stl_PricingSourceType_jibx_deserialize(String value)
                                                   throws JiBXException {
        // Null stands for an absent value and returns null; only non-null text that matches
        // nothing throws a JiBXException naming the text and this enum.
        if (value == null) return null;
        for (PricingSourceType inst : values()) {
            if (value.equals(inst.xmlValue())) return inst;
        }
        throw new JiBXException("No match found for value '" + value + "' in enum class " +
                "com.evtavan.sabre.dqb.stl.PricingSourceType");
    }

    public static PricingSourceType _jibx_deserialize(String value) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_PricingSourceType_jibx_deserialize(value);
    }

}

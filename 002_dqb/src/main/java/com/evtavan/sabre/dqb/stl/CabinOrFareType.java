/*
 * Pairs CABIN and FARE with the XML texts "Cabin" and "Fare". convert and the JiBX deserialize
 * helpers look up a text by scanning values(), and the serialize helpers return the text, passing
 * null through as null.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CabinOrFareType implements Serializable{
    CABIN("Cabin"),
    FARE("Fare");
    private final String value;
    CabinOrFareType(String value){
        this.value = value;
    }
    public String xmlValue(){
        return value;
    }
    /**
     * Unmatched or null text returns null; matching is exact, so "fare" gives null while "Fare"
     * gives FARE.
     */
    public static CabinOrFareType convert(String val){
        for (CabinOrFareType value: values()){
            if (value.xmlValue().equals(val)){
                return value;
            }

        }
        return null;
    }

    public static java.lang.String _com_evtavan_sabre_dqb_stl_CabinOrFareType_jibx_serialize(CabinOrFareType obj) {
        return obj == null? null : obj.xmlValue();
    }
    public static java.lang.String _jibx_serialize(CabinOrFareType obj) {
        return _com_evtavan_sabre_dqb_stl_CabinOrFareType_jibx_serialize(obj);
    }
    /**
     * Where convert would return null, this throws JiBXException for any unmatched non-null text;
     * null input still returns null.
     */
    public static CabinOrFareType _com_evtavan_sabre_dqb_stl_CabinOrFareType_jibx_deserialize(java.lang.String val) throws JiBXException {
        if(val == null) {
            return null;
        }

        for(CabinOrFareType obj: values()) {
            if (val.equals(obj.xmlValue())) {
                return obj;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(val).append("' in enum class com.evtavan.sabre.dqb.stl.CabinOrFareType").toString());
    }
    public static CabinOrFareType _jibx_deserialize(java.lang.String obj) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_CabinOrFareType_jibx_deserialize(obj);
    }



}

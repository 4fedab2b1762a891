/*
 * Maps FIRST, BUSINESS and ECONOMY to "First", "Business" and "Economy" for XML. Lookups scan
 * values() with an exact, case-sensitive comparison, and the serialize helpers return the stored
 * text, or null for a null constant.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CabinType implements Serializable{
    FIRST("First"),
    BUSINESS("Business"),
    ECONOMY("Economy");
    private final String value;
    CabinType(String value){
        this.value = value;
    }
    public String xmlValue(){
        return value;
    }
    /**
     * Null or unknown text returns null; for example "Economy" gives ECONOMY, but "ECONOMY", the
     * constant's name, gives null.
     */
    public static CabinType convert(String val){
        for (CabinType value: values()){
            if (value.xmlValue().equals(val)){
                return value;
            }

        }
        return null;
    }

    public static java.lang.String _com_evtavan_sabre_dqb_stl_CabinType_jibx_serialize(CabinType obj) {
        return obj == null? null : obj.xmlValue();
    }
    public static java.lang.String _jibx_serialize(CabinType obj) {
        return _com_evtavan_sabre_dqb_stl_CabinType_jibx_serialize(obj);
    }
    /**
     * Null stays null; any other unmatched text throws a JiBXException that quotes the value.
     */
    public static CabinType _com_evtavan_sabre_dqb_stl_CabinType_jibx_deserialize(java.lang.String val) throws JiBXException {
        if(val == null) {
            return null;
        }

        for(CabinType obj: values()) {
            if (val.equals(obj.xmlValue())) {
                return obj;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(val).append("' in enum class com.evtavan.sabre.dqb.stl.CabinType").toString());
    }
    /**
     * Forwards to the long-named method, so both share its behaviour.
     */
    public static CabinType _jibx_deserialize(java.lang.String obj) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_CabinType_jibx_deserialize(obj);
    }



}

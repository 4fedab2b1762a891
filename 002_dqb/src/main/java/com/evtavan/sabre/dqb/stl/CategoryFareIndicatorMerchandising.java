/*
 * Maps the constants _1, _2 and _3 to the XML texts "1", "2" and "3". convert and the JiBX
 * deserialize helpers find a constant by exact string comparison over values(), and the serialize
 * helpers return the text, or null for a null constant.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

public enum CategoryFareIndicatorMerchandising implements Serializable{
    _1("1"),
    _2("2"),
    _3("3");
    private final String value;
    CategoryFareIndicatorMerchandising(String value){
        this.value = value;
    }
    public String xmlValue(){
        return value;
    }
    /**
     * The comparison is on the text, not the numeric value, and without trimming, so "2" gives _2
     * while "02", " 2" or null give null.
     */
    public static CategoryFareIndicatorMerchandising convert(String val){
        for (CategoryFareIndicatorMerchandising value: values()){
            if (value.xmlValue().equals(val)){
                return value;
            }

        }
        return null;
    }

    public static java.lang.String _com_evtavan_sabre_dqb_stl_CategoryFareIndicatorMerchandising_jibx_serialize(CategoryFareIndicatorMerchandising obj) {
        return obj == null? null : obj.xmlValue();
    }
    public static java.lang.String _jibx_serialize(CategoryFareIndicatorMerchandising obj) {
        return _com_evtavan_sabre_dqb_stl_CategoryFareIndicatorMerchandising_jibx_serialize(obj);
    }
    /**
     * Uses the same exact match as convert, but unmatched non-null text throws JiBXException
     * instead of returning null; null input returns null.
     */
    public static CategoryFareIndicatorMerchandising _com_evtavan_sabre_dqb_stl_CategoryFareIndicatorMerchandising_jibx_deserialize(java.lang.String val) throws JiBXException {
        if(val == null) {
            return null;
        }

        for(CategoryFareIndicatorMerchandising obj: values()) {
            if (val.equals(obj.xmlValue())) {
                return obj;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(val).append("' in enum class com.evtavan.sabre.dqb.stl.CategoryFareIndicatorMerchandising").toString());
    }
    /**
     * Forwards to the long-named method, so both share its behaviour.
     */
    public static CategoryFareIndicatorMerchandising _jibx_deserialize(java.lang.String obj) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_CategoryFareIndicatorMerchandising_jibx_deserialize(obj);
    }



}

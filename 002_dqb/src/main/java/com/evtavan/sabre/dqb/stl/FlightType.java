package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * This is a Java enumeration class for the flight type values of the
 * associated schema, including the converter methods referenced from
 * the JiBX binding definition.
 */
public enum FlightType implements Serializable
{
    /** Value Nonstop. */
    NONSTOP("Nonstop"),
    
    /** Value Direct. */
    DIRECT("Direct"),
    
    /** Value Connection. */
    CONNECTION("Connection"),
    
    /** Value SingleConnection. */
    SINGLE_CONNECTION("SingleConnection"),
    
    /** Value DoubleConnection. */
    DOUBLE_CONNECTION("DoubleConnection"),
    
    /** Value OneStopOnly. */
    ONE_STOP_ONLY("OneStopOnly");
    
    /** Internal value used in the marshalling context. */
    private final String value;
    
    /**
     * Constructor
     * @param value Internal value used in the marshalling context
     */
    FlightType(String value) {
        this.value = value;
    }
    
    /**
     * Get identifier from unmarshalling context.
     * @return Identifier
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Convert identifier to indexing value.
     * @param value Identifier from unmarshalling context
     * @return Indexing value, or null if there is no match
     */
    public static FlightType convert(String value) {
        // Compares against the XML strings, not the constant names; for example "SingleConnection"
        // matches SINGLE_CONNECTION but "SINGLE_CONNECTION" returns null.
        for (FlightType inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * Serialization converter method name referenced from binding, returning
     * XML representation value of the enum class.
     * 
     * @param value value to be serialized within the enum class context
     * @return XML representation value
     */
    public static String _com_evtavan_sabre_dqb_stl_FlightType_jibx_serialize(FlightType value) {
        // Null passes through as null, so an absent value produces no output instead of an
        // exception.
        return value == null ? null : value.xmlValue();
    }
    public static String _jibx_serialize(FlightType value) {
        return _com_evtavan_sabre_dqb_stl_FlightType_jibx_serialize(value);
    }
    
    /**
     * Deserialization converter method name referenced from binding, returning
     * internal value of enum class given the XML representation value.
     * 
     * @param value value to be deserialized within the enum class context
     * @return internal representation value
     * @throws JiBXException on error in deserialization
     */
    public static FlightType _com_evtavan_sabre_dqb_stl_FlightType_jibx_deserialize(String value)
        throws JiBXException {
        // A null input maps to null, but a non-null string that matches no value throws, unlike
        // convert, which returns null.
        if (value != null) {
            for (FlightType en : values()) {
                if (value.equals(en.xmlValue())) {
                    return en;
                }
            }
            // Matching is exact and case-sensitive; for example "nonstop" fails here.
            throw new JiBXException("No match found for value '" + value +
                "' in enum class com.evtavan.sabre.dqb.stl.FlightType");
        } else {
            return null;
        }
    }
    public static FlightType _jibx_deserialize(String value) throws JiBXException {
        return _com_evtavan_sabre_dqb_stl_FlightType_jibx_deserialize(value);
    }
}

package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;

/**
 * Each constant carries the exact text used in XML, which differs in case from the constant name,
 * for example OUTBOUND is written as "Outbound".
 */
@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
public enum AirTripDirectionType
    implements Serializable
{
    OUTBOUND("Outbound") ,
    RETURN("Return") ,
    ALL("All") ;
    
    
    
    /** Constant used for enum marshalling and unmarshalling. */
    private final String value;
    
    /**
     * Constructor.
     * @param value value to marshal and unmarshal for enum field
     */
    private AirTripDirectionType(String value) {
        this.value = value;
    }
    
    /**
     * Access method for marshalling and unmarshalling value.
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Lookup method for converting from serialized value to enum value.
     */
    public static AirTripDirectionType convert(String value) {
        AirTripDirectionType[] values = values();
        for (int i = 0; i < values.length; i++) {
            // Matching is exact and case sensitive; "outbound" finds no constant.
            if (values[i].xmlValue().equals(value)) {
                return values[i];
            }
        }
        // Unknown or null input yields null here, unlike the deserializer below, which throws.
        return null;
    }
    
    
    /**
     * Generated serialization converter.
     * @param instance instance to be converted
     * @return converted value
     */
    public static String _com_evtavan_sabre_dqb_stl_AirTripDirectionType_jibx_serialize(
        AirTripDirectionType instance) {
        
        // A null enum serializes to null so the caller can omit the value.
        if (instance == null) {
            return null;
        } else {
            return instance.xmlValue();
        }
    }
    
    
    /**
     * Generated serialization converter.
     * @param instance instance to be converted
     * @return converted value
     */
    public static String _jibx_serialize(
        AirTripDirectionType instance) {
        
        return _com_evtavan_sabre_dqb_stl_AirTripDirectionType_jibx_serialize(instance);
    }
    
    
    /**
     * Generated serialization deserializer.
     * @param value value to be deconverted
     * @return deconverted instance
     */
    public static AirTripDirectionType _com_evtavan_sabre_dqb_stl_AirTripDirectionType_jibx_deserialize(
        String value) throws JiBXException {
        
        if (value == null) {
            return null;
        } else {
            AirTripDirectionType[] values = values();
            // Scans from the last constant down; order does not matter because the XML values are
            // distinct.
            for (int i = values.length; --i >= 0;) {
                if (value.equals(values[i].xmlValue())) {
                    return values[i];
                }
            }
            // An unmatched non-null value is an error rather than a null, so bad input surfaces
            // during unmarshalling.
            String msg = "No match found for value '" + value
                    + "' in enum class com.evtavan.sabre.dqb.stl.AirTripDirectionType";
            throw new JiBXException(msg);
        }
    }
    
    
    /**
     * Generated serialization deserializer.
     * @param value value to be deconverted
     * @return deconverted instance
     */
    public static AirTripDirectionType _jibx_deserialize(
        String value) throws JiBXException {
        
        return _com_evtavan_sabre_dqb_stl_AirTripDirectionType_jibx_deserialize(value);
    }
    
   
    
}

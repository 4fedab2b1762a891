package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Time zone types (US).
 */
public enum USTimeZone implements Serializable {

    /**
     * Pacific Time 
     */
    P,

    /**
     * Mountain Time 
     */
    M,

    /**
     * Central Time 
     */
    C,

    /**
     * Eastern Time 
     */
    E

}

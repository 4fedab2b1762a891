package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Whether to check and return the updated availability for each flight
 */

public enum CheckAvail implements Serializable{
    /**
     * A one-letter flag. Only Y and N exist, so valueOf on anything else throws.
     */
    Y/*Show availability per flight*/,
    N/*Do NOT Show availability per flight*/
}

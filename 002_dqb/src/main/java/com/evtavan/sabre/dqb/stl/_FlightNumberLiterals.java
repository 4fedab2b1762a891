/*
 * Enumerates the two literal flight-number values, OPEN and ARNK, as bare constants.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum _FlightNumberLiterals implements Serializable {

    OPEN, ARNK;
}

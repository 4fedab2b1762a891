/*
 * Fixed set of five serializable constants, M, F, MI, FI and U, carrying only their names.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum GenderDOCSEntryPNRB
    implements Serializable
{

    M,
    F,
    MI,
    FI,
    U;

}

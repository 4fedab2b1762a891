/*
 * Fixed set of three serializable constants, F, M and U, carrying only their names.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum GenderPNRB
    implements Serializable
{

    F,
    M,
    U;

}

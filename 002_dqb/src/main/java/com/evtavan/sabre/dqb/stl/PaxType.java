/*
 * Enumerates three passenger categories: REV, NREV and INF.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum PaxType implements Serializable {

    REV,

    NREV,

    INF,
}

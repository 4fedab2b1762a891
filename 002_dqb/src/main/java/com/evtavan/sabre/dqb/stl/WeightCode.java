/*
 * Enumerates four single-letter weight codes, with no labels or conversion methods.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum WeightCode implements Serializable {

    L,
    K,
    P,
    N;
}

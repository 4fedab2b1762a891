/*
 * Enumerates the two indicator values Y and N, with no converters.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum YNIndicator implements Serializable {

    Y, N;
}

/*
 * Two save options, with no values or behaviour beyond the constants.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum SavePNRB implements Serializable {
    ON_SUCCESS, NEVER;
}

/*
 * Two plain constants with no XML token or conversion helpers attached.
 */
package com.evtavan.sabre.dqb.tktas;

import java.io.Serializable;

public enum CodeCashCheckIndicator implements Serializable {
    CA,
    CK
}

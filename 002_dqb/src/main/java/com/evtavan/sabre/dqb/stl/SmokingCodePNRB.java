/*
 * Two smoking code constants, NS and SM, with no added behaviour.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum SmokingCodePNRB implements Serializable {
    NS, SM;
}

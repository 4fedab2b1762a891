/*
 * Lists five three-letter settlement type codes as plain enum constants.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

public enum CodeSettlementTypeCode implements Serializable {
    TKT,
    TAT,
    TCH,
    STA,
    KIL
}

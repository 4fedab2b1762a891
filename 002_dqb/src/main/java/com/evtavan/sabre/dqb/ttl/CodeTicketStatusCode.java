/*
 * Lists twelve ticket status codes, of one or two letters, as plain enum constants.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

public enum CodeTicketStatusCode implements Serializable {
    V,
    N,
    RF,
    RP,
    RV,
    A,
    E,
    EI,
    EO,
    ES,
    OS,
    CV
}

/*
 * Lists nineteen two-letter codes as plain enum constants without attached text.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

public enum CodeFopCode implements Serializable {
    CA,
    CC,
    CK,
    CT,
    GR,
    IN,
    PT,
    ET,
    TV,
    XX,
    BT,
    RA,
    MC,
    AP,
    GT,
    MS,
    NR,
    SG,
    WC
}

/*
 * Lists document type codes as plain enum constants with no attached XML text, so each constant's
 * name is its only spelling.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

public enum CodeDocumentType implements Serializable {
    ACL,
    ADM,
    ADV,
    BAG,
    CCR,
    CRG,
    CSA,
    EMD,
    EMDE,
    EXB,
    FDP,
    FIM,
    GEN,
    MCO,
    MPD,
    MSR,
    PAS,
    PPS,
    PTA,
    REV,
    RFD,
    SCR,
    SEN,
    SMD,
    SST,
    TBR,
    TKT,
    TOR,
    TUR,
    UPG,
    VCH,
    VCHE,
    VCR,
    VOU,
    VTR,
    XXX
}

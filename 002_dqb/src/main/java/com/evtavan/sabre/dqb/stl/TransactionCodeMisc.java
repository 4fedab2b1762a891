package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Transaction Code types.
 */
public enum TransactionCodeMisc implements Serializable {

    /**
     * Mail 
     */
    MSR,

    /**
     * Excess Baggage 
     */
    EXB

}

/*
 * Lists two two-letter shift status codes as plain enum constants.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

public enum CodeShiftStatusCode implements Serializable {
    OP,
    CL
}

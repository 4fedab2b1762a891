/*
 * Enumerates four passenger figure kinds: actual, estimate, booked and boarded.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum PaxMessageType implements Serializable {

    ACTUAL_PAX,

    ESTIMATE_PAX,

    BOOKED_PAX,

    BOARDED_PAX,
}

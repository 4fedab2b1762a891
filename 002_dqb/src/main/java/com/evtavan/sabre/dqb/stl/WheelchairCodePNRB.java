/*
 * Enumerates seven wheelchair codes as bare constants, without labels or converters.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum WheelchairCodePNRB implements Serializable {

    WCHR, WCHS, WCHC, WCBD, WCBW, WCMP, WCOB;
}

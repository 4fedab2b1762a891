/*
 * Enumerates twelve two-letter payment card type codes as bare constants.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum _PaymentCardType implements Serializable {
   AX,BC,BL,CB,DN,DS,EC,JC,MA,MC,TP,VI;
}

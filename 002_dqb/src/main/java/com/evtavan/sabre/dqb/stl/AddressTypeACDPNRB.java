/*
 * Enumerates three single-letter constants, A, C and D, with no other state or behaviour.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum AddressTypeACDPNRB implements Serializable {
	A,
	C,
	D
}

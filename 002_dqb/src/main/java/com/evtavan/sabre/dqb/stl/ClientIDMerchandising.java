/*
 * Six fixed client identifier constants; Java serializes them by name.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum ClientIDMerchandising implements Serializable {
	AVL, PRS, ACS, PNR, SSW, INT
}

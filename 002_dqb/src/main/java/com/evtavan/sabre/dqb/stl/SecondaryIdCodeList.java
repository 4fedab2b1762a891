/*
 * Six secondary identifier codes, named directly by their constants, nothing more.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum SecondaryIdCodeList implements Serializable {
    CC, AC, EI, PP, AR, MI;
}

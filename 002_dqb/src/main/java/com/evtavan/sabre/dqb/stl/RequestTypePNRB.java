/*
 * Lists the two request types, A and G, with no further behaviour.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum RequestTypePNRB implements Serializable{
    A,
    G
}

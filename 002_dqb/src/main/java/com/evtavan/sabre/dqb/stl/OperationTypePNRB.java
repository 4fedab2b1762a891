/*
 * Defines three operation-type constants, C, U and D, with no added behavior.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum OperationTypePNRB implements Serializable{
 C,U,D
}

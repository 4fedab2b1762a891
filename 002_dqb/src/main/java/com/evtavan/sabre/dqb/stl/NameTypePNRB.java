/*
 * Defines four name-type constants, each a bare letter without behavior.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum NameTypePNRB implements Serializable{
    I,A,G,C
 }

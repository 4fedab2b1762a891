/*
 * Single-letter constants of a plain enum without XML conversion helpers.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum DocumentTypePNRB implements Serializable
{
	A,
	
	C,
	
	P,
	
	T,
	
	F,
	
	M,
	
	N,
	
	V,
	
}

/*
 * Defines two message-type constants, S and O, with no added members.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum MsgTypePNRB implements Serializable{
	S,O
}

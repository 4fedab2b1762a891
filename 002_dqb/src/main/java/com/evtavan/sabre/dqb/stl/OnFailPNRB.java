/*
 * Lists four failure-handling options as plain constants without fields or methods.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum OnFailPNRB implements Serializable{
	
	UPDATE_SESSION,UPDATE_AND_FILE,REJECT_ALL_UPDATES,UPDATE_SESSION_REJECT_FILE_REQUEST
}

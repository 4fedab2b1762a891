package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * An enumeration of the possible types of time value.
 * 
 */
public enum TimeMode implements Serializable {
	/** UTC The time value is expressed in UTC. */
	UTC,
	/** Local The time value is expressed in local time. */
	LOCAL
}

/*
 * Lists three single-letter itinerary codes as plain enum constants.
 */
package com.evtavan.sabre.dqb.ttl;

import java.io.Serializable;

public enum CodeItineraryTypeCode implements Serializable {
    D,
    I,
    T
}

/*
 * Two serializable constants, IATA and ICAO, carrying no data beyond their names.
 */
package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

public enum IATAOrICAO
    implements Serializable
{

    IATA,
    ICAO;

}

package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/***
 * Reason codes for a flight time change or cancellation
 */
public enum ChangeReasonIATA implements Serializable{
    /**
     * Constant names are the four-letter codes exactly, so name() and valueOf map directly to the
     * code.
     */
    AIRS/*Passenger Connected to an airport with the same code by local announcement.*/,
    ARPT/*Airport operating restrictions*/,
    COMM/*Commercial decision*/,
    CREW/*Individual crew availability*/,
    DAMA/*Damaged aircraft*/,
    EQUI/*Individual equipment availability*/,
    FUEL/*Fuel supply issue*/,
    HLDG/*Scheduled hold to recover speed*/,
    HOLI/*Holiday / special event*/,
    INDU/*Industrial actions*/,
    OPER/*Operational decision*/,
    PERF/*No performing aircraft*/,
    POLI/*Political issue*/,
    POSI/*Position change*/,
    REPO/*Aircraft repositioning*/,
    ROTA/*Aircraft rotation*/,
    RTNS/*Route structure*/,
    RUNW/*Runway conditions*/,
    TECH/*Aircraft maintenance only*/,
    WEAT/*Weather conditions*/
}

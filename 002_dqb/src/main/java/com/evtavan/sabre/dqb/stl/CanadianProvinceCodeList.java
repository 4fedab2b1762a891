package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/***
 * Two character state/province codes for Canada
 *
 */
public enum CanadianProvinceCodeList implements Serializable{
    /**
     * Constant names are the two-character codes themselves.
     */
    AB/*Alberta*/,
    BC/*British Columbia*/,
    MB/*Manitoba*/,
    NB/*New Brunswick*/,
    NL/*Newfoundland*/,
    NS/*Nova Scotia*/,
    NT/*Northwest Territories*/,
    NU/*Nunavut*/,
    ON/*Ontario*/,
    PE/*Prince Edward Island*/,
    QC/*Quebec*/,
    SK/*Saskatchewan*/,
    YT/*Yukon*/
}

package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * The XML value is the constant name itself, so case matters.
 */
public enum ChangeType implements Serializable{
    ABSOLUTE,
    REFRESH  /*The segment was added, unchanged or updated.*/,
    DELETE   /*The segment was removed from inventory.*/
}

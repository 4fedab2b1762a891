package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Перечисление типов профилей.
 */
@SuppressWarnings({ "all" })
public enum ProfileType implements Serializable {

    // TVL has no description of its own.
    TVL,

    /**
     * Агент.
     */ 
    AGT,

    /**
     * Агентство.
     */ 
    AGY,

    /**
     * Корпорация.
     */ 
    CRP,

    /**
     * Агент Sabre.
     */ 
    OPX;
}

package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Перечисление кодов регистрации ремарок.
 */
@SuppressWarnings({ "all" })
public enum RemarkTypePNRB implements Serializable {

    /**
     * Ремарка Agency Hidden History (HS).
     */ 
    HS,

    /**
     * Ремарка Agency Hidden Data (HD).
     */ 
    HD,

    /**
     * Регулярная ремарка.
     */ 
    REG;
}

package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Перечисление кодов печати ремарок.
 */
@SuppressWarnings({ "all" })
public enum RemarkPrintCodePNRB implements Serializable {

    /**
     * Печатать ремарку в разделе маршрута/квитанции.
     */ 
    ITIN,

    /**
     * Печатать ремарку в ссылочном разделе в конце инвойса.
     */ 
    INV,

    /**
     * Печатать ремарку с контрольным полем.
     */ 
    PAY,

    NAME;
}

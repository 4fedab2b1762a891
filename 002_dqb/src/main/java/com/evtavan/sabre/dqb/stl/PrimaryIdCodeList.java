package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Перечисление основных кодов идентификаторов.
 */
@SuppressWarnings({ "all" })
public enum PrimaryIdCodeList implements Serializable {

    /**
     * Водительское удостоверение.
     */ 
    DL,

    ML,

    /**
     * Удостоверение личности.
     */ 
    ID;
}

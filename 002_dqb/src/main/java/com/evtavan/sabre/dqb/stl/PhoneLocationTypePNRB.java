package com.evtavan.sabre.dqb.stl;

import java.io.Serializable;

/**
 * Перечисление телефонов.
 */
@SuppressWarnings({ "all" })
public enum PhoneLocationTypePNRB implements Serializable {

    /**
     * Выбрать автоответчик места проживания (AG – агенство).
     */ 
    A,

    /**
     * Выбрать телефон дома.
     */ 
    H,

    /**
     * Выбрать телефон по месту работы.
     */ 
    B,

    C,

    M,

    F,

    /**
     * Выбрать телефоны, прикладываемые к отчетам по гостиницам.
     */ 
    HTL;
}

package com.zendanix.services.merch.passenger.v03;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoyaltyAccounts complex type.
 * 
 * <p>The loyalty accounts of a passenger.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoyaltyAccounts")
public class LoyaltyAccounts
    implements Serializable
{


    /**
     * <p>Java class for anonymous complex type, an extension of LoyaltyAccount.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LoyaltyAccountWithId
        extends LoyaltyAccount
        implements Serializable
    {


    }

}

/*
 * JAXB registry whose factory methods create empty Security objects and their nested
 * Security.UsernameToken elements.
 */
package com.evtavan.sabre.jaxws.secext;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Security createSecurity(){
        return new Security();
    }

    public Security.UsernameToken createSecurityUsernameToken(){
        return new Security.UsernameToken();
    }

}

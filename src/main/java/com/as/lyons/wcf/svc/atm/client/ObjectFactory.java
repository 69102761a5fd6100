package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by IATMService's XmlSeeAlso. Every class here is
 * reached from the wrapper classes that the interface names.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.as.lyons.wcf.svc.atm.client
     * 
     */
    public ObjectFactory() {
    }

}

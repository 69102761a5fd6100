/**
 * Gives this package's JAXB classes a default XML namespace and makes their local elements
 * namespace-qualified; elements that name their own namespace, as the request and response fields
 * do, override it.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/*
 * Empty JAXB root element received for Logoff, so the void logoff operation still has a response
 * wrapper to unmarshal.
 */
package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogoffResponse")
public class LogoffResponse {


}

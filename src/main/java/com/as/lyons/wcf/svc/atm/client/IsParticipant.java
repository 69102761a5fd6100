package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for isParticipant. Elements go on the wire in propOrder order, token then aba,
 * and reordering breaks the sequence the service reads. With FIELD access JAXB binds the fields
 * directly, so each field's name is its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "aba"
})
@XmlRootElement(name = "IsParticipant", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class IsParticipant {

    // Because the element is nillable, a null token is sent as an explicit nil element rather than
    // left out.
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String token;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String aba;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the aba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAba() {
        return aba;
    }

    /**
     * Sets the value of the aba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAba(String value) {
        this.aba = value;
    }

}

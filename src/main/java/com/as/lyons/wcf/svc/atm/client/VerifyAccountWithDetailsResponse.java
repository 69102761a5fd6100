package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyAccountWithDetailsResult"
})
@XmlRootElement(name = "VerifyAccountWithDetailsResponse", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class VerifyAccountWithDetailsResponse {

    // The explicit name keeps the capitalised element name, since the field name alone would map
    // to a lower-case one. A nil or absent element leaves this field null, so callers must check
    // before use.
    @XmlElement(name = "VerifyAccountWithDetailsResult", namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected DetailedStatusCodeResult verifyAccountWithDetailsResult;

    /**
     * Gets the value of the verifyAccountWithDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public DetailedStatusCodeResult getVerifyAccountWithDetailsResult() {
        return verifyAccountWithDetailsResult;
    }

    /**
     * Sets the value of the verifyAccountWithDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailedStatusCodeResult }
     *     
     */
    public void setVerifyAccountWithDetailsResult(DetailedStatusCodeResult value) {
        this.verifyAccountWithDetailsResult = value;
    }

}

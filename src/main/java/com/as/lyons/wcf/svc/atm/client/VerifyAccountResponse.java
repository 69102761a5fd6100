package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for verifyAccount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verifyAccountResult"
})
@XmlRootElement(name = "VerifyAccountResponse", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class VerifyAccountResponse {

    // Declared as StatusCodeResult, but StatusCodeResult lists StatusDescriptionResult as a
    // subclass, so a reply naming that type yields the subclass. Check with instanceof before
    // casting. A nil result leaves this field null.
    @XmlElement(name = "VerifyAccountResult", namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected StatusCodeResult verifyAccountResult;

    /**
     * Gets the value of the verifyAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeResult }
     *     
     */
    public StatusCodeResult getVerifyAccountResult() {
        return verifyAccountResult;
    }

    /**
     * Sets the value of the verifyAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeResult }
     *     
     */
    public void setVerifyAccountResult(StatusCodeResult value) {
        this.verifyAccountResult = value;
    }

}

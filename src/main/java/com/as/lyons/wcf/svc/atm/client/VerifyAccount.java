package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for verifyAccount. The five elements are written in propOrder order: token, aba,
 * account, amount, customerPresent. The service reads them as a sequence, so this order must not
 * change. All five are Strings, so amount and customerPresent go out as exactly the text the
 * caller sets; nothing here formats a number or a flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "aba",
    "account",
    "amount",
    "customerPresent"
})
@XmlRootElement(name = "VerifyAccount", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class VerifyAccount {

    // Every element is nillable, so an unset field is sent as an explicit nil element instead of
    // being omitted. All five elements therefore always appear in the request.
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String token;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String aba;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String account;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String amount;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String customerPresent;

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

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the customerPresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPresent() {
        return customerPresent;
    }

    /**
     * Sets the value of the customerPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPresent(String value) {
        this.customerPresent = value;
    }

}

package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so each field name is its XML element name.
 * propOrder must list every bound field, and elements are written in exactly this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "aba",
    "account",
    "amount",
    "customerPresent",
    "denyNsf"
})
@XmlRootElement(name = "VerifyAccountWithDetails", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class VerifyAccountWithDetails {

    // Each element names the service namespace itself, overriding the package default. nillable
    // means a null field is still written, as an element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String token;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String aba;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String account;
    // amount and the two flags below are plain text, sent as given, with no parsing or range check
    // here.
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String amount;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String customerPresent;
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String denyNsf;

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
        // Setters store the value unchanged. Null is accepted and marshals as a nil element.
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

    /**
     * Gets the value of the denyNsf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenyNsf() {
        return denyNsf;
    }

    /**
     * Sets the value of the denyNsf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenyNsf(String value) {
        this.denyNsf = value;
    }

}

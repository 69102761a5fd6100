package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lyonsreg.com/WebServices/ATMService}token" minOccurs="0"/>
 *         &lt;element ref="{http://www.lyonsreg.com/WebServices/ATMService}statusCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "statusCode"
})
@XmlRootElement(name = "DescribeStatusCode", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class DescribeStatusCode {

    // Both elements carry the service namespace explicitly and are written in propOrder sequence,
    // token before statusCode; renaming a field means updating propOrder too. Token is nillable,
    // so a null token is sent as an xsi:nil element.
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected String token;
    // Not nillable, so a null statusCode leaves the element out of the request entirely.
    @XmlElement(namespace = "http://www.lyonsreg.com/WebServices/ATMService")
    protected Integer statusCode;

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
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusCode(Integer value) {
        this.statusCode = value;
    }

}

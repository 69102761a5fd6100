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
 *         &lt;element ref="{http://www.lyonsreg.com/WebServices/ATMService}DescribeStatusCodeResult" minOccurs="0"/>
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
    "describeStatusCodeResult"
})
@XmlRootElement(name = "DescribeStatusCodeResponse", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class DescribeStatusCodeResponse {

    // The explicit name maps the capitalised wire element onto the camel-case field. Being
    // nillable, an explicit nil and an absent element both leave the field null.
    @XmlElement(name = "DescribeStatusCodeResult", namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected StatusDescriptionResult describeStatusCodeResult;

    /**
     * Gets the value of the describeStatusCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDescriptionResult }
     *     
     */
    public StatusDescriptionResult getDescribeStatusCodeResult() {
        // Null when the response had no result element, so check before dereferencing.
        return describeStatusCodeResult;
    }

    /**
     * Sets the value of the describeStatusCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDescriptionResult }
     *     
     */
    public void setDescribeStatusCodeResult(StatusDescriptionResult value) {
        this.describeStatusCodeResult = value;
    }

}

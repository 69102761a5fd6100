package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for requiredLogon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requiredLogonResult"
})
@XmlRootElement(name = "RequiredLogonResponse")
public class RequiredLogonResponse {

    // The wire name is capitalized while the field is not, so the explicit name must stay. A nil
    // result arrives as null rather than as a BooleanResult.
    @XmlElement(name = "RequiredLogonResult", nillable = true)
    protected BooleanResult requiredLogonResult;

    /**
     * Gets the value of the requiredLogonResult property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanResult }
     *     
     */
    public BooleanResult getRequiredLogonResult() {
        return requiredLogonResult;
    }

    /**
     * Sets the value of the requiredLogonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanResult }
     *     
     */
    public void setRequiredLogonResult(BooleanResult value) {
        this.requiredLogonResult = value;
    }

}

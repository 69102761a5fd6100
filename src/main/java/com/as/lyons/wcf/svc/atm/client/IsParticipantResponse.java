package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for isParticipant, holding its single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isParticipantResult"
})
@XmlRootElement(name = "IsParticipantResponse", namespace = "http://www.lyonsreg.com/WebServices/ATMService")
public class IsParticipantResponse {

    // The wire name is capitalized while the field is not, so the explicit name must stay. A nil
    // element leaves the field null, so callers must check it before use.
    @XmlElement(name = "IsParticipantResult", namespace = "http://www.lyonsreg.com/WebServices/ATMService", nillable = true)
    protected BooleanResult isParticipantResult;

    /**
     * Gets the value of the isParticipantResult property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanResult }
     *     
     */
    public BooleanResult getIsParticipantResult() {
        return isParticipantResult;
    }

    /**
     * Sets the value of the isParticipantResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanResult }
     *     
     */
    public void setIsParticipantResult(BooleanResult value) {
        this.isParticipantResult = value;
    }

}

package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds statusDescription after the inherited ErrorResult and statusCode elements.
 * describeStatusCode returns this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusDescriptionResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.ATMService", propOrder = {
    "statusDescription"
})
@XmlSeeAlso({
    // Lets a reply typed as DetailedStatusCodeResult be read into that class instead of this one.
    DetailedStatusCodeResult.class
})
public class StatusDescriptionResult
    extends StatusCodeResult
{

    @XmlElement(nillable = true)
    protected String statusDescription;

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

}

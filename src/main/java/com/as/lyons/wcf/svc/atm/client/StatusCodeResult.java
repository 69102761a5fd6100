package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusCodeResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.ATMService", propOrder = {
    "statusCode"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB build a StatusDescriptionResult when a reply names that type,
    // even where the declared type is StatusCodeResult.
    StatusDescriptionResult.class
})
public class StatusCodeResult
    extends ErrorResult
{

    // No @XmlElement here, so the element is not nillable. A null statusCode is omitted when
    // written, and a missing element reads back as null.
    protected Integer statusCode;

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

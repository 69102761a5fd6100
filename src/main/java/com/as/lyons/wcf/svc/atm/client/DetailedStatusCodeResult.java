package com.as.lyons.wcf.svc.atm.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailedStatusCodeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailedStatusCodeResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.ATMService}statusDescriptionResult">
 *       &lt;sequence>
 *         &lt;element name="primaryInstitution" type="{http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.ATMService}institutionAddress" minOccurs="0"/>
 *         &lt;element name="validAba" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailedStatusCodeResult", namespace = "http://schemas.datacontract.org/2004/07/Autoscribe.Lyons.ATMService", propOrder = {
    "primaryInstitution",
    "validAba"
})
public class DetailedStatusCodeResult
    extends StatusDescriptionResult
{

    // PropOrder covers only this class's fields; the inherited StatusDescriptionResult elements
    // come first, then primaryInstitution, then validAba. A null primaryInstitution is sent as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected InstitutionAddress primaryInstitution;
    // Not nillable, so null omits the element on output, and a response that leaves it out reads
    // back as null.
    protected Boolean validAba;

    /**
     * Gets the value of the primaryInstitution property.
     * 
     * @return
     *     possible object is
     *     {@link InstitutionAddress }
     *     
     */
    public InstitutionAddress getPrimaryInstitution() {
        return primaryInstitution;
    }

    /**
     * Sets the value of the primaryInstitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstitutionAddress }
     *     
     */
    public void setPrimaryInstitution(InstitutionAddress value) {
        this.primaryInstitution = value;
    }

    /**
     * Gets the value of the validAba property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidAba() {
        // Returns a Boolean that can be null; compare with Boolean.TRUE rather than unboxing.
        return validAba;
    }

    /**
     * Sets the value of the validAba property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidAba(Boolean value) {
        this.validAba = value;
    }

}

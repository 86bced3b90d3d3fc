package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Географические и административные координаты плательщика.
 * 
 * <p>Java class for CRPayerDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRPayerDetailsType", propOrder = {
    "crFactPayerDetails"
})
public class CRPayerDetailsType
    extends CRSubjectDetailsType
{

    // The nested element is the same type as this class's own base, so a payer carries two subject
    // blocks: the inherited one and the optional actual-payer one.
    @XmlElement(name = "CRFactPayerDetails")
    protected CRSubjectDetailsType crFactPayerDetails;

    /**
     * Gets the value of the crFactPayerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public CRSubjectDetailsType getCRFactPayerDetails() {
        // Null when no CRFactPayerDetails element was present.
        return crFactPayerDetails;
    }

    /**
     * Sets the value of the crFactPayerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CRSubjectDetailsType }
     *     
     */
    public void setCRFactPayerDetails(CRSubjectDetailsType value) {
        this.crFactPayerDetails = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PDGoodsShipmentDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDGoodsShipmentDetailsType", propOrder = {
    "pdGoodsDetails",
    "pdTransportMeansDetails",
    "pdMoneyDetails"
})
public class PDGoodsShipmentDetailsType {

    // Elements are written in propOrder sequence: goods, transport means, money. None of the three
    // gives a namespace, so all resolve through JAXB's default rule. A null field omits its
    // element.
    @XmlElement(name = "PDGoodsDetails")
    protected PDGoodsDetailsType pdGoodsDetails;
    @XmlElement(name = "PDTransportMeansDetails")
    protected PDTransportMeansDetailsType pdTransportMeansDetails;
    @XmlElement(name = "PDMoneyDetails")
    protected PDMoneyDetailsType pdMoneyDetails;

    /**
     * Sets the value of the pdGoodsDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDGoodsDetailsType }
     *     
     */
    public void setPDGoodsDetails(PDGoodsDetailsType value) {
        this.pdGoodsDetails = value;
    }

    /**
     * Sets the value of the pdTransportMeansDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDTransportMeansDetailsType }
     *     
     */
    public void setPDTransportMeansDetails(PDTransportMeansDetailsType value) {
        this.pdTransportMeansDetails = value;
    }

    /**
     * Sets the value of the pdMoneyDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDMoneyDetailsType }
     *     
     */
    public void setPDMoneyDetails(PDMoneyDetailsType value) {
        // Stores the reference without copying it, so later changes to the passed object show in
        // the output.
        this.pdMoneyDetails = value;
    }

}

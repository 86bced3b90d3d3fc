package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.DriverInformationType;

/**
 * Сведения о перевозчике
 * 
 * <p>Java class for ESADout_CUCarrierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCarrierType", propOrder = {
    "esaDoutCUDriverInformation"
})
public class ESADoutCUCarrierType
    extends CUOrganizationType
{

    // The Java name is derived from ESADout_CUDriverInformation, so the getter and setter use the
    // ESADoutCU prefix.
    @XmlElement(name = "ESADout_CUDriverInformation")
    protected DriverInformationType esaDoutCUDriverInformation;

    /**
     * Сведения о водителе транспортного средства
     * 
     * @return
     *     possible object is
     *     {@link DriverInformationType }
     *     
     */
    public DriverInformationType getESADoutCUDriverInformation() {
        return esaDoutCUDriverInformation;
    }

    /**
     * Sets the value of the esaDoutCUDriverInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DriverInformationType }
     *     
     */
    public void setESADoutCUDriverInformation(DriverInformationType value) {
        this.esaDoutCUDriverInformation = value;
    }

}

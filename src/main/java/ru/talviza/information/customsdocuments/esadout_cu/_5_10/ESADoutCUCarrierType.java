/*
 * Adds optional driver information to the shared organisation type, written after the inherited
 * organisation elements.
 */
package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.DriverInformationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCarrierType", propOrder = {
    "esaDoutCUDriverInformation"
})
public class ESADoutCUCarrierType
    extends CUOrganizationType
{

    // The XML element name keeps the ESADout_ prefix with its underscore, while the Java field
    // drops it; the XML must use the element name.
    @XmlElement(name = "ESADout_CUDriverInformation")
    protected DriverInformationType esaDoutCUDriverInformation;

    public DriverInformationType getESADoutCUDriverInformation() {
        return esaDoutCUDriverInformation;
    }

    public void setESADoutCUDriverInformation(DriverInformationType value) {
        this.esaDoutCUDriverInformation = value;
    }

}

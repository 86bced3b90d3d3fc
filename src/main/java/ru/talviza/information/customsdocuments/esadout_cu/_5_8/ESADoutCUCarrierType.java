package ru.talviza.information.customsdocuments.esadout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_8.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_8.DriverInformationType;

/**
 * <p>Java class for ESADout_CUCarrierType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ESADout_CUCarrierType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.8.0}CUOrganizationType">
 *       &lt;sequence>
 *         &lt;element name="ESADout_CUDriverInformation" type="{urn:customs.ru:CommonAggregateTypes:5.8.0}DriverInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUCarrierType", propOrder = {"esaDoutCUDriverInformation"})
public class ESADoutCUCarrierType extends CUOrganizationType {

    // The Java name is esaDoutCU... while the XML name stays ESADout_CUDriverInformation;
    // propOrder must use the field name.
    @XmlElement(name = "ESADout_CUDriverInformation")
    protected DriverInformationType esaDoutCUDriverInformation;

    /**
     * Gets the value of the esaDoutCUDriverInformation property.
     *
     * @return possible object is {@link DriverInformationType }
     */
    public DriverInformationType getESADoutCUDriverInformation() {
        // Null when the element was missing in the input.
        return esaDoutCUDriverInformation;
    }

    /**
     * Sets the value of the esaDoutCUDriverInformation property.
     *
     * @param value allowed object is {@link DriverInformationType }
     */
    public void setESADoutCUDriverInformation(DriverInformationType value) {
        // Null leaves the driver information out of the output.
        this.esaDoutCUDriverInformation = value;
    }

}

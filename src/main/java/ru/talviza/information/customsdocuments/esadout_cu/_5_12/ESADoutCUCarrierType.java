package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;
import ru.talviza.commonaggregatetypes._5_10.DriverInformationType;

/**
 * ESADout_CUCarrierType
 * 
 * <p>
 * Java class for ESADout_CUCarrierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUCarrierType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CommonAggregateTypes:5.10.0}CU_OrganizationType">
 *       &lt;sequence>
 *         &lt;element name="ESADout_CUDriverInformation" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}DriverInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ESADout_CUCarrierType",
        propOrder = {"esaDoutCUDriverInformation",})
public class ESADoutCUCarrierType extends CUOrganizationType
{

    /**
     * Сведения о водителе
     * 
     */
    @XmlElement(name = "ESADout_CUDriverInformation")
    protected DriverInformationType esaDoutCUDriverInformation;

    /**
     * Gets the value of the esaDoutCUDriverInformation property.
     * 
     * @return possible object is {@link DriverInformationType }
     * 
     */
    public DriverInformationType getESADoutCUDriverInformation()
    {
        // The accessor names use "ESADout" while the field uses "esaDout"; JAXB binds through the
        // field, so the field name must match propOrder.
        return esaDoutCUDriverInformation;
    }

    /**
     * Sets the value of the esaDoutCUDriverInformation property.
     * 
     * @param value
     *            allowed object is {@link DriverInformationType }
     * 
     */
    public void setESADoutCUDriverInformation(
            final DriverInformationType value)
    {
        // Null omits the driver information element.
        this.esaDoutCUDriverInformation = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.TransportMeansRegIdType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.VehicleIdDetailsType;

/**
 * ТС, перемещающее товары через границу.
 * 
 * <p>Java-класс для TransportMeansIDDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="TransportMeansIDDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.10}VehicleIdDetailsType">
 *       &lt;sequence>
 *         &lt;element name="TransportMeansRegId" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}TransportMeansRegIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansIDDetailsType", propOrder = {
    "transportMeansRegId"
})
public class TransportMeansIDDetailsType
    extends VehicleIdDetailsType
{

    // Written after all elements inherited from VehicleIdDetailsType, because a subclass's
    // propOrder only adds to the end of the base sequence.
    @XmlElement(name = "TransportMeansRegId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected TransportMeansRegIdType transportMeansRegId;

    /**
     * Возвращает значение свойства transportMeansRegId.
     * 
     * @return
     *     возможный объект
     *     {@link TransportMeansRegIdType }
     *     
     */
    public TransportMeansRegIdType getTransportMeansRegId() {
        return transportMeansRegId;
    }

    /**
     * Задает значение свойства transportMeansRegId.
     * 
     * @param value
     *     допустимый объект
     *     {@link TransportMeansRegIdType }
     *     
     */
    public void setTransportMeansRegId(TransportMeansRegIdType value) {
        this.transportMeansRegId = value;
    }

}

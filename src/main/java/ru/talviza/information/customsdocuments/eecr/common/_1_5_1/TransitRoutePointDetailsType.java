package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Точка маршрута.
 * 
 * <p>Java-класс для TransitRoutePointDetailsType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType name="TransitRoutePointDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.1}UnifiedCustomsOfficeDetailsType">
 *       &lt;sequence>
 *         &lt;element name="RoutePointOrdinal" type="{urn:EEC:M:CA:SimpleDataObjects:v1.5.1}RoutePointOrdinalType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitRoutePointDetailsType", propOrder = {
    "routePointOrdinal"
})
public class TransitRoutePointDetailsType
    extends UnifiedCustomsOfficeDetailsType
{

    // positiveInteger in the schema, so the value must be 1 or more. Zero or negative values can
    // still be set here, and only schema validation rejects them. The element is written after the
    // inherited customs office fields.
    @XmlElement(name = "RoutePointOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger routePointOrdinal;

    /**
     * Возвращает значение свойства routePointOrdinal.
     * 
     * @return
     *     возможный объект
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRoutePointOrdinal() {
        return routePointOrdinal;
    }

    /**
     * Задает значение свойства routePointOrdinal.
     * 
     * @param value
     *     допустимый объект
     *     {@link BigInteger }
     *     
     */
    public void setRoutePointOrdinal(BigInteger value) {
        this.routePointOrdinal = value;
    }

}

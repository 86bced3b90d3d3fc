package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Тип для сведений об уполномоченном экспедиторе
 * 
 * <p>
 * Java class for AuthoriziedOperatorDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuthoriziedOperatorDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperatorRegistryDoc" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}DocumentBaseType"/>
 *         &lt;element name="OperatorAddress" type="{urn:customs.ru:CommonAggregateTypes:5.10.0}AddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AuthoriziedOperatorDetailsType",
        propOrder = {"operatorRegistryDoc", "operatorAddress",})
public class AuthoriziedOperatorDetailsType {

    /**
     * Реквизиты документа, подтверждающего включение организации в Единый
     * реестр участников внешнеэкономической деятельности (в зависимости от типа
     * документа используются следующие коды вида документа: 02003 или 02018)
     * 
     */
    @XmlElement(name = "OperatorRegistryDoc", required = true)
    protected DocumentBaseType operatorRegistryDoc;
    /**
     * Адрес местонахождения уполномоченного юридического лица
     * 
     */
    @XmlElement(name = "OperatorAddress")
    protected AddressType operatorAddress;

    /**
     * Gets the value of the operatorRegistryDoc property.
     * 
     * @return possible object is {@link DocumentBaseType }
     * 
     */
    public DocumentBaseType getOperatorRegistryDoc() {
        // This element is required; null breaks schema validity on marshal.
        return operatorRegistryDoc;
    }

    /**
     * Sets the value of the operatorRegistryDoc property.
     * 
     * @param value
     *            allowed object is {@link DocumentBaseType }
     * 
     */
    public void setOperatorRegistryDoc(final DocumentBaseType value) {
        // The base DocumentBaseType is used here; a subclass instance set here is marshalled with
        // an xsi:type attribute.
        this.operatorRegistryDoc = value;
    }

    /**
     * Gets the value of the operatorAddress property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getOperatorAddress() {
        // This element is optional; null leaves the address out.
        return operatorAddress;
    }

    /**
     * Sets the value of the operatorAddress property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setOperatorAddress(final AddressType value) {
        // The reference is stored without a copy.
        this.operatorAddress = value;
    }

}

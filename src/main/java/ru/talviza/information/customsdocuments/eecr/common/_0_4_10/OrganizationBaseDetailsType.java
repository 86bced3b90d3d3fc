package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Набор данных, идентифицирующих и описывающих юридическое лицо
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationBaseDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationDetails" type="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}OrganizationDetailsType"/>
 *         &lt;element name="TaxpayerDetails" type="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}TaxpayerDetailsType" minOccurs="0"/>
 *         &lt;element name="AddressDetails" type="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}AddressDetailsType" minOccurs="0"/>
 *         &lt;element name="AdditionalAddressDetails" type="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}AddressDetailsType" minOccurs="0"/>
 *         &lt;element name="BankingDetails" type="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}BankingDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CommunicationDetails" type="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}CommunicationDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationBaseDetailsType", propOrder = {
        "organizationDetails",
        "taxpayerDetails",
        "addressDetails",
        "additionalAddressDetails",
        "bankingDetails",
        "communicationDetails"
})
public class OrganizationBaseDetailsType {

    /**
     * Наименование юридического лица
     *
     */
    @XmlElement(name = "OrganizationDetails", required = true)
    protected OrganizationDetailsType organizationDetails;
    /**
     * Сведения о налоговом статусе организации (в отношении субъекта ЕАЭС)
     *
     */
    @XmlElement(name = "TaxpayerDetails")
    protected TaxpayerDetailsType taxpayerDetails;
    /**
     * Адрес местонахождения
     *
     */
    @XmlElement(name = "AddressDetails")
    protected AddressDetailsType addressDetails;
    /**
     * Дополнительный адрес (почтовый, фактический)
     *
     */
    @XmlElement(name = "AdditionalAddressDetails")
    protected AddressDetailsType additionalAddressDetails;
    /**
     * Сведения о банковских реквизитах
     *
     */
    @XmlElement(name = "BankingDetails")
    protected List<BankingDetailsType> bankingDetails;
    /**
     * Данные о связи
     *
     */
    @XmlElement(name = "CommunicationDetails")
    protected List<CommunicationDetailsType> communicationDetails;

    /**
     * Наименование юридического лица
     *
     * @return possible object is
     * {@link OrganizationDetailsType }
     */
    public OrganizationDetailsType getOrganizationDetails() {
        // May be null without validation even though OrganizationDetails is required.
        return organizationDetails;
    }

    /**
     * Задает значение свойства organizationDetails.
     *
     * @param value         allowed object is
     *                      {@link OrganizationDetailsType }
     */
    public void setOrganizationDetails(OrganizationDetailsType value) {
        // Setting null yields output missing the required OrganizationDetails element.
        this.organizationDetails = value;
    }

    /**
     * Сведения о налоговом статусе организации (в отношении субъекта ЕАЭС)
     *
     * @return possible object is
     * {@link TaxpayerDetailsType }
     */
    public TaxpayerDetailsType getTaxpayerDetails() {
        // Null when the optional element is absent.
        return taxpayerDetails;
    }

    /**
     * Задает значение свойства taxpayerDetails.
     *
     * @param value         allowed object is
     *                      {@link TaxpayerDetailsType }
     */
    public void setTaxpayerDetails(TaxpayerDetailsType value) {
        // Stored by reference; null omits the element.
        this.taxpayerDetails = value;
    }

    /**
     * Адрес местонахождения
     *
     * @return possible object is
     * {@link AddressDetailsType }
     */
    public AddressDetailsType getAddressDetails() {
        // AddressDetails and AdditionalAddressDetails share one Java type; only the element name
        // tells them apart.
        return addressDetails;
    }

    /**
     * Задает значение свойства addressDetails.
     *
     * @param value         allowed object is
     *                      {@link AddressDetailsType }
     */
    public void setAddressDetails(AddressDetailsType value) {
        // Stored by reference; null omits the element.
        this.addressDetails = value;
    }

    /**
     * Дополнительный адрес (почтовый, фактический)
     *
     * @return possible object is
     * {@link AddressDetailsType }
     */
    public AddressDetailsType getAdditionalAddressDetails() {
        // Null when absent; it is independent of AddressDetails.
        return additionalAddressDetails;
    }

    /**
     * Задает значение свойства additionalAddressDetails.
     *
     * @param value         allowed object is
     *                      {@link AddressDetailsType }
     */
    public void setAdditionalAddressDetails(AddressDetailsType value) {
        // Stored by reference; null omits the element.
        this.additionalAddressDetails = value;
    }

    /**
     * Сведения о банковских реквизитах
     * <p>
     * <p>
     * Объект размещает ссылку на экземпляр списка. Можно внести измения, вызвав метод get, к примеру, чтобы добавить новый элемент в список.
     * <pre>
     * getBankingDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Объекты настроек для экземпляров {@link BankingDetailsType }
     */
    public List<BankingDetailsType> getBankingDetails() {
        // Lazily creates the list, so callers never get null and can add items directly; there is
        // no setter, so this is the only way to fill it.
        if (bankingDetails == null) {
            // An empty list marshals to no BankingDetails elements, the same as null.
            bankingDetails = new ArrayList<BankingDetailsType>();
        }
        // Returns the live list, not a copy, so changes made by callers become part of this
        // object.
        return this.bankingDetails;
    }

    /**
     * Данные о связи
     * <p>
     * <p>
     * Объект размещает ссылку на экземпляр списка. Можно внести измения, вызвав метод get, к примеру, чтобы добавить новый элемент в список.
     * <pre>
     * getCommunicationDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Объекты настроек для экземпляров {@link CommunicationDetailsType }
     */
    public List<CommunicationDetailsType> getCommunicationDetails() {
        // Lazily created for the same reason as bankingDetails: callers never see null.
        if (communicationDetails == null) {
            // An empty list produces no CommunicationDetails elements in the output.
            communicationDetails = new ArrayList<CommunicationDetailsType>();
        }
        // Returns the live list; mutations go straight into this object.
        return this.communicationDetails;
    }

}

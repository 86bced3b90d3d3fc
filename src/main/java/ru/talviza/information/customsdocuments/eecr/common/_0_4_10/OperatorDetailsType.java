package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные по оператору связи / спутниковой системы
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="OperatorDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperatorName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String500Type"/>
 *         &lt;element name="UnifiedCountryCode" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}UnifiedCountryCodeType" minOccurs="0"/>
 *         &lt;element name="AuthorityId" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String50Type" minOccurs="0"/>
 *         &lt;element name="BusinessEntityName" type="{urn:EEC:M:SimpleDataObjects:v0.4.10}String500Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {
        "operatorName",
        "unifiedCountryCode",
        "authorityId",
        "businessEntityName"
})
public class OperatorDetailsType {

    /**
     * Наименование оператора сотовой (спутниковой) связи
     *
     */
    @XmlElement(name = "OperatorName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String operatorName;
    /**
     * Код страны регистрации
     *
     */
    @XmlElement(name = "UnifiedCountryCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCountryCodeType unifiedCountryCode;
    /**
     * Код/идентификатор компетентного органа
     *
     */
    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;
    /**
     * Наименование владельца мобильного устройства (в случае отказа в получении услуги)
     *
     */
    @XmlElement(name = "BusinessEntityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessEntityName;

    /**
     * Наименование оператора сотовой (спутниковой) связи
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorName() {
        // May be null on unmarshal without validation even though OperatorName is required.
        return operatorName;
    }

    /**
     * Задает значение свойства operatorName.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setOperatorName(String value) {
        // Setting null yields a document missing its required OperatorName element.
        this.operatorName = value;
    }

    /**
     * Код страны регистрации
     *
     * @return possible object is
     * {@link UnifiedCountryCodeType }
     */
    public UnifiedCountryCodeType getUnifiedCountryCode() {
        // Null when no country is given; the element is optional.
        return unifiedCountryCode;
    }

    /**
     * Задает значение свойства unifiedCountryCode.
     *
     * @param value         allowed object is
     *                      {@link UnifiedCountryCodeType }
     */
    public void setUnifiedCountryCode(UnifiedCountryCodeType value) {
        // Stored by reference; null omits the element.
        this.unifiedCountryCode = value;
    }

    /**
     * Код/идентификатор компетентного органа
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthorityId() {
        // Collapsed on unmarshal; the schema's 50-character limit is not enforced in this class.
        return authorityId;
    }

    /**
     * Задает значение свойства authorityId.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setAuthorityId(String value) {
        // Stored unchanged with no length check.
        this.authorityId = value;
    }

    /**
     * Наименование владельца мобильного устройства (в случае отказа в получении услуги)
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessEntityName() {
        // Whitespace-collapsed on unmarshal; null when the element is absent.
        return businessEntityName;
    }

    /**
     * Задает значение свойства businessEntityName.
     *
     * @param value         allowed object is
     *                      {@link String }
     */
    public void setBusinessEntityName(String value) {
        // Stored unchanged; null omits the element.
        this.businessEntityName = value;
    }

}

package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_10.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_10.RKOrganizationFeaturesType;

/**
 * JAXB binding for a customs representative. The two document elements are required. The five
 * country feature elements are each optional, and nothing in this class limits how many of them
 * are set at once. The order in propOrder decides the output order and must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADCustomsRepresentativeType", propOrder = {
	"contractRepresDecl",
	"customsRepresCertificate",
	"rfOrganizationFeatures",
	"rkOrganizationFeatures",
	"rbOrganizationFeatures",
	"raOrganizationFeatures",
	"kgOrganizationFeatures"
})
public class CUESADCustomsRepresentativeType {

    // Declared as the base type, so a subclass instance set here is marshalled with an xsi:type
    // attribute only if JAXB knows that subclass.
    @XmlElement(name = "ContractRepresDecl", required = true)
    protected DocumentBaseType contractRepresDecl;
    // Required by the schema but not checked on set. A null is written as a missing element and is
    // caught only by validation.
    @XmlElement(name = "CustomsRepresCertificate", required = true)
    protected CUESADCustomsRepresCertificateType customsRepresCertificate;
    // The accessors use the uppercase prefix form, as in getRFOrganizationFeatures, while the
    // fields are lowercase. Because binding goes through the fields, renaming an accessor does not
    // change the XML, but renaming a field without keeping its @XmlElement name does.
    @XmlElement(name = "RFOrganizationFeatures")
    protected RFOrganizationFeaturesType rfOrganizationFeatures;
    @XmlElement(name = "RKOrganizationFeatures")
    protected RKOrganizationFeaturesType rkOrganizationFeatures;
    @XmlElement(name = "RBOrganizationFeatures")
    protected RBOrganizationFeaturesType rbOrganizationFeatures;
    @XmlElement(name = "RAOrganizationFeatures")
    protected RAOrganizationFeaturesType raOrganizationFeatures;
    @XmlElement(name = "KGOrganizationFeatures")
    protected KGOrganizationFeaturesType kgOrganizationFeatures;

    /**
     * Документ, удостоверяющий договорные обязательства представителя
     * 
     * @return
     *     possible object is
     *     {@link DocumentBaseType }
     *     
     */
    public DocumentBaseType getContractRepresDecl() {
        return contractRepresDecl;
    }

    /**
     * Задает значение свойства contractRepresDecl.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentBaseType }
     *     
     */
    public void setContractRepresDecl(DocumentBaseType value) {
        this.contractRepresDecl = value;
    }

    /**
     * Свидетельство таможенного представителя
     * 
     * @return
     *     possible object is
     *     {@link CUESADCustomsRepresCertificateType }
     *     
     */
    public CUESADCustomsRepresCertificateType getCustomsRepresCertificate() {
        return customsRepresCertificate;
    }

    /**
     * Задает значение свойства customsRepresCertificate.
     * 
     * @param value
     *     allowed object is
     *     {@link CUESADCustomsRepresCertificateType }
     *     
     */
    public void setCustomsRepresCertificate(CUESADCustomsRepresCertificateType value) {
        this.customsRepresCertificate = value;
    }

    /**
     * Сведения об организации (сведения о физическом лице), зарегистрированном на территории Российской Федерации
     * 
     * @return
     *     possible object is
     *     {@link RFOrganizationFeaturesType }
     *     
     */
    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    /**
     * Задает значение свойства rfOrganizationFeatures.
     * 
     * @param value
     *     allowed object is
     *     {@link RFOrganizationFeaturesType }
     *     
     */
    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    /**
     * Сведения об организации (сведения о физическом лице), зарегистрированном на территории Республики Казахстан
     * 
     * @return
     *     possible object is
     *     {@link RKOrganizationFeaturesType }
     *     
     */
    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    /**
     * Задает значение свойства rkOrganizationFeatures.
     * 
     * @param value
     *     allowed object is
     *     {@link RKOrganizationFeaturesType }
     *     
     */
    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    /**
     * Сведения об организации (сведения о физическом лице), зарегистрированном на территории Республики Беларусь
     * 
     * @return
     *     possible object is
     *     {@link RBOrganizationFeaturesType }
     *     
     */
    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    /**
     * Задает значение свойства rbOrganizationFeatures.
     * 
     * @param value
     *     allowed object is
     *     {@link RBOrganizationFeaturesType }
     *     
     */
    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    /**
     * Сведения об организации (сведения о физическом лице), зарегистрированном на территории Республики Армения
     * 
     * @return
     *     possible object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    /**
     * Задает значение свойства raOrganizationFeatures.
     * 
     * @param value
     *     allowed object is
     *     {@link RAOrganizationFeaturesType }
     *     
     */
    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    /**
     * Сведения об организации (сведения о физическом лице), зарегистрированном на территории Киргизской Республики
     * 
     * @return
     *     possible object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    /**
     * Задает значение свойства kgOrganizationFeatures.
     * 
     * @param value
     *     allowed object is
     *     {@link KGOrganizationFeaturesType }
     *     
     */
    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}

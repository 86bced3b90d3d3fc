package ru.talviza.information.customsdocuments.eecr.common._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for QualifiedCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    CACountryCodeType.class,
    CustomsProcedureCodeType.class,
    CustomsTaxModeCodeType.class,
    CustomsTaxPaymentFeatureCodeType.class,
    CustomsTaxPaymentMethodCodeType.class,
    CustomsTaxPrefCodeType.class,
    DeclarationFeatureCodeType.class,
    DeliveryTermsCodeType.class,
    GoodsLocationCodeType.class,
    GoodsMoveFeatureCodeType.class,
    PackageKindCodeType.class,
    PaymentGuaranteeMethodCodeType.class,
    SimplificationCodeType.class,
    TransitGuaranteeMeasureCodeType.class,
    TransportTypeCodeType.class,
    UnifiedCode20Type.class,
    UnifiedCountryCodeType.class,
    UnifiedCurrencyCodeType.class,
    UnifiedCurrencyN3CodeType.class,
    ValuationMethodCodeType.class,
    VehicleMakeCodeType.class
})
public class QualifiedCodeType {

    // With @XmlValue, the code string is the element's text content. A class using @XmlValue may
    // only add attributes besides it, and the types listed above inherit that limit.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The required flag affects only the schema and is not checked here. A null codeListId is
    // written as a missing attribute, not rejected.
    @XmlAttribute(name = "codeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeListId() {
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}

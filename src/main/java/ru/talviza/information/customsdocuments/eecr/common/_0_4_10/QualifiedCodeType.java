/*
 * Binds an XML complex type whose text content is a code and whose required codeListId attribute
 * names the list that code belongs to. Field access means JAXB reads and writes the two fields
 * directly and bypasses the accessors. Both strings pass through CollapsedStringAdapter, so text
 * read from XML is normalized. The @XmlSeeAlso list ties the many code subclasses to this one base
 * type.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.PositionCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.SimplificationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_1.VehcicleMakeCodeType;

/**
 * Квалифицированный код
 * 
 * <p>Java class for QualifiedCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Each subclass is registered so that a JAXBContext created for this class also knows it,
    // which lets xsi:type select the subclass when unmarshalling. A subclass dropped from this
    // list may not be recognised by such a context.
    CustomsTaxPrefCodeType.class,
    CACountryCodeType.class,
    CountryNumber3CodeType.class,
    PaymentGuaranteeMethodCodeType.class,
    GoodsLocationCodeType.class,
    SimplificationCodeType.class,
    ValuationMethodCodeType.class,
    CargoPackageModeKindCodeType.class,
    LocationCodeType.class,
    CustomsTaxPaymentFeatureCodeType.class,
    TNVEDNoteKindCodeType.class,
    CustomsProcedureCodeType.class,
    CustomsTaxModeCodeType.class,
    VehcicleMakeCodeType.class,
    DeliveryTermsCodeType.class,
    GoodsMoveFeatureCodeType.class,
    TransitGuaranteeMeasureCodeType.class,
    CustomsTaxPaymentMethodCodeType.class,
    TransportTypeCodeType.class,
    DeclarationFeatureCodeType.class,
    PositionCodeType.class,
    UnifiedCode20Type.class,
    UnifiedCurrencyCodeType.class,
    PackageKindCodeType.class,
    UnifiedCountryCodeType.class,
    UnifiedCurrencyN3CodeType.class,
    VehicleEcoClassCodeType.class,
    VehicleMakeCodeType.class,
    UnifiedPackageKindCodeType.class,
    UnifiedTransportModeCodeType.class,
    DocKindCodeType.class,
    UnifiedMeasurementUnitCodeType.class
})
public class QualifiedCodeType {

    // Holds the element's character data rather than a child element. On unmarshal the adapter
    // trims the ends and collapses inner whitespace, so "  A   B " becomes "A B".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The attribute is marked required=true, but that does not stop unmarshalling. Without schema
    // validation, a missing attribute leaves this field null. Its value is collapsed the same way
    // as the text content.
    @XmlAttribute(name = "codeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null until the field is set, either by the setter or by unmarshalling. No
        // default is supplied.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the string exactly as given. The adapter runs only during JAXB binding, and its
        // marshal step returns text unchanged, so a padded value set here is written out padded.
        this.value = value;
    }

    /**
     * Gets the value of the codeListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeListId() {
        // Returns null when the attribute was absent and schema validation was not used.
        return codeListId;
    }

    /**
     * Sets the value of the codeListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeListId(String value) {
        // Does not check the required flag. Passing null is accepted, and the attribute is then
        // left out when marshalling.
        this.codeListId = value;
    }

}

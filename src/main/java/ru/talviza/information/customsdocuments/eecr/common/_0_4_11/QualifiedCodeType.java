/*
 * Base JAXB binding for a code, where the code is the element's text content and the required
 * codeListId attribute names the list it belongs to. The class has no child elements. Both strings
 * are whitespace-collapsed when unmarshalled and written unchanged when marshalled, because
 * CollapsedStringAdapter only normalises on read. The XmlSeeAlso list pulls code types from this
 * package and from the 1.5.2 common package into any JAXB context built from this class. That lets
 * one context resolve any of them when xsi:type selects it.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PositionCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.SimplificationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_5_2.VehcicleMakeCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // These classes come from two packages, and each one is added to the JAXB context whenever
    // this class is. Dropping an entry stops a context bootstrapped only from QualifiedCodeType
    // from recognising that type.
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

    // The adapter trims leading and trailing whitespace and collapses inner runs on unmarshal. For
    // example, the text " A  B " is read as "A B".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The attribute is required by the schema, but nothing here enforces it. Callers must set it
    // before marshalling a document that has to satisfy the schema.
    @XmlAttribute(name = "codeListId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String codeListId;

    
    public String getValue() {
        return value;
    }

    
    // The value is stored exactly as passed. Whitespace normalisation happens only when JAXB
    // unmarshals, so spaces set here reach the output unchanged.
    public void setValue(String value) {
        this.value = value;
    }

    
    public String getCodeListId() {
        return codeListId;
    }

    
    public void setCodeListId(String value) {
        this.codeListId = value;
    }

}

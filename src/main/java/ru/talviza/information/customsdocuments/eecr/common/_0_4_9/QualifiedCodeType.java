/*
 * Maps an XML element whose text is a code and whose codeListId attribute names the list that code
 * comes from, using JAXB field access. The element text goes into value and the attribute into
 * codeListId, and both pass through CollapsedStringAdapter when read from XML. Subclasses such as
 * PackageKindCodeType add no fields and inherit this pair, so they differ only in the schema type
 * name they bind to.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CACountryCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CargoPackageModeKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CountryNumber3CodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CustomsProcedureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CustomsTaxPaymentFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CustomsTaxPaymentMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CustomsTaxPrefCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeclarationFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.DeliveryTermsCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsLocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.GoodsMoveFeatureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.LocationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.PaymentGuaranteeMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.PositionCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.SimplificationCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.TNVEDNoteKindCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.TransitGuaranteeMeasureCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.TransportTypeCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.ValuationMethodCodeType;
import ru.talviza.information.customsdocuments.eecr.common._1_4_13.VehcicleMakeCodeType;

/**
 * <p>Java class for QualifiedCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualifiedCodeType", propOrder = { "value" })
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class also know them,
    // including those from the _1_4_13 package, so a field typed QualifiedCodeType can be
    // unmarshalled into, or marshalled from, a subclass instance.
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

    // Whitespace in the element text is collapsed on unmarshal: leading and trailing spaces are
    // dropped and inner runs become one space, so "  RU   01 " is read as "RU 01".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The required flag is not checked anywhere in this class, and a null codeListId is left out
    // of the marshalled element.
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
        // Returns null for an object that was never filled by setValue or by unmarshalling.
        return value;
    }

    /**
     * Defines the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Stores the string exactly as given, because the adapter does not run here; untrimmed
        // text set in code stays untrimmed when written out, since the adapter's marshal side
        // passes strings through unchanged.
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
        // Returns null until an attribute value has been unmarshalled or set.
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
        // Like setValue, accepts any string, including null, with no trimming or checks.
        this.codeListId = value;
    }

}

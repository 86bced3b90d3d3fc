package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Code from a national code list.
 *
 * <p>Java class for NationalCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalCodeType")
@XmlSeeAlso({
    // These subtypes are registered with any context built from this class, so values typed as
    // them can be bound.
    UnifiedIdentityDocKindCodeType.class,
    UnifiedOrganizationCodeType.class,
    UnifiedPaymentBudgetCodeType.class,
    UnifiedTerritoryCodeType.class
})
public class NationalCodeType {

}

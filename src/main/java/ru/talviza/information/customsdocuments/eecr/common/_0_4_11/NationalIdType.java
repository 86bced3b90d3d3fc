package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier from a national identification scheme.
 *
 * <p>Java class for NationalIdType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalIdType")
@XmlSeeAlso({
    // This registers both subtypes, so a context built from this class can bind them too.
    UnifiedOrganizationIdType.class,
    UnifiedTaxpayerIdType.class
})
public class NationalIdType {

}

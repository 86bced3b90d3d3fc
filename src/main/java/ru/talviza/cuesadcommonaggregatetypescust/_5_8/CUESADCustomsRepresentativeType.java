/*
 * Binds one XML element of schema type CUESADCustomsRepresentativeType to a Java object through
 * JAXB. Field access means JAXB reads and writes the fields directly rather than going through the
 * accessors. Two mandatory parts, a contract document and a certificate, are followed by five
 * optional blocks typed as RF, RK, RB, RA and KG organization features. Nothing here checks which
 * of those blocks, or how many, are filled.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_8.DocumentBaseType;
import ru.talviza.commonaggregatetypes._5_8.KGOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RAOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RBOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RFOrganizationFeaturesType;
import ru.talviza.commonaggregatetypes._5_8.RKOrganizationFeaturesType;

/**
 * The propOrder list fixes the order in which child elements are written. A field added to the
 * class must also be added to this list, or JAXB rejects the class when it builds its context.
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

    // Marked required for the generated schema only. At runtime a null value is simply left out
    // when marshalling, so callers must set it to produce a complete element.
    @XmlElement(name = "ContractRepresDecl", required = true)
    protected DocumentBaseType contractRepresDecl;
    // Also required in the schema, with the same runtime behaviour: a null certificate is omitted
    // rather than reported.
    @XmlElement(name = "CustomsRepresCertificate", required = true)
    protected CUESADCustomsRepresCertificateType customsRepresCertificate;
    // The five optional feature blocks are independent. Each null field produces no element, and
    // the setters accept any combination, including all five or none.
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

    // Returns the held reference itself, so changes made to the returned object show up in the
    // next marshalling.
    public DocumentBaseType getContractRepresDecl() {
        return contractRepresDecl;
    }

    // Replaces the reference without validation. Passing null drops the element from output even
    // though the schema requires it.
    public void setContractRepresDecl(DocumentBaseType value) {
        this.contractRepresDecl = value;
    }

    public CUESADCustomsRepresCertificateType getCustomsRepresCertificate() {
        return customsRepresCertificate;
    }

    public void setCustomsRepresCertificate(CUESADCustomsRepresCertificateType value) {
        this.customsRepresCertificate = value;
    }

    public RFOrganizationFeaturesType getRFOrganizationFeatures() {
        return rfOrganizationFeatures;
    }

    public void setRFOrganizationFeatures(RFOrganizationFeaturesType value) {
        this.rfOrganizationFeatures = value;
    }

    public RKOrganizationFeaturesType getRKOrganizationFeatures() {
        return rkOrganizationFeatures;
    }

    public void setRKOrganizationFeatures(RKOrganizationFeaturesType value) {
        this.rkOrganizationFeatures = value;
    }

    public RBOrganizationFeaturesType getRBOrganizationFeatures() {
        return rbOrganizationFeatures;
    }

    public void setRBOrganizationFeatures(RBOrganizationFeaturesType value) {
        this.rbOrganizationFeatures = value;
    }

    public RAOrganizationFeaturesType getRAOrganizationFeatures() {
        return raOrganizationFeatures;
    }

    public void setRAOrganizationFeatures(RAOrganizationFeaturesType value) {
        this.raOrganizationFeatures = value;
    }

    public KGOrganizationFeaturesType getKGOrganizationFeatures() {
        return kgOrganizationFeatures;
    }

    public void setKGOrganizationFeatures(KGOrganizationFeaturesType value) {
        this.kgOrganizationFeatures = value;
    }

}

/*
 * Maps the goods-declaration elements of this package to Java objects for JAXB and builds their
 * instances. JAXB reads the @XmlElementDecl methods to learn the root elements "Conformited" and
 * "Declarations", both with no namespace. The create* methods give empty instances of each bound
 * type. The factory keeps the last Conformited it built in a field.
 */
package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared, namespace-less name used for every Conformited element this factory wraps.
     */
    private static final QName _Conformited_QNAME = new QName("Conformited");

    /**
     * Holds the most recent result of createConformitedType and nothing else. Each call replaces
     * it, and the field is null until the first call.
     */
    private Conformited conformited;

    public ObjectFactory() {
    }

    /**
     * The JAXBElement has a null scope, which marks the element as global, so it can serve as a
     * document root when marshalled.
     */
    @XmlElementDecl(name = "Conformited")
    public JAXBElement<Conformited> createConformity(Conformited value) {
        return new JAXBElement<Conformited>(_Conformited_QNAME, Conformited.class, null, value);
    }

    /**
     * Unlike createConformity, this builds a new namespace-less QName on each call rather than
     * reusing a constant.
     */
    @XmlElementDecl(name = "Declarations")
    public JAXBElement<Declarations> createDeclarations(Declarations value) {
        return new JAXBElement<Declarations>(new QName("Declarations"), Declarations.class, null, value);
    }

    /**
     * Returns the new instance and also stores it in the conformited field. Two calls give two
     * distinct objects, and the field ends up holding the second one.
     */
    public Conformited createConformitedType() {
        conformited = new Conformited();
        return conformited;
    }

    public Declarations createDeclarationsType() {
        return new Declarations();
    }

    public DTRateOutputWare createDTRateOutputWare() {
        return new DTRateOutputWare();
    }

    public DTWareGoupInformation createDTWareGoupInformation() {
        return new DTWareGoupInformation();
    }

    public DTWareIpo createDTWareIpo() {
        return new DTWareIpo();
    }

    public DTWareLocation createDTWareLocation() {
        return new DTWareLocation();
    }

    public DTCustomPaymentsCalculation createDTCustomPaymentsCalculation() {
        return new DTCustomPaymentsCalculation();
    }

    public DTContainerNumber createDTContainerNumber() {
        return new DTContainerNumber();
    }

    public DTGuarantee createDTGuarantee() {
        return new DTGuarantee();
    }

    public DTPresentedDocument createDTPresentedDocument() {
        return new DTPresentedDocument();
    }

    public DTProcessingWaste createDTProcessingWaste() {
        return new DTProcessingWaste();
    }

    public DTWareIdMethod createDTWareIdMethod() {
        return new DTWareIdMethod();
    }

    public DTProcessingWareDescription createDTProcessingWareDescription() {
        return new DTProcessingWareDescription();
    }

    public DTAutoInfo createDTAutoInfo() {
        return new DTAutoInfo();
    }

    public DTCimRange createDTCimRange() {
        return new DTCimRange();
    }

    public DTWareDescription createDTWareDescriptionTable() {
        return new DTWareDescription();
    }

    public TDDATransportMeans createTDDATransportMeans() {
        return new TDDATransportMeans();
    }

    public DTSubstitute createDTSubstitute() {
        return new DTSubstitute();
    }

    public DTBorderTransportMeans createDTBorderTransportMeans() {
        return new DTBorderTransportMeans();
    }

    public DTBorderCustomsOffice createDTBorderCustomsOffice() {
        return new DTBorderCustomsOffice();
    }

    public Contacts createContacts() {
        return new Contacts();
    }

    public DTProcessingHeels createDTProcessingHeels() {
        return new DTProcessingHeels();
    }

    public DTCimList createDTCimList() {
        return new DTCimList();
    }

    public CalculationDetails createCalculationDetails() {
        return new CalculationDetails();
    }

    public DTPrecedingDocument createDTPrecedingDocument() {
        return new DTPrecedingDocument();
    }

    public DTDelayPayments createDTDelayPayments() {
        return new DTDelayPayments();
    }

    public DTWare createDTWare() {
        return new DTWare();
    }
}

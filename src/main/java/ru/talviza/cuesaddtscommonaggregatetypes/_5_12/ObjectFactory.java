/*
 * A registry that JAXB consults when it builds a context for this package. Each method returns a
 * fresh instance of one bound type, with its fields at their defaults. The registry holds no
 * state, so one instance can be shared. It has only type factories and no methods that create
 * elements.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory only calls the no-argument constructor, and the order of the methods has no
     * effect.
     */
    public DTSPresentedDocumentsType createDTSPresentedDocumentsType() {
        return new DTSPresentedDocumentsType();
    }

    public CostConfirmationDocumentType createCostConfirmationDocumentType() {
        return new CostConfirmationDocumentType();
    }

    public Method1AdditionalSumType createMethod1AdditionalSumType() {
        return new Method1AdditionalSumType();
    }

    public Method46BasisType createMethod46BasisType() {
        return new Method46BasisType();
    }

    public DTSCurrencyPaymentType createDTSCurrencyPaymentType() {
        return new DTSCurrencyPaymentType();
    }

    public DTSFilledPersonType createDTSFilledPersonType() {
        return new DTSFilledPersonType();
    }

    public Method1CalculationBasisType createMethod1CalculationBasisType() {
        return new Method1CalculationBasisType();
    }

    public Method1DeductionType createMethod1DeductionType() {
        return new Method1DeductionType();
    }

    public Method2BasisType createMethod2BasisType() {
        return new Method2BasisType();
    }

    public DTSSupplementaryQuantityType createDTSSupplementaryQuantityType() {
        return new DTSSupplementaryQuantityType();
    }

    public DTSMethod1Type createDTSMethod1Type() {
        return new DTSMethod1Type();
    }

    public Method56BasisType createMethod56BasisType() {
        return new Method56BasisType();
    }

    public DTSMethod46Type createDTSMethod46Type() {
        return new DTSMethod46Type();
    }

    public DTSMethod56Type createDTSMethod56Type() {
        return new DTSMethod56Type();
    }

    public DTSRFTechMarkType createDTSRFTechMarkType() {
        return new DTSRFTechMarkType();
    }

    public DTSMethod236Type createDTSMethod236Type() {
        return new DTSMethod236Type();
    }

    public DTSCUCustomsCostCalculationType createDTSCUCustomsCostCalculationType() {
        return new DTSCUCustomsCostCalculationType();
    }

    public Method46DeductionType createMethod46DeductionType() {
        return new Method46DeductionType();
    }

    public AdditionalDataType createAdditionalDataType() {
        return new AdditionalDataType();
    }

    public DTSBuyerSellerDependenceType createDTSBuyerSellerDependenceType() {
        return new DTSBuyerSellerDependenceType();
    }

    public DTSSellingLimitationType createDTSSellingLimitationType() {
        return new DTSSellingLimitationType();
    }

    public DTSAdditionalPaymentsType createDTSAdditionalPaymentsType() {
        return new DTSAdditionalPaymentsType();
    }

    /**
     * Instances built here start with all three required totals null, so callers must set them
     * before marshalling for the output to contain them.
     */
    public Method2DealCorrectType createMethod2DealCorrectType() {
        return new Method2DealCorrectType();
    }

    public ReasonApplyMethodType createReasonApplyMethodType() {
        return new ReasonApplyMethodType();
    }

}

/*
 * Registry of factory methods for the schema types in this package, used by JAXB when it builds
 * object trees from XML and open to callers building documents by hand. Each method here returns a
 * new, empty instance made with the type's no-argument constructor. The methods hold no state and
 * share nothing, so they can be called in any order and any number of times.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AdditionalDataType createAdditionalDataType() {
        return new AdditionalDataType();
    }

    public CostConfirmationDocumentType createCostConfirmationDocumentType() {
        return new CostConfirmationDocumentType();
    }

    public DTSAdditionalPaymentsType createDTSAdditionalPaymentsType() {
        return new DTSAdditionalPaymentsType();
    }

    public DTSBuyerSellerDependenceType createDTSBuyerSellerDependenceType() {
        return new DTSBuyerSellerDependenceType();
    }

    public DTSCurrencyPaymentType createDTSCurrencyPaymentType() {
        return new DTSCurrencyPaymentType();
    }

    public DTSFilledPersonType createDTSFilledPersonType() {
        return new DTSFilledPersonType();
    }

    public DTSMethod1Type createDTSMethod1Type() {
        return new DTSMethod1Type();
    }

    public DTSMethod236Type createDTSMethod236Type() {
        return new DTSMethod236Type();
    }

    public DTSMethod46Type createDTSMethod46Type() {
        return new DTSMethod46Type();
    }

    public DTSMethod56Type createDTSMethod56Type() {
        return new DTSMethod56Type();
    }

    public DTSPresentedDocumentsType createDTSPresentedDocumentsType() {
        return new DTSPresentedDocumentsType();
    }

    public DTSSellingLimitationType createDTSSellingLimitationType() {
        return new DTSSellingLimitationType();
    }

    public DTSSupplementaryQuantityType createDTSSupplementaryQuantityType() {
        return new DTSSupplementaryQuantityType();
    }

    public DTSCUCustomsCostCalculationType createDTSCUCustomsCostCalculationType() {
        return new DTSCUCustomsCostCalculationType();
    }

    public Method1AdditionalSumType createMethod1AdditionalSumType() {
        return new Method1AdditionalSumType();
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

    public Method2DealCorrectType createMethod2DealCorrectType() {
        return new Method2DealCorrectType();
    }

    public Method46BasisType createMethod46BasisType() {
        return new Method46BasisType();
    }

    public Method46DeductionType createMethod46DeductionType() {
        return new Method46DeductionType();
    }

    public Method56BasisType createMethod56BasisType() {
        return new Method56BasisType();
    }

    /**
     * The returned object has no list behind reasonDescription until getReasonDescription is first
     * called; that call creates an empty ArrayList, and items are added through the returned live
     * list.
     */
    public ReasonApplyMethodType createReasonApplyMethodType() {
        return new ReasonApplyMethodType();
    }
}

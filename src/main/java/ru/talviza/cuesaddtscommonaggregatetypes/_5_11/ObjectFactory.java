package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.talviza.cuesaddtscommonaggregatetypes._5_11 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.cuesaddtscommonaggregatetypes._5_11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdditionalDataType }
     * 
     */
    public AdditionalDataType createAdditionalDataType() {
        // Each factory method returns a fresh, empty instance with every field null; nothing is
        // cached or shared between calls.
        return new AdditionalDataType();
    }

    /**
     * Create an instance of {@link CostConfirmationDocumentType }
     * 
     */
    public CostConfirmationDocumentType createCostConfirmationDocumentType() {
        // JAXB discovers the package's types through this @XmlRegistry class, so a type with no
        // create method here may not be known to a context built from the package.
        return new CostConfirmationDocumentType();
    }

    /**
     * Create an instance of {@link DTSAdditionalPaymentsType }
     * 
     */
    public DTSAdditionalPaymentsType createDTSAdditionalPaymentsType() {
        // The returned object has Column9A and Column9B unset even though the schema marks them
        // required; callers must fill them before marshalling.
        return new DTSAdditionalPaymentsType();
    }

    /**
     * Create an instance of {@link DTSBuyerSellerDependenceType }
     * 
     */
    public DTSBuyerSellerDependenceType createDTSBuyerSellerDependenceType() {
        // Only Column7A is required in the returned object's type; the other columns may stay
        // null.
        return new DTSBuyerSellerDependenceType();
    }

    /**
     * Create an instance of {@link DTSCurrencyPaymentType }
     * 
     */
    public DTSCurrencyPaymentType createDTSCurrencyPaymentType() {
        // PositionsNumber, CurrencyAmount and CurrencyCode are required in this type but start out
        // null here.
        return new DTSCurrencyPaymentType();
    }

    /**
     * Create an instance of {@link DTSFilledPersonType }
     * 
     */
    public DTSFilledPersonType createDTSFilledPersonType() {
        // The created object also carries the fields inherited from its superclass, all unset.
        return new DTSFilledPersonType();
    }

    /**
     * Create an instance of {@link DTSMethod1Type }
     * 
     */
    public DTSMethod1Type createDTSMethod1Type() {
        return new DTSMethod1Type();
    }

    /**
     * Create an instance of {@link DTSMethod236Type }
     * 
     */
    public DTSMethod236Type createDTSMethod236Type() {
        return new DTSMethod236Type();
    }

    /**
     * Create an instance of {@link DTSMethod46Type }
     * 
     */
    public DTSMethod46Type createDTSMethod46Type() {
        return new DTSMethod46Type();
    }

    /**
     * Create an instance of {@link DTSMethod56Type }
     * 
     */
    public DTSMethod56Type createDTSMethod56Type() {
        return new DTSMethod56Type();
    }

    /**
     * Create an instance of {@link DTSPresentedDocumentsType }
     * 
     */
    public DTSPresentedDocumentsType createDTSPresentedDocumentsType() {
        return new DTSPresentedDocumentsType();
    }

    /**
     * Create an instance of {@link DTSRFTechMarkType }
     * 
     */
    public DTSRFTechMarkType createDTSRFTechMarkType() {
        return new DTSRFTechMarkType();
    }

    /**
     * Create an instance of {@link DTSSellingLimitationType }
     * 
     */
    public DTSSellingLimitationType createDTSSellingLimitationType() {
        return new DTSSellingLimitationType();
    }

    /**
     * Create an instance of {@link DTSSupplementaryQuantityType }
     * 
     */
    public DTSSupplementaryQuantityType createDTSSupplementaryQuantityType() {
        return new DTSSupplementaryQuantityType();
    }

    /**
     * Create an instance of {@link DTSCUCustomsCostCalculationType }
     * 
     */
    public DTSCUCustomsCostCalculationType createDTSCUCustomsCostCalculationType() {
        // The four method blocks of the returned object are each optional and start null, so any
        // subset may be marshalled.
        return new DTSCUCustomsCostCalculationType();
    }

    /**
     * Create an instance of {@link Method1AdditionalSumType }
     * 
     */
    public Method1AdditionalSumType createMethod1AdditionalSumType() {
        return new Method1AdditionalSumType();
    }

    /**
     * Create an instance of {@link Method1CalculationBasisType }
     * 
     */
    public Method1CalculationBasisType createMethod1CalculationBasisType() {
        return new Method1CalculationBasisType();
    }

    /**
     * Create an instance of {@link Method1DeductionType }
     * 
     */
    public Method1DeductionType createMethod1DeductionType() {
        return new Method1DeductionType();
    }

    /**
     * Create an instance of {@link Method2BasisType }
     * 
     */
    public Method2BasisType createMethod2BasisType() {
        return new Method2BasisType();
    }

    /**
     * Create an instance of {@link Method2DealCorrectType }
     * 
     */
    public Method2DealCorrectType createMethod2DealCorrectType() {
        return new Method2DealCorrectType();
    }

    /**
     * Create an instance of {@link Method46BasisType }
     * 
     */
    public Method46BasisType createMethod46BasisType() {
        return new Method46BasisType();
    }

    /**
     * Create an instance of {@link Method46DeductionType }
     * 
     */
    public Method46DeductionType createMethod46DeductionType() {
        return new Method46DeductionType();
    }

    /**
     * Create an instance of {@link Method56BasisType }
     * 
     */
    public Method56BasisType createMethod56BasisType() {
        return new Method56BasisType();
    }

    /**
     * Create an instance of {@link ReasonApplyMethodType }
     * 
     */
    public ReasonApplyMethodType createReasonApplyMethodType() {
        // The returned object's description list stays null until its getter is first called.
        return new ReasonApplyMethodType();
    }

}

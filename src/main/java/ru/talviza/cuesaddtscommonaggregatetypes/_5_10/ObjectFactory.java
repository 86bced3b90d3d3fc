package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.talviza.cuesaddtscommonaggregatetypes._5_10 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.talviza.cuesaddtscommonaggregatetypes._5_10
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdditionalDataType }
	 * 
	 */
	public AdditionalDataType createAdditionalDataType() {
		// JAXB finds this class through the @XmlRegistry annotation. Each type in the package
		// needs a create method here so the context can build it; removing one hides that type
		// from the context when the context is created by package name.
		return new AdditionalDataType();
	}

	/**
	 * Create an instance of {@link CostConfirmationDocumentType }
	 * 
	 */
	public CostConfirmationDocumentType createCostConfirmationDocumentType() {
		return new CostConfirmationDocumentType();
	}

	/**
	 * Create an instance of {@link DTSAdditionalPaymentsType }
	 * 
	 */
	public DTSAdditionalPaymentsType createDTSAdditionalPaymentsType() {
		return new DTSAdditionalPaymentsType();
	}

	/**
	 * Create an instance of {@link DTSBuyerSellerDependenceType }
	 * 
	 */
	public DTSBuyerSellerDependenceType createDTSBuyerSellerDependenceType() {
		return new DTSBuyerSellerDependenceType();
	}

	/**
	 * Create an instance of {@link DTSCurrencyPaymentType }
	 * 
	 */
	public DTSCurrencyPaymentType createDTSCurrencyPaymentType() {
		return new DTSCurrencyPaymentType();
	}

	/**
	 * Create an instance of {@link DTSFilledPersonType }
	 * 
	 */
	public DTSFilledPersonType createDTSFilledPersonType() {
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
		// Returns a fresh, empty instance every time. Required fields are null until set, and
		// nothing is cached or shared between calls.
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
		// The list inside is created lazily by its getter, so a new instance holds no list until
		// it is first accessed.
		return new ReasonApplyMethodType();
	}

}

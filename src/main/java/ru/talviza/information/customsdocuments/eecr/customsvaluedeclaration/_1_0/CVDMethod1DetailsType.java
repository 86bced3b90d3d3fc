package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.DocDetailsV4Type;

/**
 * <p>Java class for CVDMethod1DetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod1DetailsType", propOrder = {"paymentInvoiceDetails", "contractDetails",
        "cvdDecisionDocDetails", "buyerSellerRelationDetails", "goodsUseRestrictionDetails", "buyerSellerFeeDetails"})
public class CVDMethod1DetailsType {

    // Element order follows propOrder: invoices, contracts, decision documents, then the three
    // detail blocks; reordering the fields does not change it.
    @XmlElement(name = "PaymentInvoiceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected List<DocDetailsV4Type> paymentInvoiceDetails;
    // Marked required, but JAXB does not reject an empty list while marshalling; only schema
    // validation catches the missing ContractDetails.
    @XmlElement(name = "ContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected List<DocDetailsV4Type> contractDetails;
    // Optional list; the getter name uses capitalised "CVD" while the field uses lower case, so
    // reflective or name-based tooling must not assume a matching name.
    @XmlElement(name = "CVDDecisionDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DocDetailsV4Type> cvdDecisionDocDetails;
    // A null here is not replaced with a default, so the required element is simply left out of
    // the output.
    @XmlElement(name = "BuyerSellerRelationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected BuyerSellerRelationDetailsType buyerSellerRelationDetails;
    @XmlElement(name = "GoodsUseRestrictionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected GoodsUseRestrictionDetailsType goodsUseRestrictionDetails;
    @XmlElement(name = "BuyerSellerFeeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected BuyerSellerFeeDetailsType buyerSellerFeeDetails;

    /**
     * Gets the value of the paymentInvoiceDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInvoiceDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInvoiceDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     */
    public List<DocDetailsV4Type> getPaymentInvoiceDetails() {
        // The list is made on first access, so callers never need a null check on the result.
        if (paymentInvoiceDetails == null) {
            paymentInvoiceDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.paymentInvoiceDetails;
    }

    /**
     * Gets the value of the contractDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     */
    public List<DocDetailsV4Type> getContractDetails() {
        // The returned reference is live; clearing it removes every ContractDetails element from
        // the next marshal.
        if (contractDetails == null) {
            contractDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.contractDetails;
    }

    /**
     * Gets the value of the cvdDecisionDocDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdDecisionDocDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDDecisionDocDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     */
    public List<DocDetailsV4Type> getCVDDecisionDocDetails() {
        // Reading alone creates an empty list, which still leaves CVDDecisionDocDetails out of the
        // XML.
        if (cvdDecisionDocDetails == null) {
            cvdDecisionDocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.cvdDecisionDocDetails;
    }

    /**
     * Gets the value of the buyerSellerRelationDetails property.
     *
     * @return possible object is
     * {@link BuyerSellerRelationDetailsType }
     */
    public BuyerSellerRelationDetailsType getBuyerSellerRelationDetails() {
        // May be null after unmarshalling a document that lacks the element, despite its required
        // flag.
        return buyerSellerRelationDetails;
    }

    /**
     * Sets the value of the buyerSellerRelationDetails property.
     *
     * @param value allowed object is
     *              {@link BuyerSellerRelationDetailsType }
     */
    public void setBuyerSellerRelationDetails(BuyerSellerRelationDetailsType value) {
        // The object is stored by reference, so later changes to value show up in this
        // declaration.
        this.buyerSellerRelationDetails = value;
    }

    /**
     * Gets the value of the goodsUseRestrictionDetails property.
     *
     * @return possible object is
     * {@link GoodsUseRestrictionDetailsType }
     */
    public GoodsUseRestrictionDetailsType getGoodsUseRestrictionDetails() {
        return goodsUseRestrictionDetails;
    }

    /**
     * Sets the value of the goodsUseRestrictionDetails property.
     *
     * @param value allowed object is
     *              {@link GoodsUseRestrictionDetailsType }
     */
    public void setGoodsUseRestrictionDetails(GoodsUseRestrictionDetailsType value) {
        // Null is accepted and results in no GoodsUseRestrictionDetails element being written.
        this.goodsUseRestrictionDetails = value;
    }

    /**
     * Gets the value of the buyerSellerFeeDetails property.
     *
     * @return possible object is
     * {@link BuyerSellerFeeDetailsType }
     */
    public BuyerSellerFeeDetailsType getBuyerSellerFeeDetails() {
        return buyerSellerFeeDetails;
    }

    /**
     * Sets the value of the buyerSellerFeeDetails property.
     *
     * @param value allowed object is
     *              {@link BuyerSellerFeeDetailsType }
     */
    public void setBuyerSellerFeeDetails(BuyerSellerFeeDetailsType value) {
        // Stored by reference; the same instance shared between declarations changes both.
        this.buyerSellerFeeDetails = value;
    }

}

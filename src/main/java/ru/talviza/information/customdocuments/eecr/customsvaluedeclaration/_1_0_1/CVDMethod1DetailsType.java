package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;

/**
 * <p>Java class for CVDMethod1DetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDMethod1DetailsType", propOrder = {
	"paymentInvoiceDetails",
	"contractDetails",
	"docV4Details",
	"buyerSellerRelationDetails",
	"goodsUseRestrictionDetails",
	"buyerSellerFeeDetails"
})
public class CVDMethod1DetailsType {

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// are never used during marshalling. Each entry here is a list, so the element can repeat in
	// the XML.
	@XmlElement(name = "PaymentInvoiceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected List<DocDetailsV4Type> paymentInvoiceDetails;
    // Marked required, but the schema check only happens if validation is turned on. Unmarshalling
    // leaves this list null until the element is seen or the getter is called.
    @XmlElement(name = "ContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected List<DocDetailsV4Type> contractDetails;
    // This element sits in a different namespace from its siblings. Changing the namespace string
    // stops JAXB from matching existing documents, and those elements get skipped.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8")
    protected List<DocDetailsV4Type> docV4Details;
    // A single required element, yet nothing here enforces it. Without schema validation it stays
    // null when it is missing.
    @XmlElement(name = "BuyerSellerRelationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected BuyerSellerRelationDetailsType buyerSellerRelationDetails;
    @XmlElement(name = "GoodsUseRestrictionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected GoodsUseRestrictionDetailsType goodsUseRestrictionDetails;
    @XmlElement(name = "BuyerSellerFeeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected BuyerSellerFeeDetailsType buyerSellerFeeDetails;

    /**
     * Gets the value of the paymentInvoiceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentInvoiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentInvoiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getPaymentInvoiceDetails() {
        // A list is created only on first access. An absent element and an empty list both read
        // back as empty, so callers cannot tell them apart.
        if (paymentInvoiceDetails == null) {
            paymentInvoiceDetails = new ArrayList<>();
        }
        // This returns the field itself and not a copy. Calling clear() or add() on the result
        // changes what gets marshalled.
        return this.paymentInvoiceDetails;
    }

    /**
     * Gets the value of the contractDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getContractDetails() {
        // Same lazy creation as the invoice list. Reading this property on a fresh object leaves
        // an empty list in the field.
        if (contractDetails == null) {
            contractDetails = new ArrayList<>();
        }
        return this.contractDetails;
    }

    /**
     * Gets the value of the docV4Details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docV4Details property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocV4Details().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getDocV4Details() {
        // Optional in the schema. If the list stays empty, no DocV4Details elements are written
        // out.
        if (docV4Details == null) {
            docV4Details = new ArrayList<>();
        }
        return this.docV4Details;
    }

    /**
     * Gets the value of the buyerSellerRelationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerSellerRelationDetailsType }
     *     
     */
    public BuyerSellerRelationDetailsType getBuyerSellerRelationDetails() {
        // Can return null, because required is not checked on an object built in code.
        return buyerSellerRelationDetails;
    }

    /**
     * Sets the value of the buyerSellerRelationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerSellerRelationDetailsType }
     *     
     */
    public void setBuyerSellerRelationDetails(BuyerSellerRelationDetailsType value) {
        this.buyerSellerRelationDetails = value;
    }

    /**
     * Gets the value of the goodsUseRestrictionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsUseRestrictionDetailsType }
     *     
     */
    public GoodsUseRestrictionDetailsType getGoodsUseRestrictionDetails() {
        return goodsUseRestrictionDetails;
    }

    /**
     * Sets the value of the goodsUseRestrictionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsUseRestrictionDetailsType }
     *     
     */
    public void setGoodsUseRestrictionDetails(GoodsUseRestrictionDetailsType value) {
        this.goodsUseRestrictionDetails = value;
    }

    /**
     * Gets the value of the buyerSellerFeeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BuyerSellerFeeDetailsType }
     *     
     */
    public BuyerSellerFeeDetailsType getBuyerSellerFeeDetails() {
        return buyerSellerFeeDetails;
    }

    /**
     * Sets the value of the buyerSellerFeeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerSellerFeeDetailsType }
     *     
     */
    public void setBuyerSellerFeeDetails(BuyerSellerFeeDetailsType value) {
        this.buyerSellerFeeDetails = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;

/**
 * <p>Java class for CVDMethod1DetailsType complex type.
 * 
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

    // The three lists have no setter and start null. An element absent from the input leaves its
    // field null until the getter is called.
    @XmlElement(name = "PaymentInvoiceDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected List<DocDetailsV4Type> paymentInvoiceDetails;
    // The required attribute only marks the element as mandatory in the schema and nothing here
    // checks it. An empty list is kept and simply writes no ContractDetails elements.
    @XmlElement(name = "ContractDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected List<DocDetailsV4Type> contractDetails;
    // Unlike its neighbours, this element is in the v0.4.11 namespace. The namespace is part of
    // the element name, so changing it stops existing DocV4Details elements from binding here.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11")
    protected List<DocDetailsV4Type> docV4Details;
    // The setters accept null despite required = true. A null single element is left out of the
    // output rather than rejected.
    @XmlElement(name = "BuyerSellerRelationDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected BuyerSellerRelationDetailsType buyerSellerRelationDetails;
    @XmlElement(name = "GoodsUseRestrictionDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected GoodsUseRestrictionDetailsType goodsUseRestrictionDetails;
    @XmlElement(name = "BuyerSellerFeeDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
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
        // Because the list is created lazily, this getter never returns null and every caller
        // shares one live list. To replace its contents, use clear and addAll on the returned
        // list.
        if (paymentInvoiceDetails == null) {
            paymentInvoiceDetails = new ArrayList<DocDetailsV4Type>();
        }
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
        // Calling the getter just to read it has a side effect: the field becomes an empty list
        // instead of null. Both marshal the same way, as no elements.
        if (contractDetails == null) {
            contractDetails = new ArrayList<DocDetailsV4Type>();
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
        // Adding to the returned list is the only way to fill this field. Items keep insertion
        // order, which is the order they are written.
        if (docV4Details == null) {
            docV4Details = new ArrayList<DocDetailsV4Type>();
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

package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.IdentityDocDetailsV3Type;
import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedPhysicalMeasureType;

/**
 * <p>Java class for PDGoodsListDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDGoodsListDetailsType", propOrder = {
    "pdGoodsItemDetails",
    "totalNetMassMeasure",
    "goodsMeasureDetails",
    "totalAmount",
    "fullNameDetails",
    "identityDocV3Details"
})
public class PDGoodsListDetailsType {

    // Fields are bound directly (FIELD access) and written in propOrder sequence, whatever the
    // declaration order. Renaming a field without updating propOrder makes JAXBContext creation
    // fail. Elements with no namespace attribute resolve through JAXB's default rule, not through
    // the URNs given on their siblings.
    @XmlElement(name = "PDGoodsItemDetails")
    protected List<PDGoodsItemDetailsType> pdGoodsItemDetails;
    // This element and TotalAmount are in the CA SimpleDataObjects v1.5.1 namespace. On unmarshal,
    // an element with the right local name in another namespace does not bind here, and the field
    // stays null.
    @XmlElement(name = "TotalNetMassMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected UnifiedPhysicalMeasureType totalNetMassMeasure;
    @XmlElement(name = "GoodsMeasureDetails")
    protected GoodsMeasureDetailsType goodsMeasureDetails;
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected PaymentAmountWithCurrencyType totalAmount;
    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected FullNameDetailsType fullNameDetails;
    @XmlElement(name = "IdentityDocV3Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.10")
    protected IdentityDocDetailsV3Type identityDocV3Details;

    /**
     * Gets the value of the pdGoodsItemDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdGoodsItemDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDGoodsItemDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDGoodsItemDetailsType }
     * 
     * 
     */
    public List<PDGoodsItemDetailsType> getPDGoodsItemDetails() {
        // Created on first access so callers never get null. An empty list writes no
        // PDGoodsItemDetails elements. Unmarshalling fills the field itself and bypasses this
        // check.
        if (pdGoodsItemDetails == null) {
            pdGoodsItemDetails = new ArrayList<PDGoodsItemDetailsType>();
        }
        return this.pdGoodsItemDetails;
    }

    /**
     * Sets the value of the totalNetMassMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setTotalNetMassMeasure(UnifiedPhysicalMeasureType value) {
        // A null value drops TotalNetMassMeasure from the output rather than writing an empty
        // element.
        this.totalNetMassMeasure = value;
    }

    /**
     * Sets the value of the goodsMeasureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsMeasureDetailsType }
     *     
     */
    public void setGoodsMeasureDetails(GoodsMeasureDetailsType value) {
        this.goodsMeasureDetails = value;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithCurrencyType }
     *     
     */
    public void setTotalAmount(PaymentAmountWithCurrencyType value) {
        this.totalAmount = value;
    }

    /**
     * Sets the value of the fullNameDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullNameDetailsType }
     *     
     */
    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

    /**
     * Sets the value of the identityDocV3Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDocDetailsV3Type }
     *     
     */
    public void setIdentityDocV3Details(IdentityDocDetailsV3Type value) {
        this.identityDocV3Details = value;
    }

}

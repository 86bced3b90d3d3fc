package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyerSellerFeeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerFeeDetailsType", propOrder = {"royaltyFeeIndicator", "royaltyFeeDescriptionText",
        "subsequentResaleIndicator", "subsequentResaleDescriptionText"})
public class BuyerSellerFeeDetailsType {

    // Mapped through field access, so JAXB reads and writes this field directly and the accessor
    // names play no part in binding; renaming the field alone does not change the XML element
    // name.
    @XmlElement(name = "RoyaltyFeeIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer royaltyFeeIndicator;
    // Each list entry becomes one RoyaltyFeeDescriptionText element, written in list order after
    // RoyaltyFeeIndicator as propOrder requires.
    @XmlElement(name = "RoyaltyFeeDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected List<String> royaltyFeeDescriptionText;
    @XmlElement(name = "SubsequentResaleIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer subsequentResaleIndicator;
    // Like the royalty list, this stays null until first read through its getter or filled by
    // unmarshalling.
    @XmlElement(name = "SubsequentResaleDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected List<String> subsequentResaleDescriptionText;

    /**
     * Gets the value of the royaltyFeeIndicator property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer isRoyaltyFeeIndicator() {
        // The getter uses the "is" prefix even though the type is Integer; callers must treat null
        // as "element absent", not as zero or false.
        return royaltyFeeIndicator;
    }

    /**
     * Sets the value of the royaltyFeeIndicator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRoyaltyFeeIndicator(Integer value) {
        // Passing null removes the RoyaltyFeeIndicator element from the marshalled output.
        this.royaltyFeeIndicator = value;
    }

    /**
     * Gets the value of the royaltyFeeDescriptionText property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the royaltyFeeDescriptionText property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoyaltyFeeDescriptionText().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRoyaltyFeeDescriptionText() {
        // The list is created on first access, so this getter never returns null; an empty list
        // marshals to no elements at all.
        if (royaltyFeeDescriptionText == null) {
            royaltyFeeDescriptionText = new ArrayList<String>();
        }
        // The caller receives the stored list itself, so its changes go straight into this object
        // and its XML.
        return this.royaltyFeeDescriptionText;
    }

    /**
     * Gets the value of the subsequentResaleIndicator property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer isSubsequentResaleIndicator() {
        // Returns null when the element was absent; unboxing it without a check throws
        // NullPointerException.
        return subsequentResaleIndicator;
    }

    /**
     * Sets the value of the subsequentResaleIndicator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSubsequentResaleIndicator(Integer value) {
        this.subsequentResaleIndicator = value;
    }

    /**
     * Gets the value of the subsequentResaleDescriptionText property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subsequentResaleDescriptionText property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubsequentResaleDescriptionText().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSubsequentResaleDescriptionText() {
        // Reading this getter alone allocates the list, but an empty list still writes nothing.
        if (subsequentResaleDescriptionText == null) {
            subsequentResaleDescriptionText = new ArrayList<String>();
        }
        return this.subsequentResaleDescriptionText;
    }

}

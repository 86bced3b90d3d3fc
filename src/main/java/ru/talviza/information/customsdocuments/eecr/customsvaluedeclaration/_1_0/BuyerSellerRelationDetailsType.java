package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuyerSellerRelationDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerSellerRelationDetailsType", propOrder = {"relationIndicator", "priceInfluenceIndicator",
        "approximateValueIndicator", "approximateValueDetails"})
public class BuyerSellerRelationDetailsType {

    // The three indicators here share the SimpleDataObjects namespace, while
    // approximateValueDetails uses ComplexDataObjects; changing a namespace breaks matching with
    // existing documents.
    @XmlElement(name = "RelationIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer relationIndicator;
    @XmlElement(name = "PriceInfluenceIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer priceInfluenceIndicator;
    @XmlElement(name = "ApproximateValueIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
    protected Integer approximateValueIndicator;
    // Entries are written after the three indicators, one ApproximateValueDetails element per
    // item, in list order.
    @XmlElement(name = "ApproximateValueDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<VerificationValueDetailsType> approximateValueDetails;

    /**
     * Gets the value of the relationIndicator property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer isRelationIndicator() {
        // Null means RelationIndicator was not present in the document or was never set.
        return relationIndicator;
    }

    /**
     * Sets the value of the relationIndicator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRelationIndicator(Integer value) {
        this.relationIndicator = value;
    }

    /**
     * Gets the value of the priceInfluenceIndicator property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer isPriceInfluenceIndicator() {
        return priceInfluenceIndicator;
    }

    /**
     * Sets the value of the priceInfluenceIndicator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPriceInfluenceIndicator(Integer value) {
        this.priceInfluenceIndicator = value;
    }

    /**
     * Gets the value of the approximateValueIndicator property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer isApproximateValueIndicator() {
        return approximateValueIndicator;
    }

    /**
     * Sets the value of the approximateValueIndicator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setApproximateValueIndicator(Integer value) {
        // Null drops ApproximateValueIndicator from the output; no check ties it to whether
        // approximateValueDetails holds entries.
        this.approximateValueIndicator = value;
    }

    /**
     * Gets the value of the approximateValueDetails property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approximateValueDetails property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApproximateValueDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VerificationValueDetailsType }
     */
    public List<VerificationValueDetailsType> getApproximateValueDetails() {
        // Created lazily, so an unset list and an emptied list marshal the same way, with no
        // element.
        if (approximateValueDetails == null) {
            approximateValueDetails = new ArrayList<VerificationValueDetailsType>();
        }
        return this.approximateValueDetails;
    }

}

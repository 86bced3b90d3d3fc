package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PDGoodsDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDGoodsDetailsType", propOrder = {
    "pdDeclaredGoodsInfoDetails",
    "pdTransferPurposeCode",
    "pdGoodsListDetails"
})
public class PDGoodsDetailsType {

    // No namespace is set, so it comes from the package default. The setter still accepts null
    // despite required.
    @XmlElement(name = "PDDeclaredGoodsInfoDetails", required = true)
    protected PDDeclaredGoodsCategoryDetailsType pdDeclaredGoodsInfoDetails;
    // Required token code. Whitespace is collapsed on read and the value is written as given.
    @XmlElement(name = "PDTransferPurposeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pdTransferPurposeCode;
    // required means at least one PDGoodsListDetails is expected. Nothing in this class checks
    // that the list is non-empty.
    @XmlElement(name = "PDGoodsListDetails", required = true)
    protected List<PDGoodsListDetailsType> pdGoodsListDetails;

    /**
     * Gets the value of the pdDeclaredGoodsInfoDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PDDeclaredGoodsCategoryDetailsType }
     *     
     */
    public PDDeclaredGoodsCategoryDetailsType getPDDeclaredGoodsInfoDetails() {
        // Can return null when the element was absent or never set.
        return pdDeclaredGoodsInfoDetails;
    }

    /**
     * Sets the value of the pdDeclaredGoodsInfoDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDDeclaredGoodsCategoryDetailsType }
     *     
     */
    public void setPDDeclaredGoodsInfoDetails(PDDeclaredGoodsCategoryDetailsType value) {
        this.pdDeclaredGoodsInfoDetails = value;
    }

    /**
     * Sets the value of the pdTransferPurposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDTransferPurposeCode(String value) {
        this.pdTransferPurposeCode = value;
    }

    /**
     * Gets the value of the pdGoodsListDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdGoodsListDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPDGoodsListDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDGoodsListDetailsType }
     * 
     * 
     */
    public List<PDGoodsListDetailsType> getPDGoodsListDetails() {
        // Created lazily, so the getter never returns null. If the list stays empty, no
        // PDGoodsListDetails element is written.
        if (pdGoodsListDetails == null) {
            pdGoodsListDetails = new ArrayList<PDGoodsListDetailsType>();
        }
        return this.pdGoodsListDetails;
    }

}

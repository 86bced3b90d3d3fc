package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output: every ordinal comes before any description text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationValueDetailsType", propOrder = {
    "consignmentItemOrdinal",
    "descriptionText"
})
public class VerificationValueDetailsType {
    // The element lives in the v1.4.13 namespace, unlike DescriptionText, so a wrong namespace
    // here makes the ordinals silently not bind.
    @XmlElement(name = "ConsignmentItemOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> consignmentItemOrdinal;
    // required is true, but an empty list still marshals to nothing, so at least one entry must be
    // added for valid output.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9", required = true)
    protected List<String> descriptionText;

    /**
     * Gets the value of the consignmentItemOrdinal property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consignmentItemOrdinal property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsignmentItemOrdinal().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public List<BigInteger> getConsignmentItemOrdinal() {
        // Created lazily so callers never get null; an element absent from the input yields an
        // empty list rather than null.
        if (consignmentItemOrdinal == null) {
            consignmentItemOrdinal = new ArrayList<BigInteger>();
        }
        return this.consignmentItemOrdinal;
    }

    /**
     * Gets the value of the descriptionText property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionText property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionText().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDescriptionText() {
        // Same lazy creation as the ordinals; the returned list is the field itself, so callers
        // edit the object directly.
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }
}

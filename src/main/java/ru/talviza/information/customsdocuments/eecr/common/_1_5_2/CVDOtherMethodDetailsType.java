package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.DocDetailsV4Type;

/**
 * <p>Java class for CVDOtherMethodDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDOtherMethodDetailsType", propOrder = {
    "docV4Details",
    "cvdDecisionDocDetails",
    "cvdEvidenceDocumentDetails",
    "methodReasonText"
})
public class CVDOtherMethodDetailsType {

    // propOrder lists field names, so renaming any of these four fields needs the same change
    // there, or building the JAXBContext fails. Elements are written in that order.
    @XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.11", required = true)
    protected List<DocDetailsV4Type> docV4Details;
    // Same item type as docV4Details but a different element name and namespace, so the list an
    // item is added to decides which element it is written as.
    @XmlElement(name = "CVDDecisionDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2")
    protected List<DocDetailsV4Type> cvdDecisionDocDetails;
    // required=true is metadata only. Nothing here stops this list from being empty, and an empty
    // list writes no CVDEvidenceDocumentDetails element at all.
    @XmlElement(name = "CVDEvidenceDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.5.2", required = true)
    protected List<CVDEvidenceDocumentDetailsType> cvdEvidenceDocumentDetails;
    @XmlElement(name = "MethodReasonText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2", required = true)
    protected List<String> methodReasonText;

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
        // Created on first access, so a getter call alone turns null into an empty list. Null and
        // empty marshal the same way, with no elements written.
        if (docV4Details == null) {
            docV4Details = new ArrayList<DocDetailsV4Type>();
        }
        return this.docV4Details;
    }

    /**
     * Gets the value of the cvdDecisionDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdDecisionDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDDecisionDocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getCVDDecisionDocDetails() {
        if (cvdDecisionDocDetails == null) {
            cvdDecisionDocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.cvdDecisionDocDetails;
    }

    /**
     * Gets the value of the cvdEvidenceDocumentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdEvidenceDocumentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCVDEvidenceDocumentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDEvidenceDocumentDetailsType }
     * 
     * 
     */
    public List<CVDEvidenceDocumentDetailsType> getCVDEvidenceDocumentDetails() {
        if (cvdEvidenceDocumentDetails == null) {
            cvdEvidenceDocumentDetails = new ArrayList<CVDEvidenceDocumentDetailsType>();
        }
        return this.cvdEvidenceDocumentDetails;
    }

    /**
     * Gets the value of the methodReasonText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the methodReasonText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodReasonText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMethodReasonText() {
        // Each string becomes its own MethodReasonText element, in list order. An empty string
        // still writes an empty element.
        if (methodReasonText == null) {
            methodReasonText = new ArrayList<String>();
        }
        return this.methodReasonText;
    }

}

package ru.talviza.information.customdocuments.eecr.customsvaluedeclaration._1_0_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;

/**
 * <p>Java class for CVDOtherMethodDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDOtherMethodDetailsType", propOrder = {
	"docV4Details",
	"cvdDecisionDocDetails",
	"cvdEvidenceDocumentDetails",
	"methodReasonText"
})
public class CVDOtherMethodDetailsType {

	// Required means at least one entry in the schema. An empty list marshals to no elements,
	// which a validating reader would reject.
	@XmlElement(name = "DocV4Details", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.8", required = true)
    protected List<DocDetailsV4Type> docV4Details;
    // The only optional list in this type. It shares its element type with docV4Details but not
    // its namespace.
    @XmlElement(name = "CVDDecisionDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11")
    protected List<DocDetailsV4Type> cvdDecisionDocDetails;
    // A required, repeatable element. It stays null until unmarshalling fills it or the getter
    // creates it.
    @XmlElement(name = "CVDEvidenceDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.11", required = true)
    protected List<CVDEvidenceDocumentDetailsType> cvdEvidenceDocumentDetails;
    // A list of strings, so the element repeats once per entry. An empty string still writes an
    // empty element.
    @XmlElement(name = "MethodReasonText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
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
        // Lazy creation means this getter always returns a non-null list.
        if (docV4Details == null) {
            docV4Details = new ArrayList<>();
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
        // Reading this getter puts an empty list in the field. Marshalling still writes nothing
        // for it.
        if (cvdDecisionDocDetails == null) {
            cvdDecisionDocDetails = new ArrayList<>();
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
        // Returns the field itself, so adding entries through it is how the required evidence
        // documents get filled in.
        if (cvdEvidenceDocumentDetails == null) {
            cvdEvidenceDocumentDetails = new ArrayList<>();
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
        // Null entries added to this list are not checked here.
        if (methodReasonText == null) {
            methodReasonText = new ArrayList<>();
        }
        return this.methodReasonText;
    }

}

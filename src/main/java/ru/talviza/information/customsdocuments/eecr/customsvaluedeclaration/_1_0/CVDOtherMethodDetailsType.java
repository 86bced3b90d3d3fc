package ru.talviza.information.customsdocuments.eecr.customsvaluedeclaration._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._1_0.DocDetailsV4Type;

/**
 * Сведения, позволяющие произвести расчет таможенной стоимости на основании методов 4 - 5
 * 
 * <p>Java class for CVDOtherMethodDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CVDOtherMethodDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CVDGoodsDocumentDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}CVDDecisionDocDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:ComplexDataObjects:v1.4.4}EvidenceDocumentDetails" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.4.4}MethodReasonText" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDOtherMethodDetailsType", propOrder = {
    "cvdGoodsDocumentDetails",
    "cvdDecisionDocDetails",
    "evidenceDocumentDetails",
    "methodReasonText"
})
public class CVDOtherMethodDetailsType {

    // Required and repeatable, so a valid document has at least one entry. JAXB allows an empty
    // list here; an empty list produces no elements and the output fails validation.
    @XmlElement(name = "CVDGoodsDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected List<DocDetailsV4Type> cvdGoodsDocumentDetails;
    // The only optional list in this type. It may be empty, and an empty list writes nothing.
    @XmlElement(name = "CVDDecisionDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected List<DocDetailsV4Type> cvdDecisionDocDetails;
    // Required, at least one entry, as with CVDGoodsDocumentDetails. The list type alone does not
    // enforce this.
    @XmlElement(name = "EvidenceDocumentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4", required = true)
    protected List<DocDetailsV4Type> evidenceDocumentDetails;
    // Every string becomes its own MethodReasonText element, in list order.
    @XmlElement(name = "MethodReasonText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4", required = true)
    protected List<String> methodReasonText;

    /**
     * Сведения о документах таможенной стоимости на товары, аналогичные оцениваемым товарам. Сведения о документах таможенной стоимости на однородные товары (при наличии таковых) (для метода 4)
     * 
     */
    public List<DocDetailsV4Type> getCVDGoodsDocumentDetails() {
        // Lazy creation, so callers never get null. There is no setter; callers fill the returned
        // live list, and changes to it change this object.
        if (this.cvdGoodsDocumentDetails == null) {
            this.cvdGoodsDocumentDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.cvdGoodsDocumentDetails;
    }

    /**
     * Сведения о документах таможенной стоимости на товары по итогам предшествующих определении таможенной стоимости на товары (дата регистрации указанных документов не позднее 1 рабочего дня, непосредственно предшествующего дате подачи или регистрации ДТС) (для метода 4)
     * 
     */
    public List<DocDetailsV4Type> getCVDDecisionDocDetails() {
        // Calling this getter creates an empty list, but an empty list still marshals to no
        // elements, so reading it does not change the output.
        if (this.cvdDecisionDocDetails == null) {
            this.cvdDecisionDocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.cvdDecisionDocDetails;
    }

    /**
     * Сведения о документах, на основании которых получены сведения (для метода 4)
     * 
     */
    public List<DocDetailsV4Type> getEvidenceDocumentDetails() {
        // Lazy creation as in the other getters. The returned list is the live field and is not a
        // copy.
        if (this.evidenceDocumentDetails == null) {
            this.evidenceDocumentDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.evidenceDocumentDetails;
    }

    /**
     * Обоснование использования метода 5. Дополнительные сведения (при наличии) (для метода 4)
     * 
     */
    public List<String> getMethodReasonText() {
        // Lazy creation as in the other getters. Adding an empty string here still emits an empty
        // MethodReasonText element.
        if (this.methodReasonText == null) {
            this.methodReasonText = new ArrayList<String>();
        }
        return this.methodReasonText;
    }

}

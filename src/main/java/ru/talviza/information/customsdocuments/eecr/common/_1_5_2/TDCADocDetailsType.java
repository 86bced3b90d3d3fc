package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ, представленный в ЕАИС ТО и ПВТ - (Тип)
 * 
 * <p>Java class for TDCADocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDCADocDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CADocDetailsType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReferenceTDConsignmentDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}ReferenceTDConsignmentDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDCADocDetailsType", propOrder = {
    "referenceTDConsignmentDetails"
})
public class TDCADocDetailsType
    extends CADocDetailsType
{

    // These elements are written after everything inherited from CADocDetailsType. They are
    // optional and repeatable, so an empty list writes nothing.
    @XmlElement(name = "ReferenceTDConsignmentDetails")
    protected List<ReferenceTDConsignmentDetailsType> referenceTDConsignmentDetails;

    /**
     * Gets the value of the referenceTDConsignmentDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTDConsignmentDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTDConsignmentDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceTDConsignmentDetailsType }
     * 
     * 
     */
    public List<ReferenceTDConsignmentDetailsType> getReferenceTDConsignmentDetails() {
        // The list is created on first call, so the getter never returns null and additions go
        // into this object.
        if (referenceTDConsignmentDetails == null) {
            referenceTDConsignmentDetails = new ArrayList<ReferenceTDConsignmentDetailsType>();
        }
        return this.referenceTDConsignmentDetails;
    }

}

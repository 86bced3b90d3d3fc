package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о документе на товары, представленном в ЕАИС ТО и ПВТ - (Тип)
 * 
 * <p>Java class for TDDocDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TDDocDetailsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TDCADocDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}TDCADocDetailsType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDDocDetailsType", propOrder = {
    "tdcaDocDetails"
})
public class TDDocDetailsType {

    // At least one entry is required. The field starts null and only becomes an empty list through
    // the getter, and neither state is valid output.
    @XmlElement(name = "TDCADocDetails", required = true)
    protected List<TDCADocDetailsType> tdcaDocDetails;

    /**
     * Gets the value of the tdcaDocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tdcaDocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTDCADocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDCADocDetailsType }
     * 
     * 
     */
    public List<TDCADocDetailsType> getTDCADocDetails() {
        // The list is created lazily, so the getter never returns null and callers fill the live
        // list.
        if (tdcaDocDetails == null) {
            tdcaDocDetails = new ArrayList<TDCADocDetailsType>();
        }
        return this.tdcaDocDetails;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._2_0.DocDetailsV4Type;

/**
 * Elements in this type carry no namespace attribute, so they take the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnsureDocDetailsType", propOrder = {
        "certCADocDetails"
})
public class EnsureDocDetailsType {

    // Required list with no explicit namespace; it takes the package default namespace, unlike
    // sibling types here.
    @XmlElement(name = "CertCADocDetails", required = true)
    protected List<DocDetailsV4Type> certCADocDetails;

    /**
     * Gets the value of the certCADocDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certCADocDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCertCADocDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocDetailsV4Type }
     * 
     * 
     */
    public List<DocDetailsV4Type> getCertCADocDetails() {
        // Never returns null; an untouched list is still empty, which the schema does not allow
        // for a required element.
        if (certCADocDetails == null) {
            certCADocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.certCADocDetails;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.DocDetailsV4Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnsureDocDetailsType", propOrder = {
    "certCADocDetails"
})
public class EnsureDocDetailsType {

    // Required list. An empty list writes no CertCADocDetails elements, so the output is invalid.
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
     *    getCertCADocDetails().add(newItem);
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
        // Lazily created. The live reference is returned, so changes made by the caller land
        // directly in the object.
        if (certCADocDetails == null) {
            certCADocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.certCADocDetails;
    }

}

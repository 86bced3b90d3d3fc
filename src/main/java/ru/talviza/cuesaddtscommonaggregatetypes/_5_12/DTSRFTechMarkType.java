package ru.talviza.cuesaddtscommonaggregatetypes._5_12;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.RFPresentedDocIDType;

/**
 * <p>
 * Java class for DTSRFTechMarkType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSRFTechMarkType", propOrder = {
    "rfTechDocumentId"
})
public class DTSRFTechMarkType {

    // Required by the schema, but an empty list still marshals with no RFTechDocumentId elements
    // and no error here. Each list entry becomes one repeated element, in list order.
    @XmlElement(name = "RFTechDocumentId", required = true)
    protected List<RFPresentedDocIDType> rfTechDocumentId;

    /**
     * Gets the value of the rfTechDocumentId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rfTechDocumentId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRFTechDocumentId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFPresentedDocIDType }
     * 
     * 
     */
    public List<RFPresentedDocIDType> getRFTechDocumentId() {
        // Created lazily, so callers never receive null and can add items directly. This also
        // means an unmarshalled document with no such elements yields an empty list rather than
        // null.
        if (rfTechDocumentId == null) {
            rfTechDocumentId = new ArrayList<RFPresentedDocIDType>();
        }
        return this.rfTechDocumentId;
    }

}

package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.RFPresentedDocIDType;

/**
 * Информация о технической маркировке для РФ
 * 
 * <p>Java class for DTSRFTechMarkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSRFTechMarkType", propOrder = {
    "rfTechDocumentId"
})
public class DTSRFTechMarkType {

    // Required means at least one RFTechDocumentId element is expected. The list may still be
    // empty or null in memory, because nothing here enforces the count before marshalling.
    @XmlElement(name = "RFTechDocumentId", required = true)
    protected List<RFPresentedDocIDType> rfTechDocumentId;

    /**
     * Gets the value of the rfTechDocumentId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfTechDocumentId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFTechDocumentId().add(newItem);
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
        // The list is created lazily, so the getter never returns null; an absent element reads as
        // an empty list.
        if (rfTechDocumentId == null) {
            rfTechDocumentId = new ArrayList<RFPresentedDocIDType>();
        }
        // The live list is returned, so changes made through it are marshalled.
        return this.rfTechDocumentId;
    }

}

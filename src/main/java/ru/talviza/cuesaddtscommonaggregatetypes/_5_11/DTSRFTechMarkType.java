/*
 * Maps an XML complex type whose only content is a repeatable list of RFTechDocumentId elements,
 * each bound to RFPresentedDocIDType through field access.
 */
package ru.talviza.cuesaddtscommonaggregatetypes._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.RFPresentedDocIDType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSRFTechMarkType", propOrder = {
    "rfTechDocumentId"
})
public class DTSRFTechMarkType {

    @XmlElement(name = "RFTechDocumentId", required = true)
    protected List<RFPresentedDocIDType> rfTechDocumentId;

    // The list is created lazily and never returned as null. Callers add entries to this list, and
    // each entry is written as one RFTechDocumentId element.
    public List<RFPresentedDocIDType> getRFTechDocumentId() {
        if (rfTechDocumentId == null) {
            rfTechDocumentId = new ArrayList<>();
        }
        return rfTechDocumentId;
    }

}

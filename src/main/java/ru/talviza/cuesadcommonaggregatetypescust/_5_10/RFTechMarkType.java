/*
 * JAXB-bound holder for the RFTechDocumentId elements of an RFTechMarkType node. Callers fill its
 * single list by adding to it, not by assigning it.
 */
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFTechMarkType", propOrder = {
    "rfTechDocumentId"
})
public class RFTechMarkType {

    @XmlElement(name = "RFTechDocumentId", required = true)
    protected List<RFPresentedDocIDType> rfTechDocumentId;

    /**
     * @return Идентификатор(ы) заявленного(ых) документа(ов), оттиснутого(ых) на ТС 
     * 
     * {@link  RFPresentedDocIDType }
     * 
     */
    public List<RFPresentedDocIDType> getRFTechDocumentId() {
        // There is no setter, so this lazy creation is how code-built objects get a list. Later
        // calls return the same instance, so additions persist.
        if (rfTechDocumentId == null) {
            rfTechDocumentId = new ArrayList<>();
        }
        return this.rfTechDocumentId;
    }

}

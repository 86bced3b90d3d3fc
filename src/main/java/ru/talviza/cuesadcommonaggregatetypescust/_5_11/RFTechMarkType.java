package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFTechMarkType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RFTechMarkType",
        propOrder = {
                "rfTechDocumentId"
        } )
public class RFTechMarkType
{

    // The schema requires at least one element, but JAXB does not enforce required on marshal; an
    // empty list writes no RFTechDocumentId at all.
    @XmlElement( name = "RFTechDocumentId", required = true )
    protected List<RFPresentedDocIDType> rfTechDocumentId;

    /**
     * Gets the value of the rfTechDocumentId property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfTechDocumentId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFTechDocumentId().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RFPresentedDocIDType }
     *
     * @return the {@link List }
     */
    public List<RFPresentedDocIDType> getRFTechDocumentId()
    {
        // Lazily created so callers never get null; after unmarshalling without this element the
        // field stays null until first access.
        if ( rfTechDocumentId == null )
        {
            rfTechDocumentId = new ArrayList<RFPresentedDocIDType>();
        }
        return this.rfTechDocumentId;
    }

}

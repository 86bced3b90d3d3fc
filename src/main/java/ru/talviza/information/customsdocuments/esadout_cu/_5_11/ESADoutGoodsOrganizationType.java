package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * <p>Java class for ESADoutGoodsOrganizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADoutGoodsOrganizationType", propOrder = {
    "contractorIndicator"
})
public class ESADoutGoodsOrganizationType
    extends CUOrganizationType
{

    // Adds one element after the fields inherited from CUOrganizationType. Collapsed on unmarshal.
    @XmlElement(name = "ContractorIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contractorIndicator;

    /**
     * Признак лица
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractorIndicator() {
        // Returns null when the indicator element is absent from the document.
        return contractorIndicator;
    }

    /**
     * Sets the value of the contractorIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractorIndicator(String value) {
        this.contractorIndicator = value;
    }

}

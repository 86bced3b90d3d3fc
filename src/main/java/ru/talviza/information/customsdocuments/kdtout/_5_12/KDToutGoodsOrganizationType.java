/*
 * Extends the base organization binding with one optional ContractorIndicator element, a token
 * string that JAXB reads and writes in the order given by propOrder, after the inherited elements.
 */
package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/** 
* Данные об организации с признаком Поставщик
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "KDToutGoodsOrganizationType", propOrder = 
{
    "contractorIndicator",
})
public class KDToutGoodsOrganizationType
    extends CUOrganizationType
{

    /** 
    * Признак контрактной цены
    * 
    */
    @XmlElement(name = "ContractorIndicator") 
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class) 
    @XmlSchemaType(name = "token") 
    protected String contractorIndicator;

    /** 
    * Gets the value of the contractorIndicator property.
    * 
    */
    public String getContractorIndicator()
    {
        // Returns null when the element was absent from the unmarshalled XML; on reading,
        // CollapsedStringAdapter has already trimmed the text and collapsed inner whitespace runs
        // to single spaces, so " A  B " arrives as "A B".
        return contractorIndicator;
    }

    /** 
    * Sets the value of the contractorIndicator property.
    * 
    */
    public void setContractorIndicator(String value)
    {
        // Stores the value unchanged, and marshalling writes it unchanged, since the adapter
        // collapses only on reading.
        this.contractorIndicator = value;
    }

}

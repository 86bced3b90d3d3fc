package ru.talviza.commonaggregatetypes._5_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationWBankType", propOrder = {
    "bankInformation"
})
public class OrganizationWBankType
    extends OrganizationType
{

    // A null or empty list writes no BankInformation elements; each item becomes one repeated
    // element, in list order.
    @XmlElement(name = "BankInformation")
    protected List<BankInformationType> bankInformation;

    /**
     * Gets the value of the bankInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankInformationType }
     * 
     * 
     */
    public List<BankInformationType> getBankInformation() {
        // The list is created lazily, so this getter never returns null, and calling it on an
        // object that had no list gives it an empty one.
        if (bankInformation == null) {
            bankInformation = new ArrayList<BankInformationType>();
        }
        return this.bankInformation;
    }

}

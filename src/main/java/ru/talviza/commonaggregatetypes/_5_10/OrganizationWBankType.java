/*
 * Adds any number of bank-information entries to the full organization type; they are written
 * after every inherited element as repeated BankInformation elements.
 */
package ru.talviza.commonaggregatetypes._5_10;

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
public class OrganizationWBankType extends OrganizationType {
    @XmlElement(name = "BankInformation")
    protected List<BankInformationType> bankInformation;

    // Lazily creates and returns the live list; there is no setter, so callers add entries through
    // the returned list.
    public List<BankInformationType> getBankInformation() {
        if (this.bankInformation == null) {
            this.bankInformation = new ArrayList<BankInformationType>();
        }

        return this.bankInformation;
    }
}

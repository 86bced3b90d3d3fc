/*
 * JAXB binding for a list of total amounts, each with its own currency. The list is reached only
 * through a lazily creating getter.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashListDetailsType", propOrder = {
    "totalAmount"
})
public class CashListDetailsType {

    // Each TotalAmount element becomes one entry; required implies at least one in the schema, yet
    // the Java list may be empty.
    @XmlElement(name = "TotalAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    protected List<PaymentAmountWithCurrencyType> totalAmount;

    // Returns the live list, never null, for callers to read or fill.
    public List<PaymentAmountWithCurrencyType> getTotalAmount() {
        if (totalAmount == null) {
            totalAmount = new ArrayList<PaymentAmountWithCurrencyType>();
        }
        return this.totalAmount;
    }

}

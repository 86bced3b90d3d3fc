/*
 * JAXB binding pairing a taxpayer identifier with an optional tax registration reason code. Both
 * are xs:token strings in the SimpleDataObjects namespace, written in that order and
 * whitespace-collapsed on unmarshal.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerDetailsType", propOrder = {
    "taxpayerId",
    "taxRegistrationReasonCode"
})
public class TaxpayerDetailsType {

    // This is the only element marked required in this type, and the setter does not check for
    // null. It must be set before marshalling a schema-valid document.
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    // This element is optional, and a null value leaves it out. Read values lose surrounding
    // whitespace, so " 01 " is read as "01".
    @XmlElement(name = "TaxRegistrationReasonCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxRegistrationReasonCode;

    
    public String getTaxpayerId() {
        return taxpayerId;
    }

    
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    
    public String getTaxRegistrationReasonCode() {
        return taxRegistrationReasonCode;
    }

    
    public void setTaxRegistrationReasonCode(String value) {
        this.taxRegistrationReasonCode = value;
    }

}

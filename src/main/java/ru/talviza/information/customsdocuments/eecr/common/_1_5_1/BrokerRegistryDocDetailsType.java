package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.UnifiedCode20Type;

/**
 * <p>Java class for BrokerRegistryDocDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerRegistryDocDetailsType", propOrder = {
    "docKindCode",
    "registerDocumentIdDetails"
})
public class BrokerRegistryDocDetailsType {

    // DocKindCode comes from the v0.4.10 SimpleDataObjects namespace, so its namespace differs
    // from its sibling's.
    @XmlElement(name = "DocKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected UnifiedCode20Type docKindCode;
    // No namespace is named here, so JAXB takes it from this package's XmlSchema setting; access
    // is by field, so marshalling reads both fields without getters.
    @XmlElement(name = "RegisterDocumentIdDetails")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

    /**
     * Sets the value of the docKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedCode20Type }
     *     
     */
    public void setDocKindCode(UnifiedCode20Type value) {
        this.docKindCode = value;
    }

    /**
     * Sets the value of the registerDocumentIdDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterDocumentIdDetailsType }
     *     
     */
    public void setRegisterDocumentIdDetails(RegisterDocumentIdDetailsType value) {
        this.registerDocumentIdDetails = value;
    }

}

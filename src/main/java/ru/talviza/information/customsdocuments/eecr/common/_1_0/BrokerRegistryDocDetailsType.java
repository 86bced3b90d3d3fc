package ru.talviza.information.customsdocuments.eecr.common._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrokerRegistryDocDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrokerRegistryDocDetailsType", propOrder = {
    "registerDocumentIdDetails"
})
public class BrokerRegistryDocDetailsType {

    // This element is in the CA ComplexDataObjects v1.4.4 namespace. A null value omits it, and
    // the type is then written with no children. No getter exists; field access still reads the
    // field.
    @XmlElement(name = "RegisterDocumentIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
    protected RegisterDocumentIdDetailsType registerDocumentIdDetails;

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

package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.AddressType;
import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Сведения об операторе и его адресе
 * 
 * <p>Java class for AuthoriziedOperatorDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthoriziedOperatorDetailsType", propOrder = {
        "operatorRegistryDoc",
        "operatorAddress"
})
public class AuthoriziedOperatorDetailsType {

    // Required by the schema, yet stored as a plain reference that may be null; nothing in this
    // class checks it before marshalling.
    @XmlElement(name = "OperatorRegistryDoc", required = true)
    protected DocumentBaseType operatorRegistryDoc;
    // Optional; a null address is simply omitted from the XML.
    @XmlElement(name = "OperatorAddress")
    protected AddressType operatorAddress;

    /**
     * Документ о включении оператора в реестр
     * 
     * @return
     *     possible object is
     *     {@link DocumentBaseType }
     *     
     */
    public DocumentBaseType getOperatorRegistryDoc() {
        // This returns the stored reference itself, so changes made through it affect this object.
        return operatorRegistryDoc;
    }

    /**
     * Sets the value of the operatorRegistryDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentBaseType }
     *     
     */
    public void setOperatorRegistryDoc(DocumentBaseType value) {
        this.operatorRegistryDoc = value;
    }

    /**
     * Адрес оператора
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getOperatorAddress() {
        return operatorAddress;
    }

    /**
     * Sets the value of the operatorAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setOperatorAddress(AddressType value) {
        this.operatorAddress = value;
    }

}

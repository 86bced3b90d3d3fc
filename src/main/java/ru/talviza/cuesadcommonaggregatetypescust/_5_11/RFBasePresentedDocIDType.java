package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Данные по документу, используемые во всех подтверждающих признаках представленности
 * 
 * <p>Java class for RFBasePresentedDocIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RFBasePresentedDocIDType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ElectronicDocumentID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ElectronicArchID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="DocumentModeID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFBasePresentedDocIDType", propOrder = {
    "electronicDocumentID",
    "electronicArchID",
    "documentModeID"
})
public class RFBasePresentedDocIDType {

    // All three identifiers are optional tokens. Whitespace is collapsed on unmarshalling, so
    // identifiers that differ only in inner spacing read back as equal.
    @XmlElement(name = "ElectronicDocumentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentID;
    @XmlElement(name = "ElectronicArchID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicArchID;
    // propOrder fixes the output order as ElectronicDocumentID, ElectronicArchID, DocumentModeID,
    // and any null field is omitted.
    @XmlElement(name = "DocumentModeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeID;

    /**
     * Gets the value of the electronicDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicDocumentID() {
        return electronicDocumentID;
    }

    /**
     * Sets the value of the electronicDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicDocumentID(String value) {
        this.electronicDocumentID = value;
    }

    /**
     * Gets the value of the electronicArchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicArchID() {
        return electronicArchID;
    }

    /**
     * Sets the value of the electronicArchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicArchID(String value) {
        this.electronicArchID = value;
    }

    /**
     * Gets the value of the documentModeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentModeID() {
        return documentModeID;
    }

    /**
     * Sets the value of the documentModeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentModeID(String value) {
        this.documentModeID = value;
    }

}

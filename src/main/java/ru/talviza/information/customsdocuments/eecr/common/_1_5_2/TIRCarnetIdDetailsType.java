package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TIRCarnetIdDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIRCarnetIdDetailsType", propOrder = {
    "tirSeriesId",
    "tirId",
    "tirPageOrdinal",
    "tirHolderId"
})
public class TIRCarnetIdDetailsType {

    // The accessors spell the prefix as "TIR" while the fields use "tir". With field access JAXB
    // goes by the field names, and these must stay in step with propOrder.
    @XmlElement(name = "TIRSeriesId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tirSeriesId;
    @XmlElement(name = "TIRId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tirId;
    // xs:positiveInteger means 1 and up, so the first page is 1, not 0. The setter does not
    // enforce this, and BigInteger removes any overflow limit.
    @XmlElement(name = "TIRPageOrdinal", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tirPageOrdinal;
    // As with the other ids, whitespace is collapsed only when XML is read. A null holder id
    // leaves TIRHolderId out of the output.
    @XmlElement(name = "TIRHolderId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tirHolderId;

    /**
     * Gets the value of the tirSeriesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIRSeriesId() {
        return tirSeriesId;
    }

    /**
     * Sets the value of the tirSeriesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIRSeriesId(String value) {
        this.tirSeriesId = value;
    }

    /**
     * Gets the value of the tirId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIRId() {
        return tirId;
    }

    /**
     * Sets the value of the tirId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIRId(String value) {
        this.tirId = value;
    }

    /**
     * Gets the value of the tirPageOrdinal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTIRPageOrdinal() {
        return tirPageOrdinal;
    }

    /**
     * Sets the value of the tirPageOrdinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTIRPageOrdinal(BigInteger value) {
        this.tirPageOrdinal = value;
    }

    /**
     * Gets the value of the tirHolderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIRHolderId() {
        return tirHolderId;
    }

    /**
     * Sets the value of the tirHolderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIRHolderId(String value) {
        this.tirHolderId = value;
    }

}

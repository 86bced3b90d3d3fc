package ru.talviza.information.customsdocuments.kdtout._5_11;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.commonaggregatetypes._5_10.BaseDocType;
import ru.talviza.commonaggregatetypes._5_10.GTDIDType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.ESADFilledPersonType;
import ru.talviza.cuesadcommonaggregatetypescust._5_11.RFTechMarkType;

/**
 * <p>Java class for KDTout_CUType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTout_CUType", propOrder = {
        "kdtNumber",
        "customsProcedure",
        "customsModeCode",
        "declarationKind",
        "subsoilSign",
        "languageCUESAD",
        "electronicDocumentSign",
        "regNumberDoc",
        "executionDate",
        "securityLabelCode",
        "kdToutGoodsShipment",
        "gtdRegistryNumber",
        "filledPerson",
        "customsRepresentative",
        "kdtFilledInfo",
        "changeCode",
        "dtrfTechMark",
        "kdtrbTechMark"
})
public class KDToutCUType
        extends BaseDocType {

    // required=true affects schema generation and validation only; plain marshalling will still
    // write an object whose kdtNumber is null, just without the element.
    @XmlElement(name = "KDTNumber", required = true)
    protected BigInteger kdtNumber;
    // All the token fields below use CollapsedStringAdapter, so surrounding whitespace is stripped
    // and inner whitespace collapsed when reading.
    @XmlElement(name = "CustomsProcedure", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsProcedure;
    @XmlElement(name = "CustomsModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String customsModeCode;
    @XmlElement(name = "DeclarationKind")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationKind;
    @XmlElement(name = "SubsoilSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subsoilSign;
    @XmlElement(name = "LanguageCUESAD")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String languageCUESAD;
    @XmlElement(name = "ElectronicDocumentSign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String electronicDocumentSign;
    @XmlElement(name = "RegNumberDoc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regNumberDoc;
    // xs:date: only the date part and an optional timezone are meant to be in the value.
    @XmlElement(name = "ExecutionDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar executionDate;
    @XmlElement(name = "SecurityLabelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String securityLabelCode;
    // Required root of the shipment data; like the other required elements, it is not enforced
    // when an object is built by hand.
    @XmlElement(name = "KDToutGoodsShipment", required = true)
    protected KDTGoodsShipmentType kdToutGoodsShipment;
    @XmlElement(name = "GtdRegistryNumber", required = true)
    protected GTDIDType gtdRegistryNumber;
    @XmlElement(name = "FilledPerson")
    protected ESADFilledPersonType filledPerson;
    @XmlElement(name = "CustomsRepresentative")
    protected CUESADCustomsRepresentativeType customsRepresentative;
    @XmlElement(name = "KDTFilledInfo")
    protected KDTFilledInfoType kdtFilledInfo;
    @XmlElement(name = "ChangeCode")
    protected ChangeCodeType changeCode;
    @XmlElement(name = "DTRFTechMark")
    protected RFTechMarkType dtrfTechMark;
    @XmlElement(name = "KDTRBTechMark")
    protected KDTRBTechMarkType kdtrbTechMark;
    // documentModeID is mapped to an XML attribute, not an element, so it is not part of
    // propOrder.
    @XmlAttribute(name = "DocumentModeID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentModeID;

    /**
     * Gets the value of the kdtNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getKDTNumber() {
        return kdtNumber;
    }

    /**
     * Sets the value of the kdtNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setKDTNumber(BigInteger value) {
        this.kdtNumber = value;
    }

    /**
     * Gets the value of the customsProcedure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsProcedure() {
        return customsProcedure;
    }

    /**
     * Sets the value of the customsProcedure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsProcedure(String value) {
        this.customsProcedure = value;
    }

    /**
     * Gets the value of the customsModeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomsModeCode() {
        return customsModeCode;
    }

    /**
     * Sets the value of the customsModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsModeCode(String value) {
        this.customsModeCode = value;
    }

    /**
     * Gets the value of the declarationKind property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeclarationKind() {
        return declarationKind;
    }

    /**
     * Sets the value of the declarationKind property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeclarationKind(String value) {
        this.declarationKind = value;
    }

    /**
     * Gets the value of the subsoilSign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubsoilSign() {
        return subsoilSign;
    }

    /**
     * Sets the value of the subsoilSign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubsoilSign(String value) {
        this.subsoilSign = value;
    }

    /**
     * Gets the value of the languageCUESAD property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguageCUESAD() {
        return languageCUESAD;
    }

    /**
     * Sets the value of the languageCUESAD property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageCUESAD(String value) {
        this.languageCUESAD = value;
    }

    /**
     * Gets the value of the electronicDocumentSign property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElectronicDocumentSign() {
        return electronicDocumentSign;
    }

    /**
     * Sets the value of the electronicDocumentSign property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElectronicDocumentSign(String value) {
        this.electronicDocumentSign = value;
    }

    /**
     * Gets the value of the regNumberDoc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegNumberDoc() {
        return regNumberDoc;
    }

    /**
     * Sets the value of the regNumberDoc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegNumberDoc(String value) {
        this.regNumberDoc = value;
    }

    /**
     * Gets the value of the executionDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExecutionDate() {
        return executionDate;
    }

    /**
     * Sets the value of the executionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExecutionDate(XMLGregorianCalendar value) {
        this.executionDate = value;
    }

    /**
     * Gets the value of the securityLabelCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityLabelCode() {
        return securityLabelCode;
    }

    /**
     * Sets the value of the securityLabelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityLabelCode(String value) {
        this.securityLabelCode = value;
    }

    /**
     * Gets the value of the kdToutGoodsShipment property.
     *
     * @return
     *     possible object is
     *     {@link KDTGoodsShipmentType }
     *
     */
    public KDTGoodsShipmentType getKDToutGoodsShipment() {
        return kdToutGoodsShipment;
    }

    /**
     * Sets the value of the kdToutGoodsShipment property.
     *
     * @param value
     *     allowed object is
     *     {@link KDTGoodsShipmentType }
     *
     */
    public void setKDToutGoodsShipment(KDTGoodsShipmentType value) {
        this.kdToutGoodsShipment = value;
    }

    /**
     * Gets the value of the gtdRegistryNumber property.
     *
     * @return
     *     possible object is
     *     {@link GTDIDType }
     *
     */
    public GTDIDType getGtdRegistryNumber() {
        return gtdRegistryNumber;
    }

    /**
     * Sets the value of the gtdRegistryNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link GTDIDType }
     *
     */
    public void setGtdRegistryNumber(GTDIDType value) {
        this.gtdRegistryNumber = value;
    }

    /**
     * Gets the value of the filledPerson property.
     *
     * @return
     *     possible object is
     *     {@link ESADFilledPersonType }
     *
     */
    public ESADFilledPersonType getFilledPerson() {
        return filledPerson;
    }

    /**
     * Sets the value of the filledPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link ESADFilledPersonType }
     *
     */
    public void setFilledPerson(ESADFilledPersonType value) {
        this.filledPerson = value;
    }

    /**
     * Gets the value of the customsRepresentative property.
     *
     * @return
     *     possible object is
     *     {@link CUESADCustomsRepresentativeType }
     *
     */
    public CUESADCustomsRepresentativeType getCustomsRepresentative() {
        return customsRepresentative;
    }

    /**
     * Sets the value of the customsRepresentative property.
     *
     * @param value
     *     allowed object is
     *     {@link CUESADCustomsRepresentativeType }
     *
     */
    public void setCustomsRepresentative(CUESADCustomsRepresentativeType value) {
        this.customsRepresentative = value;
    }

    /**
     * Gets the value of the kdtFilledInfo property.
     *
     * @return
     *     possible object is
     *     {@link KDTFilledInfoType }
     *
     */
    public KDTFilledInfoType getKDTFilledInfo() {
        return kdtFilledInfo;
    }

    /**
     * Sets the value of the kdtFilledInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link KDTFilledInfoType }
     *
     */
    public void setKDTFilledInfo(KDTFilledInfoType value) {
        this.kdtFilledInfo = value;
    }

    /**
     * Gets the value of the changeCode property.
     *
     * @return
     *     possible object is
     *     {@link ChangeCodeType }
     *
     */
    public ChangeCodeType getChangeCode() {
        return changeCode;
    }

    /**
     * Sets the value of the changeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ChangeCodeType }
     *
     */
    public void setChangeCode(ChangeCodeType value) {
        this.changeCode = value;
    }

    /**
     * Gets the value of the dtrfTechMark property.
     *
     * @return
     *     possible object is
     *     {@link RFTechMarkType }
     *
     */
    public RFTechMarkType getDTRFTechMark() {
        return dtrfTechMark;
    }

    /**
     * Sets the value of the dtrfTechMark property.
     *
     * @param value
     *     allowed object is
     *     {@link RFTechMarkType }
     *
     */
    public void setDTRFTechMark(RFTechMarkType value) {
        this.dtrfTechMark = value;
    }

    /**
     * Gets the value of the kdtrbTechMark property.
     *
     * @return
     *     possible object is
     *     {@link KDTRBTechMarkType }
     *
     */
    public KDTRBTechMarkType getKDTRBTechMark() {
        return kdtrbTechMark;
    }

    /**
     * Sets the value of the kdtrbTechMark property.
     *
     * @param value
     *     allowed object is
     *     {@link KDTRBTechMarkType }
     *
     */
    public void setKDTRBTechMark(KDTRBTechMarkType value) {
        this.kdtrbTechMark = value;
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
        // When the attribute is unset, the getter returns a fixed default, but the field stays
        // null. Because JAXB reads the field, not the getter, a null value is still left out of
        // marshalled XML even though this getter reports the default.
        if (documentModeID == null) {
            // This default must match the value the schema fixes for the attribute. Change both
            // together.
            return "1006111E";
        } else {
            return documentModeID;
        }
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
        // Passing null brings back the default on read through getDocumentModeID.
        this.documentModeID = value;
    }

}

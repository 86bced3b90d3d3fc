package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.dtall;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Реквизиты предоставленного документа.
 *
 *
 * <p>Java class for DTPresentedDocument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTPresentedDocument", propOrder = {
    "prDocumentModeCode",
    "prDocumentNumber",
    "prDocumentDate",
    "providingIndicationMark",
    "prDocumentName",
    "custDocRegNumber",
    "custDocRegNumberDate",
    "prDocumentDateOn",
    "prDocumentDateOff",
    "presentingLackingDate",
    "temporaryImportDate",
    "temporaryImportCode",
    "customsPaymentModeCodeType",
    "countryCode",
    "countryCodeDigit",
    "customsCode",
    "appNumber",
    "goodsNumericLic",
    "prefCountryCodeDigit",
    "prefCountryCode",
    "prefDocId2",
    "prefDocId1",
    "prefDocId",
    "processingGoodsCost"
})
public class DTPresentedDocument {

    /**
     * Код вида документа.
     *
     */
    @XmlElement(name = "PrDocumentModeCode")
    protected String prDocumentModeCode;
    /**
     * Номер документа.
     *
     */
    @XmlElement(name = "PrDocumentNumber")
    protected String prDocumentNumber;
    /**
     * Дата документа.
     *
     */
    @XmlElement(name = "PrDocumentDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prDocumentDate;
    /**
     * Признак предоставления документа.
     *
     */
    @XmlElement(name = "ProvidingIndicationMark")
    protected String providingIndicationMark;
    /**
     * Наименование документа.
     *
     */
    protected String prDocumentName;
    /**
     * Регистрационный номер документа.
     *
     */
    protected String custDocRegNumber;
    /**
     * Дата регистрационного номера документа.
     *
     */
    protected XMLGregorianCalendar custDocRegNumberDate;
    /**
     * Дата начала действия документа.
     *
     */
    @XmlElement(name = "PrDocumentDateOn")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prDocumentDateOn;
    /**
     * Дата окончания действия документа.
     *
     */
    @XmlElement(name = "PrDocumentDateOff")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar prDocumentDateOff;
    /**
     * Дата представления недостающего документа.
     *
     */
    @XmlElement(name = "PresentingLackingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presentingLackingDate;
    /**
     * Дата временного ввоза.
     *
     */
    @XmlElement(name = "TemporaryImportDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar temporaryImportDate;
    /**
     * Код временного ввоза.
     *
     */
    @XmlElement(name = "TemporaryImportCode")
    protected String temporaryImportCode;
    /**
     * Код вида таможенного платежа.
     *
     */
    @XmlElement(name = "CustomsPaymentModeCodeType")
    protected String customsPaymentModeCodeType;
    /**
     * Код страны.
     *
     */
    protected String countryCode;
    /**
     * Цифровой код страны.
     *
     */
    @XmlElement(name = "CountryCodeDigit")
    protected String countryCodeDigit;
    /**
     * Код таможенного органа.
     *
     */
    @XmlElement(name = "CustomsCode")
    protected String customsCode;
    /**
     * Номер разрешения.
     *
     */
    protected String appNumber;
    /**
     * Цифровой код товара.
     *
     */
    protected String goodsNumericLic;
    /**
     * Цифровой код страны преференциального режима.
     *
     */
    protected String prefCountryCodeDigit;
    /**
     * Код страны преференции.
     *
     */
    protected String prefCountryCode;
    /**
     * Вид подтверждающего документа.
     *
     */
    protected String prefDocId2;
    /**
     * Вид подтверждающего документа.
     *
     */
    protected String prefDocId1;
    /**
     * Вид подтверждающего документа.
     *
     */
    protected String prefDocId;
    /**
     * Стоимость товаров при переработке.
     *
     */
    protected String processingGoodsCost;

    /**
     * Код вида документа.
     *
     *
     */
    public String getPrDocumentModeCode() {
        // Null when the PrDocumentModeCode element was absent from the input, because the field
        // has no default. propOrder puts this element first when the object is marshalled.
        return prDocumentModeCode;
    }

    /**
     * Sets the value of the prDocumentModeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrDocumentModeCode(String value) {
        // Stores the reference as given, with no check. Setting null makes the marshaller leave
        // out the PrDocumentModeCode element.
        this.prDocumentModeCode = value;
    }

    /**
     * Номер документа.
     *
     *
     */
    public String getPrDocumentNumber() {
        // Kept as a String, so any leading zeros or letters in the number stay as they were in the
        // XML.
        return prDocumentNumber;
    }

    /**
     * Sets the value of the prDocumentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrDocumentNumber(String value) {
        this.prDocumentNumber = value;
    }

    /**
     * Дата документа.
     *
     *
     */
    public XMLGregorianCalendar getPrDocumentDate() {
        // Bound as xs:date through @XmlSchemaType, so only the date part is written and time
        // fields are not expected.
        return prDocumentDate;
    }

    /**
     * Sets the value of the prDocumentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPrDocumentDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it later also changes this object.
        this.prDocumentDate = value;
    }

    /**
     * Признак предоставления документа.
     *
     *
     */
    public String getProvidingIndicationMark() {
        return providingIndicationMark;
    }

    /**
     * Sets the value of the providingIndicationMark property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvidingIndicationMark(String value) {
        this.providingIndicationMark = value;
    }

    /**
     * Наименование документа.
     *
     *
     */
    public String getPrDocumentName() {
        // This field has no @XmlElement, so its XML name comes from the field name itself:
        // prDocumentName, starting with a lower-case letter.
        return prDocumentName;
    }

    /**
     * Sets the value of the prDocumentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrDocumentName(String value) {
        this.prDocumentName = value;
    }

    /**
     * Регистрационный номер документа.
     *
     *
     */
    public String getCustDocRegNumber() {
        // Like prDocumentName, this element keeps the lower-case field name custDocRegNumber in
        // XML.
        return custDocRegNumber;
    }

    /**
     * Sets the value of the custDocRegNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustDocRegNumber(String value) {
        this.custDocRegNumber = value;
    }

    /**
     * Дата регистрационного номера документа.
     *
     *
     */
    public XMLGregorianCalendar getCustDocRegNumberDate() {
        // This field has no @XmlSchemaType, unlike the other dates here, so its lexical form
        // follows whatever fields the calendar holds, possibly including a time. Its element name
        // is the lower-case custDocRegNumberDate.
        return custDocRegNumberDate;
    }

    /**
     * Sets the value of the custDocRegNumberDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCustDocRegNumberDate(XMLGregorianCalendar value) {
        this.custDocRegNumberDate = value;
    }

    /**
     * Дата начала действия документа.
     *
     *
     */
    public XMLGregorianCalendar getPrDocumentDateOn() {
        // Start of validity, written as xs:date. The code does not check that it comes before
        // prDocumentDateOff.
        return prDocumentDateOn;
    }

    /**
     * Sets the value of the prDocumentDateOn property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPrDocumentDateOn(XMLGregorianCalendar value) {
        this.prDocumentDateOn = value;
    }

    /**
     * Дата окончания действия документа.
     *
     *
     */
    public XMLGregorianCalendar getPrDocumentDateOff() {
        // End of validity, written as xs:date. Nothing here orders it against prDocumentDateOn.
        return prDocumentDateOff;
    }

    /**
     * Sets the value of the prDocumentDateOff property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPrDocumentDateOff(XMLGregorianCalendar value) {
        this.prDocumentDateOff = value;
    }

    /**
     * Дата представления недостающего документа.
     *
     *
     */
    public XMLGregorianCalendar getPresentingLackingDate() {
        return presentingLackingDate;
    }

    /**
     * Sets the value of the presentingLackingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPresentingLackingDate(XMLGregorianCalendar value) {
        this.presentingLackingDate = value;
    }

    /**
     * Дата временного ввоза.
     *
     *
     */
    public XMLGregorianCalendar getTemporaryImportDate() {
        return temporaryImportDate;
    }

    /**
     * Sets the value of the temporaryImportDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTemporaryImportDate(XMLGregorianCalendar value) {
        this.temporaryImportDate = value;
    }

    /**
     * Код временного ввоза.
     *
     *
     */
    public String getTemporaryImportCode() {
        return temporaryImportCode;
    }

    /**
     * Sets the value of the temporaryImportCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemporaryImportCode(String value) {
        this.temporaryImportCode = value;
    }

    /**
     * Код вида таможенного платежа.
     *
     *
     */
    public String getCustomsPaymentModeCodeType() {
        return customsPaymentModeCodeType;
    }

    /**
     * Sets the value of the customsPaymentModeCodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsPaymentModeCodeType(String value) {
        this.customsPaymentModeCodeType = value;
    }

    /**
     * Код страны.
     *
     *
     */
    public String getCountryCode() {
        // The element name is the lower-case countryCode. The code does not check that it matches
        // countryCodeDigit.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Цифровой код страны.
     *
     *
     */
    public String getCountryCodeDigit() {
        return countryCodeDigit;
    }

    /**
     * Sets the value of the countryCodeDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCodeDigit(String value) {
        this.countryCodeDigit = value;
    }

    /**
     * Код таможенного органа.
     *
     *
     */
    public String getCustomsCode() {
        return customsCode;
    }

    /**
     * Sets the value of the customsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomsCode(String value) {
        this.customsCode = value;
    }

    /**
     * Номер разрешения.
     *
     *
     */
    public String getAppNumber() {
        // The element name is the lower-case appNumber.
        return appNumber;
    }

    /**
     * Sets the value of the appNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppNumber(String value) {
        this.appNumber = value;
    }

    /**
     * Цифровой код товара.
     *
     *
     */
    public String getGoodsNumericLic() {
        // The element name is the lower-case goodsNumericLic.
        return goodsNumericLic;
    }

    /**
     * Sets the value of the goodsNumericLic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoodsNumericLic(String value) {
        this.goodsNumericLic = value;
    }

    /**
     * Цифровой код страны преференциального режима.
     *
     *
     */
    public String getPrefCountryCodeDigit() {
        // The element name is the lower-case prefCountryCodeDigit.
        return prefCountryCodeDigit;
    }

    /**
     * Sets the value of the prefCountryCodeDigit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefCountryCodeDigit(String value) {
        this.prefCountryCodeDigit = value;
    }

    /**
     * Код страны преференции.
     *
     *
     */
    public String getPrefCountryCode() {
        // The element name is the lower-case prefCountryCode.
        return prefCountryCode;
    }

    /**
     * Sets the value of the prefCountryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefCountryCode(String value) {
        this.prefCountryCode = value;
    }

    /**
     * Вид подтверждающего документа.
     *
     *
     */
    public String getPrefDocId2() {
        // Three fields share the same description. propOrder writes them as prefDocId2, then
        // prefDocId1, then prefDocId, so swapping them changes the element sequence.
        return prefDocId2;
    }

    /**
     * Sets the value of the prefDocId2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefDocId2(String value) {
        this.prefDocId2 = value;
    }

    /**
     * Вид подтверждающего документа.
     *
     *
     */
    public String getPrefDocId1() {
        return prefDocId1;
    }

    /**
     * Sets the value of the prefDocId1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefDocId1(String value) {
        this.prefDocId1 = value;
    }

    /**
     * Вид подтверждающего документа.
     *
     *
     */
    public String getPrefDocId() {
        // The element name is the lower-case prefDocId.
        return prefDocId;
    }

    /**
     * Sets the value of the prefDocId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefDocId(String value) {
        this.prefDocId = value;
    }

    /**
     * Стоимость товаров при переработке.
     *
     *
     */
    public String getProcessingGoodsCost() {
        // The cost is kept as text, so callers must parse it themselves. No numeric format is
        // enforced here.
        return processingGoodsCost;
    }

    /**
     * Sets the value of the processingGoodsCost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingGoodsCost(String value) {
        this.processingGoodsCost = value;
    }

}

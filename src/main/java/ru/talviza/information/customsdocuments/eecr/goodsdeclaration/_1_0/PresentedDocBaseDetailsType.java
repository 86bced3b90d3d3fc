package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.common._1_0.CADocDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.DocArchIdDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.InformationSourceDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._1_0.PaymentAmountWithCurrencyType;

/**
 * Класс PresentedDocBaseDetailsType является составным типом данных.
 * <p>
 * Java-класс для PresentedDocBaseDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentedDocBaseDetailsType", propOrder = { "informationSourceDetails", "lineId",
		"customsTaxModeCode", "eventDate", "temporaryImportKindCode", "simplificationCode",
		"docAddInfoCode", "customsOfficeCode", "supplyStatusIndicator", "documentQuantity", "caValueAmount",
		"tirPageOrdinal", "tirHolderId", "licensedGoodsDetails", "eDocCode", "docArchIdDetails" })
@XmlSeeAlso({ PresentedDocDetailsType.class })
public class PresentedDocBaseDetailsType extends CADocDetailsType {

	// This element has no namespace attribute, so it takes the package default namespace, unlike
	// the neighbouring fields that name their own.
	@XmlElement(name = "InformationSourceDetails")
	protected InformationSourceDetailsType informationSourceDetails;
	@XmlElement(name = "LineId",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String lineId;
	@XmlElement(name = "CustomsTaxModeCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsTaxModeCode;
	// Declared as xs:date, so only the year, month, day and optional timezone of the calendar are
	// meaningful; time fields set here are not part of the schema type.
	@XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar eventDate;
	@XmlElement(name = "TemporaryImportKindCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String temporaryImportKindCode;
	// A repeated element is stored as a list, and on unmarshal each occurrence is collapsed
	// separately before being appended in document order.
	@XmlElement(name = "SimplificationCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> simplificationCode;
	@XmlElement(name = "DocAddInfoCode",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String docAddInfoCode;
	@XmlElement(name = "CustomsOfficeCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.6")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsOfficeCode;
	// Boxed Boolean keeps three states: null means the element is absent, which differs from an
	// explicit false.
	@XmlElement(name = "SupplyStatusIndicator",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	protected Boolean supplyStatusIndicator;
	// The schema type allows zero and up; BigInteger does not stop a negative value from being set
	// and marshalled.
	@XmlElement(name = "DocumentQuantity",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger documentQuantity;
	@XmlElement(name = "CAValueAmount",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	protected PaymentAmountWithCurrencyType caValueAmount;
	// The schema type is positiveInteger, so the smallest valid value is 1, not 0.
	@XmlElement(name = "TIRPageOrdinal",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger tirPageOrdinal;
	@XmlElement(name = "TIRHolderId",
			namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String tirHolderId;
	@XmlElement(name = "LicensedGoodsDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.4")
	protected LicensedGoodsDetailsType licensedGoodsDetails;
	@XmlElement(name = "EDocCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.4")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocCode;
	// This element also has no namespace attribute and falls back to the package default.
	@XmlElement(name = "DocArchIdDetails")
	protected DocArchIdDetailsType docArchIdDetails;

	/**
	 * Получить значение свойства informationSourceDetails.
	 * 
	 * @return возвращает возможный объект {@link InformationSourceDetailsType }
	 * 
	 */
	public InformationSourceDetailsType getInformationSourceDetails() {
		return informationSourceDetails;
	}

	/**
	 * Определить значение свойства informationSourceDetails.
	 * 
	 * @param value допустимый объект {@link InformationSourceDetailsType }
	 * 
	 */
	public void setInformationSourceDetails(InformationSourceDetailsType value) {
		this.informationSourceDetails = value;
	}

	/**
	 * Получить значение свойства lineId.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getLineId() {
		return lineId;
	}

	/**
	 * Определить значение свойства lineId.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setLineId(String value) {
		this.lineId = value;
	}

	/**
	 * Получить значение свойства customsTaxModeCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getCustomsTaxModeCode() {
		return customsTaxModeCode;
	}

	/**
	 * Определить значение свойства customsTaxModeCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setCustomsTaxModeCode(String value) {
		this.customsTaxModeCode = value;
	}

	/**
	 * Получить значение свойства eventDate.
	 * 
	 * @return возвращает возможный объект {@link  XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEventDate() {
		return eventDate;
	}

	/**
	 * Определить значение свойства eventDate.
	 * 
	 * @param value допустимый объект {@link  XMLGregorianCalendar }
	 * 
	 */
	public void setEventDate(XMLGregorianCalendar value) {
		this.eventDate = value;
	}

	/**
	 * Получить значение свойства temporaryImportKindCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getTemporaryImportKindCode() {
		return temporaryImportKindCode;
	}

	/**
	 * Определить значение свойства temporaryImportKindCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setTemporaryImportKindCode(String value) {
		this.temporaryImportKindCode = value;
	}

	/**
	 * Gets the value of the simplificationCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the simplificationCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSimplificationCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSimplificationCode() {
		// The list is created on first access, so this getter never returns null and a freshly
		// built object reports an empty list rather than a missing one.
		if (simplificationCode == null) {
			simplificationCode = new ArrayList<String>();
		}
		return this.simplificationCode;
	}

	/**
	 * Получить значение свойства docAddInfoCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getDocAddInfoCode() {
		return docAddInfoCode;
	}

	/**
	 * Определить значение свойства docAddInfoCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setDocAddInfoCode(String value) {
		this.docAddInfoCode = value;
	}

	/**
	 * Получить значение свойства customsOfficeCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getCustomsOfficeCode() {
		return customsOfficeCode;
	}

	/**
	 * Определить значение свойства customsOfficeCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setCustomsOfficeCode(String value) {
		this.customsOfficeCode = value;
	}

	/**
	 * Получить значение свойства supplyStatusIndicator.
	 * 
	 * @return возвращает возможный объект {@link Boolean }
	 * 
	 */
	public Boolean isSupplyStatusIndicator() {
		return supplyStatusIndicator;
	}

	/**
	 * Определить значение свойства supplyStatusIndicator.
	 * 
	 * @param value допустимый объект {@link Boolean }
	 * 
	 */
	public void setSupplyStatusIndicator(Boolean value) {
		this.supplyStatusIndicator = value;
	}

	/**
	 * Получить значение свойства documentQuantity.
	 * 
	 * @return возвращает возможный объект {@link BigInteger }
	 * 
	 */
	public BigInteger getDocumentQuantity() {
		return documentQuantity;
	}

	/**
	 * Определить значение свойства documentQuantity.
	 * 
	 * @param value допустимый объект {@link BigInteger }
	 * 
	 */
	public void setDocumentQuantity(BigInteger value) {
		this.documentQuantity = value;
	}

	/**
	 * Получить значение свойства caValueAmount.
	 * 
	 * @return возвращает возможный объект {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public PaymentAmountWithCurrencyType getCAValueAmount() {
		return caValueAmount;
	}

	/**
	 * Определить значение свойства caValueAmount.
	 * 
	 * @param value допустимый объект {@link PaymentAmountWithCurrencyType }
	 * 
	 */
	public void setCAValueAmount(PaymentAmountWithCurrencyType value) {
		this.caValueAmount = value;
	}

	/**
	 * Получить значение свойства tirPageOrdinal.
	 * 
	 * @return возвращает возможный объект {@link BigInteger }
	 * 
	 */
	public BigInteger getTIRPageOrdinal() {
		return tirPageOrdinal;
	}

	/**
	 * Определить значение свойства tirPageOrdinal.
	 * 
	 * @param value допустимый объект {@link BigInteger }
	 * 
	 */
	public void setTIRPageOrdinal(BigInteger value) {
		this.tirPageOrdinal = value;
	}

	/**
	 * Получить значение свойства tirHolderId.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getTIRHolderId() {
		return tirHolderId;
	}

	/**
	 * Определить значение свойства tirHolderId.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setTIRHolderId(String value) {
		this.tirHolderId = value;
	}

	/**
	 * Получить значение свойства licensedGoodsDetails.
	 * 
	 * @return возвращает возможный объект {@link LicensedGoodsDetailsType }
	 * 
	 */
	public LicensedGoodsDetailsType getLicensedGoodsDetails() {
		return licensedGoodsDetails;
	}

	/**
	 * Определить значение свойства licensedGoodsDetails.
	 * 
	 * @param value допустимый объект {@link LicensedGoodsDetailsType }
	 * 
	 */
	public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
		this.licensedGoodsDetails = value;
	}

	/**
	 * Получить значение свойства eDocCode.
	 * 
	 * @return возвращает возможный объект {@link String }
	 * 
	 */
	public String getEDocCode() {
		return eDocCode;
	}

	/**
	 * Определить значение свойства eDocCode.
	 * 
	 * @param value допустимый объект {@link String }
	 * 
	 */
	public void setEDocCode(String value) {
		this.eDocCode = value;
	}

	/**
	 * Получить значение свойства docArchIdDetails.
	 * 
	 * @return возвращает возможный объект {@link DocArchIdDetailsType }
	 * 
	 */
	public DocArchIdDetailsType getDocArchIdDetails() {
		return docArchIdDetails;
	}

	/**
	 * Определить значение свойства docArchIdDetails.
	 * 
	 * @param value допустимый объект {@link DocArchIdDetailsType }
	 * 
	 */
	public void setDocArchIdDetails(DocArchIdDetailsType value) {
		this.docArchIdDetails = value;
	}

}

package ru.talviza.information.customsdocuments.kdtout._5_8;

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

import ru.talviza.commonaggregatetypes._5_8.BaseDocType;
import ru.talviza.commonaggregatetypes._5_8.GTDIDType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADFilledPersonType;

/**
 * Root document type; propOrder fixes the element sequence, and fields marked required must be set
 * before marshalling for output to match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTout_CUType", propOrder = { "kdtNumber", "customsProcedure", "customsModeCode", "declarationKind", "subsoilSign",
		"languageCUESAD", "electronicDocumentSign", "regNumberDoc", "executionDate", "securityLabelCode", "kdToutGoodsShipment",
		"gtdRegistryNumber", "filledPerson", "customsRepresentative", "kdtFilledInfo", "changeCode" })
public class KDToutCUType extends BaseDocType {

	// Required element, yet nothing here stops it being null; a null value is left out of the
	// output.
	@XmlElement(name = "KDTNumber", required = true)
	protected BigInteger kdtNumber;
	// Required token; the adapter trims and collapses whitespace on unmarshalling.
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
	// Bound as an XML date, so only the date part and any time zone are written.
	@XmlElement(name = "ExecutionDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar executionDate;
	@XmlElement(name = "SecurityLabelCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String securityLabelCode;
	// Required; holds the shipment with its goods, locations, payments and guarantees.
	@XmlElement(name = "KDToutGoodsShipment", required = true)
	protected KDTGoodsShipmentType kdToutGoodsShipment;
	// Required registry number of the declaration.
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
	// Attribute rather than element; the adapter collapses whitespace on reading.
	@XmlAttribute(name = "DocumentModeID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentModeID;

	/**
	 * Идентификационный номер КДТ.
	 * 
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKDTNumber() {
		return kdtNumber;
	}

	/**
	 * Sets the value of the kdtNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setKDTNumber(BigInteger value) {
		this.kdtNumber = value;
	}

	/**
	 * Код таможенной процедуры
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsProcedure() {
		return customsProcedure;
	}

	/**
	 * Sets the value of the customsProcedure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsProcedure(String value) {
		this.customsProcedure = value;
	}

	/**
	 * Код таможенного режима
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomsModeCode() {
		return customsModeCode;
	}

	/**
	 * Sets the value of the customsModeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomsModeCode(String value) {
		this.customsModeCode = value;
	}

	/**
	 * Код вида декларации
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclarationKind() {
		return declarationKind;
	}

	/**
	 * Sets the value of the declarationKind property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclarationKind(String value) {
		this.declarationKind = value;
	}

	/**
	 * Признак пользования недрами при перемещении товаров
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubsoilSign() {
		return subsoilSign;
	}

	/**
	 * Sets the value of the subsoilSign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubsoilSign(String value) {
		this.subsoilSign = value;
	}

	/**
	 * Буквенное обозначение языка ЕСЭСД
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCUESAD() {
		return languageCUESAD;
	}

	/**
	 * Sets the value of the languageCUESAD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCUESAD(String value) {
		this.languageCUESAD = value;
	}

	/**
	 * Признак формирования декларации в форме электронного документа
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectronicDocumentSign() {
		return electronicDocumentSign;
	}

	/**
	 * Sets the value of the electronicDocumentSign property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElectronicDocumentSign(String value) {
		this.electronicDocumentSign = value;
	}

	/**
	 * Регистрационный номер документа
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegNumberDoc() {
		return regNumberDoc;
	}

	/**
	 * Sets the value of the regNumberDoc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegNumberDoc(String value) {
		this.regNumberDoc = value;
	}

	/**
	 * Дата составления КДТ.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExecutionDate() {
		return executionDate;
	}

	/**
	 * Sets the value of the executionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExecutionDate(XMLGregorianCalendar value) {
		this.executionDate = value;
	}

	/**
	 * Код применяемой категории секретности
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityLabelCode() {
		return securityLabelCode;
	}

	/**
	 * Sets the value of the securityLabelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityLabelCode(String value) {
		this.securityLabelCode = value;
	}

	/**
	 * Gets the value of the kdToutGoodsShipment property.
	 * 
	 * @return possible object is {@link KDTGoodsShipmentType }
	 * 
	 */
	public KDTGoodsShipmentType getKDToutGoodsShipment() {
		return kdToutGoodsShipment;
	}

	/**
	 * Sets the value of the kdToutGoodsShipment property.
	 * 
	 * @param value
	 *            allowed object is {@link KDTGoodsShipmentType }
	 * 
	 */
	public void setKDToutGoodsShipment(KDTGoodsShipmentType value) {
		this.kdToutGoodsShipment = value;
	}

	/**
	 * Регистрационный номер декларации
	 * 
	 * 
	 * @return possible object is {@link GTDIDType }
	 * 
	 */
	public GTDIDType getGtdRegistryNumber() {
		return gtdRegistryNumber;
	}

	/**
	 * Sets the value of the gtdRegistryNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link GTDIDType }
	 * 
	 */
	public void setGtdRegistryNumber(GTDIDType value) {
		this.gtdRegistryNumber = value;
	}

	/**
	 * Исполнитель документа.
	 * 
	 * @return possible object is {@link ESADFilledPersonType }
	 * 
	 */
	public ESADFilledPersonType getFilledPerson() {
		return filledPerson;
	}

	/**
	 * Sets the value of the filledPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link ESADFilledPersonType }
	 * 
	 */
	public void setFilledPerson(ESADFilledPersonType value) {
		this.filledPerson = value;
	}

	/**
	 * Данные о таможенном представителе
	 * 
	 * 
	 * @return possible object is {@link CUESADCustomsRepresentativeType }
	 * 
	 */
	public CUESADCustomsRepresentativeType getCustomsRepresentative() {
		return customsRepresentative;
	}

	/**
	 * Sets the value of the customsRepresentative property.
	 * 
	 * @param value
	 *            allowed object is {@link CUESADCustomsRepresentativeType }
	 * 
	 */
	public void setCustomsRepresentative(CUESADCustomsRepresentativeType value) {
		this.customsRepresentative = value;
	}

	/**
	 * Gets the value of the kdtFilledInfo property.
	 * 
	 * 
	 * @return possible object is {@link KDTFilledInfoType }
	 * 
	 */
	public KDTFilledInfoType getKDTFilledInfo() {
		return kdtFilledInfo;
	}

	/**
	 * Sets the value of the kdtFilledInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link KDTFilledInfoType }
	 * 
	 */
	public void setKDTFilledInfo(KDTFilledInfoType value) {
		this.kdtFilledInfo = value;
	}

	/**
	 * Тип изменения сведений
	 * 
	 * 
	 * @return possible object is {@link ChangeCodeType }
	 * 
	 */
	public ChangeCodeType getChangeCode() {
		return changeCode;
	}

	/**
	 * Sets the value of the changeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangeCodeType }
	 * 
	 */
	public void setChangeCode(ChangeCodeType value) {
		this.changeCode = value;
	}

	/**
	 * Gets the value of the documentModeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentModeID() {
		// When the attribute is absent, the getter reports a fixed default instead of null, but
		// the field stays null, so the default is not written back on marshalling unless set
		// explicitly.
		if (documentModeID == null) {
			return "1006111E";
		} else {
			return documentModeID;
		}
	}

	/**
	 * Sets the value of the documentModeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentModeID(String value) {
		// Setting null restores the default value reported by the getter.
		this.documentModeID = value;
	}

}

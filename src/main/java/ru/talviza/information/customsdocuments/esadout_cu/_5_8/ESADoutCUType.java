package ru.talviza.information.customsdocuments.esadout_cu._5_8;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_8.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_8.ESADFilledPersonType;

/**
 * <p>
 * Java class for ESADout_CUType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUType", propOrder = { "customsProcedure", "customsModeCode", "transitFeature",
		"transitDirectionCode", "electronicDocumentSign", "declarationKind", "subsoilSign", "sealNumber",
		"sealQuantity", "languageCUESAD", "recipientCountryCode", "movementCode", "executionPlace",
		"railwayStationCode", "regNumberDoc", "executionDate", "securityLabelCode", "esaDoutCUGoodsShipment",
		"rbTechMarK", "filledPerson", "cuesadCustomsRepresentative" })
public class ESADoutCUType extends BaseDocType {

	// Marked required; JAXB does not stop a null here from being marshalled. The required flag
	// only reaches a generated schema or a validating marshaller.
	@XmlElement(name = "CustomsProcedure", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsProcedure;
	@XmlElement(name = "CustomsModeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String customsModeCode;
	@XmlElement(name = "TransitFeature")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transitFeature;
	@XmlElement(name = "TransitDirectionCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String transitDirectionCode;
	@XmlElement(name = "ElectronicDocumentSign")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String electronicDocumentSign;
	@XmlElement(name = "DeclarationKind")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String declarationKind;
	@XmlElement(name = "SubsoilSign")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String subsoilSign;
	// Plain string with no token adapter, so its whitespace is kept as read, unlike the coded
	// fields around it.
	@XmlElement(name = "SealNumber")
	protected String sealNumber;
	// BigInteger, so any size of integer is accepted on the Java side; limits come only from
	// schema validation, if any.
	@XmlElement(name = "SealQuantity")
	protected BigInteger sealQuantity;
	@XmlElement(name = "LanguageCUESAD")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageCUESAD;
	// Required, and collapsed as a token like the other code fields.
	@XmlElement(name = "RecipientCountryCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String recipientCountryCode;
	@XmlElement(name = "MovementCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String movementCode;
	// Free text with no whitespace collapsing.
	@XmlElement(name = "ExecutionPlace")
	protected String executionPlace;
	@XmlElement(name = "RailwayStationCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String railwayStationCode;
	@XmlElement(name = "RegNumberDoc")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String regNumberDoc;
	// Bound to xsd:date, so only the date fields of the calendar take part; set the time fields as
	// undefined to avoid unexpected output.
	@XmlElement(name = "ExecutionDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar executionDate;
	@XmlElement(name = "SecurityLabelCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String securityLabelCode;
	// Required root of the goods data; its type is declared in this package.
	@XmlElement(name = "ESADout_CUGoodsShipment", required = true)
	protected ESADoutCUGoodsShipmentType esaDoutCUGoodsShipment;
	@XmlElement(name = "RBTechMarK")
	protected RBTechMarKType rbTechMarK;
	@XmlElement(name = "FilledPerson")
	protected ESADFilledPersonType filledPerson;
	@XmlElement(name = "CUESADCustomsRepresentative")
	protected CUESADCustomsRepresentativeType cuesadCustomsRepresentative;
	// An attribute, not an element, so propOrder does not cover it. The getter substitutes a fixed
	// value when it is null.
	@XmlAttribute(name = "DocumentModeID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentModeID;

	/**
	 * Gets the value of the customsProcedure property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomsProcedure(String value) {
		this.customsProcedure = value;
	}

	/**
	 * Gets the value of the customsModeCode property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomsModeCode(String value) {
		this.customsModeCode = value;
	}

	/**
	 * Gets the value of the transitFeature property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransitFeature() {
		return transitFeature;
	}

	/**
	 * Sets the value of the transitFeature property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTransitFeature(String value) {
		this.transitFeature = value;
	}

	/**
	 * Gets the value of the transitDirectionCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTransitDirectionCode() {
		return transitDirectionCode;
	}

	/**
	 * Sets the value of the transitDirectionCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTransitDirectionCode(String value) {
		this.transitDirectionCode = value;
	}

	/**
	 * Gets the value of the electronicDocumentSign property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setElectronicDocumentSign(String value) {
		this.electronicDocumentSign = value;
	}

	/**
	 * Gets the value of the declarationKind property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDeclarationKind(String value) {
		this.declarationKind = value;
	}

	/**
	 * Gets the value of the subsoilSign property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubsoilSign(String value) {
		this.subsoilSign = value;
	}

	/**
	 * Gets the value of the sealNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSealNumber() {
		return sealNumber;
	}

	/**
	 * Sets the value of the sealNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSealNumber(String value) {
		this.sealNumber = value;
	}

	/**
	 * Gets the value of the sealQuantity property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSealQuantity() {
		return sealQuantity;
	}

	/**
	 * Sets the value of the sealQuantity property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSealQuantity(BigInteger value) {
		this.sealQuantity = value;
	}

	/**
	 * Gets the value of the languageCUESAD property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLanguageCUESAD(String value) {
		this.languageCUESAD = value;
	}

	/**
	 * Gets the value of the recipientCountryCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRecipientCountryCode() {
		return recipientCountryCode;
	}

	/**
	 * Sets the value of the recipientCountryCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRecipientCountryCode(String value) {
		this.recipientCountryCode = value;
	}

	/**
	 * Gets the value of the movementCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMovementCode() {
		return movementCode;
	}

	/**
	 * Sets the value of the movementCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMovementCode(String value) {
		this.movementCode = value;
	}

	/**
	 * Gets the value of the executionPlace property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getExecutionPlace() {
		return executionPlace;
	}

	/**
	 * Sets the value of the executionPlace property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setExecutionPlace(String value) {
		this.executionPlace = value;
	}

	/**
	 * Gets the value of the railwayStationCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRailwayStationCode() {
		return railwayStationCode;
	}

	/**
	 * Sets the value of the railwayStationCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRailwayStationCode(String value) {
		this.railwayStationCode = value;
	}

	/**
	 * Gets the value of the regNumberDoc property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRegNumberDoc(String value) {
		this.regNumberDoc = value;
	}

	/**
	 * Gets the value of the executionDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExecutionDate() {
		// The returned calendar is the stored mutable instance, so changing it changes this
		// document.
		return executionDate;
	}

	/**
	 * Sets the value of the executionDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setExecutionDate(XMLGregorianCalendar value) {
		this.executionDate = value;
	}

	/**
	 * Gets the value of the securityLabelCode property.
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSecurityLabelCode(String value) {
		this.securityLabelCode = value;
	}

	/**
	 * Gets the value of the esaDoutCUGoodsShipment property.
	 *
	 * @return possible object is {@link ESADoutCUGoodsShipmentType }
	 *
	 */
	public ESADoutCUGoodsShipmentType getESADoutCUGoodsShipment() {
		return esaDoutCUGoodsShipment;
	}

	/**
	 * Sets the value of the esaDoutCUGoodsShipment property.
	 *
	 * @param value allowed object is {@link ESADoutCUGoodsShipmentType }
	 *
	 */
	public void setESADoutCUGoodsShipment(ESADoutCUGoodsShipmentType value) {
		this.esaDoutCUGoodsShipment = value;
	}

	/**
	 * Gets the value of the rbTechMarK property.
	 *
	 * @return possible object is {@link RBTechMarKType }
	 *
	 */
	public RBTechMarKType getRBTechMarK() {
		return rbTechMarK;
	}

	/**
	 * Sets the value of the rbTechMarK property.
	 *
	 * @param value allowed object is {@link RBTechMarKType }
	 *
	 */
	public void setRBTechMarK(RBTechMarKType value) {
		this.rbTechMarK = value;
	}

	/**
	 * Gets the value of the filledPerson property.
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
	 * @param value allowed object is {@link ESADFilledPersonType }
	 *
	 */
	public void setFilledPerson(ESADFilledPersonType value) {
		this.filledPerson = value;
	}

	/**
	 * Gets the value of the cuesadCustomsRepresentative property.
	 *
	 * @return possible object is {@link CUESADCustomsRepresentativeType }
	 *
	 */
	public CUESADCustomsRepresentativeType getCUESADCustomsRepresentative() {
		return cuesadCustomsRepresentative;
	}

	/**
	 * Sets the value of the cuesadCustomsRepresentative property.
	 *
	 * @param value allowed object is {@link CUESADCustomsRepresentativeType }
	 *
	 */
	public void setCUESADCustomsRepresentative(CUESADCustomsRepresentativeType value) {
		this.cuesadCustomsRepresentative = value;
	}

	/**
	 * Gets the value of the documentModeID property, falling back to
	 * "1006107E" when it is unset.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentModeID() {
		// With no value set, the getter returns the fixed default. Marshalling works on fields, so
		// the attribute is still written only if the field is set; set it explicitly if the
		// default must appear in the output.
		if (documentModeID == null) {
			return "1006107E";
		} else {
			return documentModeID;
		}
	}

	/**
	 * Sets the value of the documentModeID property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDocumentModeID(String value) {
		// Passing null restores the getter's default rather than clearing the value seen by
		// callers.
		this.documentModeID = value;
	}

}

package ru.talviza.information.customsdocuments.esadout_cu._5_12;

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
import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADCustomsRepresentativeType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.ESADFilledPersonType;
import ru.talviza.cuesadcommonaggregatetypescust._5_12.RFTechMarkType;

/**
 * <p>
 * Java class for ESADout_CUType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talviza.ru/commonaggregatetypes/5.10.0}BaseDocType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomsProcedure" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="CustomsModeCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="TransitFeature" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="TransitDirectionCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ElectronicDocumentSign" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="DeclarationKind" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="SubsoilSign" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="SealNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SealQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="LanguageCUESAD" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="RecipientCountryCode" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="MovementCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ExecutionPlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RailwayStationCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="RegNumberDoc" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ExecutionDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="SecurityLabelCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="ESADout_CUGoodsShipment" type="{http://talviza.ru/information/customsdocuments/esadout_cu/5.12.0}ESADoutCUGoodsShipmentType"/&gt;
 *         &lt;element name="RBTechMarK" type="{http://talviza.ru/information/customsdocuments/esadout_cu/5.12.0}RBTechMarKType" minOccurs="0"/&gt;
 *         &lt;element name="FilledPerson" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}ESADFilledPersonType" minOccurs="0"/&gt;
 *         &lt;element name="CUESADCustomsRepresentative" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUESADCustomsRepresentativeType" minOccurs="0"/&gt;
 *         &lt;element name="RFTechMark" type="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}RFTechMarkType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="DocumentModeID" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;maxLength value="8"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUType", propOrder = { "customsProcedure",
		"customsModeCode", "transitFeature", "transitDirectionCode",
		"electronicDocumentSign", "declarationKind", "subsoilSign",
		"sealNumber", "sealQuantity", "languageCUESAD",
		"recipientCountryCode", "movementCode", "executionPlace",
		"railwayStationCode", "regNumberDoc", "executionDate",
		"securityLabelCode", "esaDoutCUGoodsShipment", "rbTechMarK",
		"filledPerson", "cuesadCustomsRepresentative", "rfTechMark" })
public class ESADoutCUType extends BaseDocType {

	// CustomsProcedure is marked required, which affects schema generation and validation, but
	// nothing here stops the field being null. A null value simply omits the element, and that
	// output then fails schema validation.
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
	// SealNumber is a plain xs:string with no adapter, so its whitespace is kept as is, unlike the
	// token fields around it.
	@XmlElement(name = "SealNumber")
	protected String sealNumber;
	// BigInteger matches unbounded xs:integer, so any digit count round-trips without overflow;
	// null means the element is absent.
	@XmlElement(name = "SealQuantity")
	protected BigInteger sealQuantity;
	@XmlElement(name = "LanguageCUESAD")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String languageCUESAD;
	// RecipientCountryCode is required in the schema like CustomsProcedure; it is collapsed as a
	// token, and a null value still marshals silently as a missing element.
	@XmlElement(name = "RecipientCountryCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String recipientCountryCode;
	@XmlElement(name = "MovementCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String movementCode;
	// ExecutionPlace is a plain string, so inner and edge whitespace survive marshalling.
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
	// ExecutionDate is required and mapped as xs:date, so only the date part and an optional
	// timezone are written; time fields set on the calendar are not part of the schema type.
	@XmlElement(name = "ExecutionDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar executionDate;
	@XmlElement(name = "SecurityLabelCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String securityLabelCode;
	// The goods shipment element is required; null omits it, producing invalid output.
	@XmlElement(name = "ESADout_CUGoodsShipment", required = true)
	protected ESADoutCUGoodsShipmentType esaDoutCUGoodsShipment;
	@XmlElement(name = "RBTechMarK")
	protected RBTechMarKType rbTechMarK;
	@XmlElement(name = "FilledPerson")
	protected ESADFilledPersonType filledPerson;
	@XmlElement(name = "CUESADCustomsRepresentative")
	protected CUESADCustomsRepresentativeType cuesadCustomsRepresentative;
	@XmlElement(name = "RFTechMark")
	protected RFTechMarkType rfTechMark;
	// DocumentModeID is a required attribute limited to 8 characters by the schema; the length is
	// not checked on set.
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link BigInteger }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link ESADoutCUGoodsShipmentType }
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
	 * @param value
	 *            allowed object is {@link RBTechMarKType }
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
	 * @param value
	 *            allowed object is {@link ESADFilledPersonType }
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
	 * @param value
	 *            allowed object is {@link CUESADCustomsRepresentativeType }
	 * 
	 */
	public void setCUESADCustomsRepresentative(
			CUESADCustomsRepresentativeType value) {
		this.cuesadCustomsRepresentative = value;
	}

	/**
	 * Gets the value of the rfTechMark property.
	 * 
	 * @return possible object is {@link RFTechMarkType }
	 * 
	 */
	public RFTechMarkType getRFTechMark() {
		return rfTechMark;
	}

	/**
	 * Sets the value of the rfTechMark property.
	 * 
	 * @param value
	 *            allowed object is {@link RFTechMarkType }
	 * 
	 */
	public void setRFTechMark(RFTechMarkType value) {
		this.rfTechMark = value;
	}

	/**
	 * Gets the value of the documentModeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentModeID() {
		// A missing attribute reads back as the fixed default, but under FIELD access the
		// marshaller reads the field, not this getter, so a null field still omits the attribute.
		// Code that checks for absence must read the field, because the getter never returns null.
		if (documentModeID == null) {
			return "1006107E";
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
		// Setting null restores the default for getter callers and removes the attribute from
		// marshalled output.
		this.documentModeID = value;
	}
}

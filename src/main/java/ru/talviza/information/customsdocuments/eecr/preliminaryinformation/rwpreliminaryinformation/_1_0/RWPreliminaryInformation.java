/*
 * Binds the top-level preliminary-information electronic document to XML through JAXB. It carries
 * the document code, id, optional reference id and timestamp, the preliminary-information
 * identifiers and usage codes, and nested details for entry checkpoint, declarant, border
 * transport, consignment and carrier. Field access means JAXB works on the protected fields
 * directly, while propOrder fixes the element sequence. Scalar and nested elements use getter and
 * setter pairs; the usage codes are a repeating element reached only through a lazily created
 * list. No method checks values or required elements, so whatever the caller sets is written as
 * is.
 */
package ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIWConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PreliminaryInformationIdDetailsType;

/**
 * Elements come from three namespaces: the header elements from the general simple-data set, the
 * rest from the customs simple- and complex-data sets; every field must stay listed in propOrder
 * or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RWPreliminaryInformation", propOrder = {
    "eDocCode",
    "eDocId",
    "eDocRefId",
    "eDocDateTime",
    "eDocIndicatorCode",
    "preliminaryInformationIdDetails",
    "refPreliminaryInformationIdDetails",
    "preliminaryInformationUsageCode",
    "piwEntryCheckPointDetails",
    "piDeclarantDetails",
    "piwBorderTransportDetails",
    "piwConsignmentDetails",
    "piCarrierDetails"
})
public class RWPreliminaryInformation
{

	// Here required = true marks these elements as mandatory only in schema terms; a null
	// eDocCode, eDocId, eDocDateTime or eDocIndicatorCode is not rejected by anything in this
	// class.
	@XmlElement(name = "EDocCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocCode;
	@XmlElement(name = "EDocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocId;
	// Optional reference identifier; leaving it null omits the EDocRefId element.
	@XmlElement(name = "EDocRefId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocRefId;
	// Kept as XMLGregorianCalendar so the value is written in dateTime lexical form, including any
	// timezone offset it carries.
	@XmlElement(name = "EDocDateTime", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar eDocDateTime;
	@XmlElement(name = "EDocIndicatorCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String eDocIndicatorCode;
	// The two identifier details share one type but are independent fields; either can be null, in
	// which case its element is left out.
	@XmlElement(name = "PreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected PreliminaryInformationIdDetailsType preliminaryInformationIdDetails;
	@XmlElement(name = "RefPreliminaryInformationIdDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected PreliminaryInformationIdDetailsType refPreliminaryInformationIdDetails;
	// Required and repeating, one code per element; an empty list writes no elements, and nothing
	// here enforces at least one. Each code is whitespace-collapsed on read.
	@XmlElement(name = "PreliminaryInformationUsageCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.9", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected List<String> preliminaryInformationUsageCode;
	@XmlElement(name = "PIWEntryCheckPointDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected PIWEntryCheckPointDetailsType piwEntryCheckPointDetails;
	@XmlElement(name = "PIDeclarantDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9", required = true)
	protected PIDeclarantDetailsType piDeclarantDetails;
	@XmlElement(name = "PIWBorderTransportDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected PIWBorderTransportDetailsType piwBorderTransportDetails;
	// The consignment details type is imported from the autopreliminaryinformation package, so
	// changes to that class also change this document's structure.
	@XmlElement(name = "PIWConsignmentDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected PIWConsignmentDetailsType piwConsignmentDetails;
	@XmlElement(name = "PICarrierDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.9")
	protected CASubjectDetailsV2Type piCarrierDetails;

	public String getEDocCode()
	{
		return eDocCode;
	}

	public void setEDocCode(String value)
	{
		this.eDocCode = value;
	}

	public String getEDocId()
	{
		return eDocId;
	}

	public void setEDocId(String value)
	{
		this.eDocId = value;
	}

	public String getEDocRefId()
	{
		return eDocRefId;
	}

	public void setEDocRefId(String value)
	{
		this.eDocRefId = value;
	}

	// Returns the stored calendar itself, not a copy; since XMLGregorianCalendar is mutable,
	// changing the result changes this document's timestamp.
	public XMLGregorianCalendar getEDocDateTime()
	{
		return eDocDateTime;
	}

	public void setEDocDateTime(XMLGregorianCalendar value)
	{
		this.eDocDateTime = value;
	}

	public String getEDocIndicatorCode()
	{
		return eDocIndicatorCode;
	}

	public void setEDocIndicatorCode(String value)
	{
		this.eDocIndicatorCode = value;
	}

	public PreliminaryInformationIdDetailsType getPreliminaryInformationIdDetails()
	{
		return preliminaryInformationIdDetails;
	}

	public void setPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value)
	{
		this.preliminaryInformationIdDetails = value;
	}

	public PreliminaryInformationIdDetailsType getRefPreliminaryInformationIdDetails()
	{
		return refPreliminaryInformationIdDetails;
	}

	public void setRefPreliminaryInformationIdDetails(PreliminaryInformationIdDetailsType value)
	{
		this.refPreliminaryInformationIdDetails = value;
	}

	// Creates the list lazily and returns the live instance; two add calls, for example, produce
	// two PreliminaryInformationUsageCode elements in insertion order.
	public List<String> getPreliminaryInformationUsageCode()
	{
		if (preliminaryInformationUsageCode == null)
			preliminaryInformationUsageCode = new ArrayList<String>();
		return this.preliminaryInformationUsageCode;
	}

	public PIWEntryCheckPointDetailsType getPIWEntryCheckPointDetails()
	{
		return piwEntryCheckPointDetails;
	}

	public void setPIWEntryCheckPointDetails(PIWEntryCheckPointDetailsType value)
	{
		this.piwEntryCheckPointDetails = value;
	}

	public PIDeclarantDetailsType getPIDeclarantDetails()
	{
		return piDeclarantDetails;
	}

	public void setPIDeclarantDetails(PIDeclarantDetailsType value)
	{
		this.piDeclarantDetails = value;
	}

	public PIWBorderTransportDetailsType getPIWBorderTransportDetails()
	{
		return piwBorderTransportDetails;
	}

	public void setPIWBorderTransportDetails(PIWBorderTransportDetailsType value)
	{
		this.piwBorderTransportDetails = value;
	}

	public PIWConsignmentDetailsType getPIWConsignmentDetails()
	{
		return piwConsignmentDetails;
	}

	public void setPIWConsignmentDetails(PIWConsignmentDetailsType value)
	{
		this.piwConsignmentDetails = value;
	}

	public CASubjectDetailsV2Type getPICarrierDetails()
	{
		return piCarrierDetails;
	}

	public void setPICarrierDetails(CASubjectDetailsV2Type value)
	{
		this.piCarrierDetails = value;
	}

}

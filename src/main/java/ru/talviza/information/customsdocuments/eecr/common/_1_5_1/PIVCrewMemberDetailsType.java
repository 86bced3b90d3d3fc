package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>PIVCrewMemberDetailsType complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVCrewMemberDetailsType", propOrder = {
		"positionName", "personalItemDetails" })
public class PIVCrewMemberDetailsType
		extends PIVPersonOnBoardDetailsType {
	// The namespace is the v0.4.10 simple objects, not v1.5.1. These fields are written after
	// those inherited from PIVPersonOnBoardDetailsType, in propOrder order.
	@XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String positionName;
	@XmlElement(name = "PersonalItemDetails")
	protected PersonalItemDetailsType personalItemDetails;

	/**
	 * Gets the value of the positionName property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getPositionName() {
		return positionName;
	}

	/**
	 * Sets the value of the positionName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPositionName(String value) {
		this.positionName = value;
	}

	/**
	 * Gets the value of the personalItemDetails property.
	 *
	 * @return possible object is
	 *         {@link PersonalItemDetailsType }
	 */
	public PersonalItemDetailsType getPersonalItemDetails() {
		return personalItemDetails;
	}

	/**
	 * Sets the value of the personalItemDetails property.
	 *
	 * @param value allowed object is
	 *              {@link PersonalItemDetailsType }
	 */
	public void setPersonalItemDetails(PersonalItemDetailsType value) {
		this.personalItemDetails = value;
	}
}

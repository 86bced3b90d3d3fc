/*
 * JAXB binding for packaging details: a required kind-code string, a package kind code object, an
 * optional count and any number of free-text description lines. Scalars are held by plain
 * getter/setter pairs. The description lines can be reached only through a lazily created list.
 */
package ru.talviza.information.customsdocuments.eecr.common._2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagePalletDetailsType", propOrder = { "cargoPackageInfoKindCode", "packageKindCode",
		"packageQuantity", "cargoDescriptionText" })
public class PackagePalletDetailsType {

	// Collapsed on read, so surrounding and repeated whitespace in the code never reaches this
	// field.
	@XmlElement(name = "CargoPackageInfoKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String cargoPackageInfoKindCode;
	@XmlElement(name = "PackageKindCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
	protected PackageKindCodeType packageKindCode;
	// Declared nonNegativeInteger in the schema and held as BigInteger, so counts above the long
	// range fit; the setter does not check the sign.
	@XmlElement(name = "PackageQuantity", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger packageQuantity;
	// This field has no whitespace adapter, unlike the code fields, so each description line is
	// kept exactly as read.
	@XmlElement(name = "CargoDescriptionText", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
	protected List<String> cargoDescriptionText;

	public String getCargoPackageInfoKindCode() {
		return cargoPackageInfoKindCode;
	}

	public void setCargoPackageInfoKindCode(String value) {
		cargoPackageInfoKindCode = value;
	}

	public PackageKindCodeType getPackageKindCode() {
		return packageKindCode;
	}

	public void setPackageKindCode(PackageKindCodeType value) {
		packageKindCode = value;
	}

	public BigInteger getPackageQuantity() {
		return packageQuantity;
	}

	public void setPackageQuantity(BigInteger value) {
		packageQuantity = value;
	}

	// Creates the list on first call and returns the same instance afterwards, so lines added
	// through it belong to this object.
	public List<String> getCargoDescriptionText() {
		if (cargoDescriptionText == null) {
			cargoDescriptionText = new ArrayList<String>();
		}
		return this.cargoDescriptionText;
	}

}

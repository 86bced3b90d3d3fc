/*
 * JAXB binding that describes how cargo is identified: a required method code, optional means
 * code, foreign seal flag, seal count, and three repeatable lists of seal device ids, seal ids and
 * description texts. JAXB fills the fields directly in the propOrder sequence, which mixes
 * elements from the v1.5.1 and v0.4.10 namespaces. List fields have no setters; callers change
 * them through the live lists that the getters create on demand.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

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
@XmlType(name = "CargoIdentificationMeansDetailsType", propOrder = {
    "cargoIdentificationMethodKindCode",
    "cargoIdentificationMeansKindCode",
    "foreignSealIndicator",
    "sealQuantity",
    "sealDeviceId",
    "sealId",
    "descriptionText"
})
public class CargoIdentificationMeansDetailsType {

    // This is the only required element here, and it is held as a whitespace-collapsed token.
    @XmlElement(name = "CargoIdentificationMethodKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMethodKindCode;
    @XmlElement(name = "CargoIdentificationMeansKindCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cargoIdentificationMeansKindCode;
    // The field is a Boolean object, so an absent element reads as null, distinct from false.
    @XmlElement(name = "ForeignSealIndicator", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    protected Boolean foreignSealIndicator;
    // nonNegativeInteger is only the schema type; the setter accepts any BigInteger, and nothing
    // here ties the count to the size of the seal lists.
    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;
    @XmlElement(name = "SealDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealDeviceId;
    // The seal ids come from the v0.4.10 namespace while the device ids come from v1.5.1, so each
    // element must carry its own namespace to bind.
    @XmlElement(name = "SealId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealId;
    // Unlike the other strings, this element has no collapsing adapter, so its whitespace is kept
    // as read.
    @XmlElement(name = "DescriptionText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.10")
    protected List<String> descriptionText;

    public String getCargoIdentificationMethodKindCode() {
        return cargoIdentificationMethodKindCode;
    }

    public void setCargoIdentificationMethodKindCode(String value) {
        this.cargoIdentificationMethodKindCode = value;
    }

    public String getCargoIdentificationMeansKindCode() {
        return cargoIdentificationMeansKindCode;
    }

    public void setCargoIdentificationMeansKindCode(String value) {
        this.cargoIdentificationMeansKindCode = value;
    }

    // The return type is Boolean, so a caller that unboxes it to boolean when the flag is absent
    // gets a NullPointerException.
    public Boolean isForeignSealIndicator() {
        return foreignSealIndicator;
    }

    public void setForeignSealIndicator(Boolean value) {
        this.foreignSealIndicator = value;
    }

    public BigInteger getSealQuantity() {
        return sealQuantity;
    }

    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    // Returns the live list, creating it when it is null, so additions show up on the next
    // marshal.
    public List<String> getSealDeviceId() {
        if (sealDeviceId == null) {
            sealDeviceId = new ArrayList<String>();
        }
        return this.sealDeviceId;
    }

    // Same lazy pattern: the result is never null, and an empty list writes no SealId elements.
    public List<String> getSealId() {
        if (sealId == null) {
            sealId = new ArrayList<String>();
        }
        return this.sealId;
    }

    // Returns the live description list; entries keep their original whitespace.
    public List<String> getDescriptionText() {
        if (descriptionText == null) {
            descriptionText = new ArrayList<String>();
        }
        return this.descriptionText;
    }

}

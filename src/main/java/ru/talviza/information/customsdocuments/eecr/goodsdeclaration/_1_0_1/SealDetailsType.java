package ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_1;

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

/**
 * <p>Java class for SealDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealDetailsType", propOrder = {
    "sealQuantity",
    "sealDeviceId"
})
public class SealDetailsType {

    // The setter does not check the nonNegativeInteger range. A value of -1 is stored and written
    // unless marshalling validates against a schema.
    @XmlElement(name = "SealQuantity", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sealQuantity;
    // One SealDeviceId element is written per entry. Nothing ties the list size to sealQuantity.
    @XmlElement(name = "SealDeviceId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> sealDeviceId;

    /**
     * Gets the value of the sealQuantity property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSealQuantity() {
        // Returns null when SealQuantity was absent. Zero is a distinct value that is written out.
        return sealQuantity;
    }

    /**
     * Sets the value of the sealQuantity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSealQuantity(BigInteger value) {
        this.sealQuantity = value;
    }

    /**
     * Gets the value of the sealDeviceId property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sealDeviceId property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSealDeviceId() {
        // Created on demand and then reused, so items added through the returned list are what
        // JAXB writes.
        if (sealDeviceId == null) {
            sealDeviceId = new ArrayList<String>();
        }
        return this.sealDeviceId;
    }

}

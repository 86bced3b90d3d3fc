/*
 * Wraps a single passenger's full name for JAXB binding, read and written through the field;
 * FullNameDetails is marked required in the schema and comes from the complex data objects
 * namespace, yet setFullNameDetails accepts null without any check.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.FullNameDetailsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIARPassengerDetailsType", propOrder = {
    "fullNameDetails"
})
public class PIARPassengerDetailsType {

    @XmlElement(name = "FullNameDetails", namespace = "urn:EEC:M:ComplexDataObjects:v0.4.9", required = true)
    protected FullNameDetailsType fullNameDetails;

    public FullNameDetailsType getFullNameDetails() {
        return fullNameDetails;
    }

    public void setFullNameDetails(FullNameDetailsType value) {
        this.fullNameDetails = value;
    }

}

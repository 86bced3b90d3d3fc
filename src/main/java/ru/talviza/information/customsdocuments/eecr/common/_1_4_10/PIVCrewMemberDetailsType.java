package ru.talviza.information.customsdocuments.eecr.common._1_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIVCrewMemberDetailsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVCrewMemberDetailsType", propOrder = {
        "positionName"
})
public class PIVCrewMemberDetailsType
        extends PIVPersonOnBoardDetailsType {

    // Required in the schema only; a null position name is omitted on marshalling without
    // validation, and the value is whitespace-collapsed.
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.8", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;

    /**
     * Gets the value of the positionName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

}

package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PIVCrewMemberDetailsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVCrewMemberDetailsType", propOrder = {
        "positionName"
})
public class PIVCrewMemberDetailsType
        extends PIVPersonOnBoardDetailsType {

    // Required, so marshalling writes the element even when null; the collapsed-string adapter
    // trims and folds internal whitespace runs to single spaces on unmarshal, so "  Chief   Mate "
    // reads back as "Chief Mate".
    @XmlElement(name = "PositionName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String positionName;

    /**
     * Gets the value of the positionName property.
     *
     * @return possible object is {@link String }
     */
    public String getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     *
     * @param value allowed objects is {@link String }
     */
    public void setPositionName(String value) {
        this.positionName = value;
    }

}

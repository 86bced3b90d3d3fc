package by.belbeto._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BelbeToCustomsInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelbeToCustomsInfoType", propOrder = {
    "registrationInfo"
})
public class BelbeToCustomsInfoType {

    // Required by the schema; JAXB leaves it null if the input lacks it, so callers must check
    // before dereferencing.
    @XmlElement(name = "RegistrationInfo", required = true)
    protected RegistrationInfoType registrationInfo;
    // Bound as an XML attribute, not an element, so propOrder does not list it.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the registrationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationInfoType }
     *     
     */
    public RegistrationInfoType getRegistrationInfo() {
        return registrationInfo;
    }

    /**
     * Sets the value of the registrationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationInfoType }
     *     
     */
    public void setRegistrationInfo(RegistrationInfoType value) {
        this.registrationInfo = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Accessor names follow the attribute name "ID" as it stands, not camel case.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}

package cu.commonaggregatetypes._1_0;

import cu.commonleaftypes._1_0.StatusNameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
        "name"
})
public class StatusType {

    // Bound to the StatusNameType from the leaf types package. A value in the input that does not
    // map to that type is not rejected here unless validation is on.
    @XmlElement(name = "Name", required = true)
    @XmlSchemaType(name = "token")
    protected StatusNameType name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link StatusNameType }
     *
     */
    public StatusNameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusNameType }
     *
     */
    public void setName(StatusNameType value) {
        this.name = value;
    }

}

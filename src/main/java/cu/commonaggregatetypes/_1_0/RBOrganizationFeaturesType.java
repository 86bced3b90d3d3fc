package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RBOrganizationFeaturesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RBOrganizationFeaturesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UNP" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBOrganizationFeaturesType", propOrder = {
        "unp"
})
public class RBOrganizationFeaturesType {

    // The only element of this type, and required. An empty RBOrganizationFeatures element
    // unmarshals with this field null.
    @XmlElement(name = "UNP", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String unp;

    /**
     * Gets the value of the unp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUNP() {
        return unp;
    }

    /**
     * Sets the value of the unp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUNP(String value) {
        this.unp = value;
    }

}

package cu.commonaggregatetypes._1_0;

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
 * propOrder sets the marshalled element order. VidTrans comes first and the TransportMeans list
 * comes last. Reordering this list changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType", propOrder = {
    "vidTrans",
    "trailerIdentity",
    "secondTrailerIdentity",
    "nationality",
    "transportMeans"
})
public class TransportType {

    // Required and collapsed. The optional string fields below stay null when their elements are
    // absent.
    @XmlElement(name = "VidTrans", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String vidTrans;
    @XmlElement(name = "TrailerIdentity")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trailerIdentity;
    @XmlElement(name = "SecondTrailerIdentity")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String secondTrailerIdentity;
    @XmlElement(name = "Nationality")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nationality;
    // Required, but it starts out null. The lazy getter makes an empty list, and an empty list
    // writes no TransportMeans elements at all.
    @XmlElement(name = "TransportMeans", required = true)
    protected List<TransportMeansType> transportMeans;

    /**
     * Gets the value of the vidTrans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidTrans() {
        return vidTrans;
    }

    /**
     * Sets the value of the vidTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidTrans(String value) {
        this.vidTrans = value;
    }

    /**
     * Gets the value of the trailerIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrailerIdentity() {
        return trailerIdentity;
    }

    /**
     * Sets the value of the trailerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrailerIdentity(String value) {
        this.trailerIdentity = value;
    }

    /**
     * Gets the value of the secondTrailerIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondTrailerIdentity() {
        return secondTrailerIdentity;
    }

    /**
     * Sets the value of the secondTrailerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondTrailerIdentity(String value) {
        this.secondTrailerIdentity = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the transportMeans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportMeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportMeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransportMeansType }
     * 
     * 
     */
    public List<TransportMeansType> getTransportMeans() {
        // Creating the list on first access means callers never see null, and each add goes
        // straight into this object.
        if (transportMeans == null) {
            transportMeans = new ArrayList<TransportMeansType>();
        }
        return this.transportMeans;
    }

}

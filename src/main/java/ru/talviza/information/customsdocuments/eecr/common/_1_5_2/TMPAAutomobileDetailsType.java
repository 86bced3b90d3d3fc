package ru.talviza.information.customsdocuments.eecr.common._1_5_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.information.customsdocuments.eecr.common._0_4_11.UnifiedPhysicalMeasureType;

/**
 * Details of automobiles specified in the goods item declaration. 
 * 			
 * 
 * <p>Java class for TMPAAutomobileDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TMPAAutomobileDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:ComplexDataObjects:v1.5.2}CAAutoBaseDetailsType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EngineId" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:CA:SimpleDataObjects:v1.5.2}EngineVolumeMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:EEC:M:SimpleDataObjects:v0.4.11}EngineMaxPowerMeasure" maxOccurs="2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMPAAutomobileDetailsType", propOrder = {
    "engineId",
    "engineVolumeMeasure",
    "engineMaxPowerMeasure"
})
@SuppressWarnings("all")
public class TMPAAutomobileDetailsType
    extends CAAutoBaseDetailsType
{

    /**
     * Automobile engine identifier. 			
     * 
     */
    @XmlElement(name = "EngineId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String engineId;
    /**
     * Automobile engine displacement. 			
     * 
     */
    @XmlElement(name = "EngineVolumeMeasure", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.2")
    protected UnifiedPhysicalMeasureType engineVolumeMeasure;
    /**
     * Maximum engine power. 			
     * 
     */
    @XmlElement(name = "EngineMaxPowerMeasure", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.11")
    protected List<UnifiedPhysicalMeasureType> engineMaxPowerMeasure;

    /**
     * Gets the value of the engineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineId() {
        // Returns null when the optional EngineId element was absent; when present,
        // CollapsedStringAdapter has already trimmed it and collapsed inner whitespace runs to
        // single spaces.
        return engineId;
    }

    /**
     * Sets the value of the engineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineId(String value) {
        // The value is stored as given; whitespace is collapsed only when marshalling, so a getter
        // called before a round trip returns the uncollapsed string.
        this.engineId = value;
    }

    /**
     * Gets the value of the engineVolumeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public UnifiedPhysicalMeasureType getEngineVolumeMeasure() {
        // Null when EngineVolumeMeasure is absent, since the schema marks it minOccurs="0".
        return engineVolumeMeasure;
    }

    /**
     * Sets the value of the engineVolumeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifiedPhysicalMeasureType }
     *     
     */
    public void setEngineVolumeMeasure(UnifiedPhysicalMeasureType value) {
        // Setting null leaves the element out of the output instead of writing an empty one.
        this.engineVolumeMeasure = value;
    }

    /**
     * Gets the value of the engineMaxPowerMeasure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineMaxPowerMeasure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineMaxPowerMeasure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnifiedPhysicalMeasureType }
     * 
     * 
     */
    public List<UnifiedPhysicalMeasureType> getEngineMaxPowerMeasure() {
        // JAXB leaves the field null when no EngineMaxPowerMeasure element appears, so the list is
        // created lazily and callers never get null.
        if (engineMaxPowerMeasure == null) {
            // Nothing here caps the list at the schema's maxOccurs="2"; a third entry is only
            // caught by schema validation, if it is turned on.
            engineMaxPowerMeasure = new ArrayList<UnifiedPhysicalMeasureType>();
        }
        // The live list is returned, so adding to it or clearing it changes what gets marshalled.
        return this.engineMaxPowerMeasure;
    }

}

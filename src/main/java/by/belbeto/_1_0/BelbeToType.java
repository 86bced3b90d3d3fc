package by.belbeto._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for BelbeToType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BelbeToType", propOrder = {
    "declarantInfo",
    "customsInfo",
    "any"
})
public class BelbeToType {

    // Required root section; marshalling with it null just leaves it out unless validation is on.
    @XmlElement(name = "DeclarantInfo", required = true)
    protected BelbeToDeclarantInfoType declarantInfo;
    // Optional; it is written after DeclarantInfo, as propOrder requires.
    @XmlElement(name = "CustomsInfo")
    protected BelbeToCustomsInfoType customsInfo;
    // Catches any unmapped trailing elements as raw DOM nodes so they survive a read and write
    // round trip; it must stay last in propOrder.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the declarantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BelbeToDeclarantInfoType }
     *     
     */
    public BelbeToDeclarantInfoType getDeclarantInfo() {
        return declarantInfo;
    }

    /**
     * Sets the value of the declarantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BelbeToDeclarantInfoType }
     *     
     */
    public void setDeclarantInfo(BelbeToDeclarantInfoType value) {
        this.declarantInfo = value;
    }

    /**
     * Gets the value of the customsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BelbeToCustomsInfoType }
     *     
     */
    public BelbeToCustomsInfoType getCustomsInfo() {
        return customsInfo;
    }

    /**
     * Sets the value of the customsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BelbeToCustomsInfoType }
     *     
     */
    public void setCustomsInfo(BelbeToCustomsInfoType value) {
        this.customsInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Lazily created so that callers and JAXB add to one shared list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}

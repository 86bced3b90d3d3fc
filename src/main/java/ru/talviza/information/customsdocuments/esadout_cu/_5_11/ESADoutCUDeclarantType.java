package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

/**
 * The Group of detailed information.
 * 
 * <p>Java class for ESADout_CUDeclarantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUDeclarantType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talviza.ru/Common/CommonAggregateTypes/5.10.0}CUOrganizationType">
 *       &lt;sequence>
 *         &lt;element name="BranchDescription" type="{http://talviza.ru/Common/CommonAggregateTypes/5.10.0}CUBranchDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  <br/>
 * Version: 5.11.0 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUDeclarantType", propOrder = {
    "branchDescription"
})
public class ESADoutCUDeclarantType
    extends CUOrganizationType
{

    // The only element this type adds to CUOrganizationType. It is optional, so null leaves it out
    // of the output.
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Gets the value of the branchDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CUBranchDescriptionType }
     *     
     */
    public CUBranchDescriptionType getBranchDescription() {
        // Null when BranchDescription was absent from the input or never set.
        return branchDescription;
    }

    /**
     * Sets the value of the branchDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUBranchDescriptionType }
     *     
     */
    public void setBranchDescription(CUBranchDescriptionType value) {
        // The reference is stored as passed. Passing null drops the element on marshal.
        this.branchDescription = value;
    }

}

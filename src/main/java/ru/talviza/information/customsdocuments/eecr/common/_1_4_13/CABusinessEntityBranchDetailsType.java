package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о хозяйствующем субъекте, с учетом его филиала. 
 * 
 * <p>Java class for CABusinessEntityBranchDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CABusinessEntityBranchDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:CA:SimpleDataObjects:v1.4.13}CABusinessEntityDetailsType">
 *       &lt;sequence>
 *         &lt;element name="BranchDetails" type="{urn:EEC:M:CA:ComplexDataObjects:v1.4.13}CAOrganizationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CABusinessEntityBranchDetailsType", propOrder = {
    "branchDetails"
})
public class CABusinessEntityBranchDetailsType
    extends CABusinessEntityDetailsType
{

    // The branch is optional and null when absent. It reuses CAOrganizationType, so its address
    // and up to three communication entries follow that type's rules.
    @XmlElement(name = "BranchDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13")
    protected CAOrganizationType branchDetails;

    /**
     * Gets the value of the branchDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CAOrganizationType }
     *     
     */
    public CAOrganizationType getBranchDetails() {
        return branchDetails;
    }

    /**
     * Sets the value of the branchDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAOrganizationType }
     *     
     */
    public void setBranchDetails(CAOrganizationType value) {
        this.branchDetails = value;
    }

}

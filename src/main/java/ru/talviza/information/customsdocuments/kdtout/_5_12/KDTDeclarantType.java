/*
 * Binds the declarant as an organization with one optional BranchDescription element added, which
 * JAXB fills and reads through the field directly.
 */
package ru.talviza.information.customsdocuments.kdtout._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.commonaggregatetypes._5_10.CUBranchDescriptionType;
import ru.talviza.commonaggregatetypes._5_10.CUOrganizationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDTDeclarantType", propOrder = {
    "branchDescription"
})
public class KDTDeclarantType
    extends CUOrganizationType
{

    // Stays null when the XML has no BranchDescription, and a null value is left out on marshal.
    // When present, it is written after the inherited organization elements.
    @XmlElement(name = "BranchDescription")
    protected CUBranchDescriptionType branchDescription;

    /**
     * Получает значение свойства branchDescription.
     * 
     * @return
     *     possible object is
     *     {@link CUBranchDescriptionType }
     *     
     */
    public CUBranchDescriptionType getBranchDescription() {
        return branchDescription;
    }

    /**
     * Задает значение свойства branchDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link CUBranchDescriptionType }
     *     
     */
    public void setBranchDescription(CUBranchDescriptionType value) {
        // Keeps the given reference itself; the object is not copied.
        this.branchDescription = value;
    }

}

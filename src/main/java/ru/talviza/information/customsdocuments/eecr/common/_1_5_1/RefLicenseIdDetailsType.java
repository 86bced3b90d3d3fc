/*
 * Maps RefLicenseIdDetailsType onto a bean that extends DocDetailsV4Type, adding one mandatory
 * LicensedGoodsDetails child element after the inherited ones.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.DocDetailsV4Type;

/**
 * JAXB binds through the field, so the setters are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefLicenseIdDetailsType", propOrder = {
    "licensedGoodsDetails"
})
public class RefLicenseIdDetailsType
    extends DocDetailsV4Type
{

    // required only marks the element mandatory in the schema; the field can still hold null, and
    // a null value is simply left out on marshalling.
    @XmlElement(name = "LicensedGoodsDetails", required = true)
    protected LicensedGoodsDetailsType licensedGoodsDetails;

    /**
     * Получает значение свойства licensedGoodsDetails.
     *
     * @return possible object is
     * {@link LicensedGoodsDetailsType }
     *
     */
    public LicensedGoodsDetailsType getLicensedGoodsDetails() {
        return licensedGoodsDetails;
    }

    /**
     * Задает значение свойства licensedGoodsDetails.
     *
     * @param value
     *     allowed object is
     *     {@link LicensedGoodsDetailsType }
     *
     */
    public void setLicensedGoodsDetails(LicensedGoodsDetailsType value) {
        this.licensedGoodsDetails = value;
    }

}

package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения о водителе (ЕТТН)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverInformationType", propOrder = {
    "regCountryCode",
    "identityCard"
})
public class DriverInformationType
        extends PersonBaseType {

    // The propOrder lists only the subclass fields. The inherited PersonBaseType elements are
    // written before RegCountryCode and IdentityCard.
    @XmlElement(name = "RegCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regCountryCode;
    // IdentityCard is required by the schema. A null here still marshals without error unless
    // validation is turned on.
    @XmlElement(name = "IdentityCard", required = true)
    protected IdentityCardType identityCard;

    /**
     * Возвращает значение свойства regCountryCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegCountryCode() {
        return regCountryCode;
    }

    /**
     * Задает значение свойства regCountryCode.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRegCountryCode(String value) {
        this.regCountryCode = value;
    }

    /**
     * Возвращает значение свойства identityCard.
     *
     * @return possible object is
     * {@link IdentityCardType }
     */
    public IdentityCardType getIdentityCard() {
        return identityCard;
    }

    /**
     * Задает значение свойства identityCard.
     *
     * @param value allowed object is
     * {@link IdentityCardType }
     */
    public void setIdentityCard(IdentityCardType value) {
        this.identityCard = value;
    }

}

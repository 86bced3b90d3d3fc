package ru.talviza.cuesadcommonaggregatetypescust._5_12;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.AutomobileBaseType;

/**
 * <p>Java class for AutomobileType complex type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AutomobileType",
        propOrder = {
                "identityCardNumber",
                "carCost",
                "powerWeightQuanity",
                "passedKilometerQuantity"
        } )
public class AutomobileType
        extends AutomobileBaseType
{

    // Token-typed, so whitespace around the number is collapsed on unmarshal.
    @XmlElement( name = "IdentityCardNumber" )
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    @XmlSchemaType( name = "token" )
    protected String identityCardNumber;
    // Decimal via the package BigDecimalXmlAdapter of this 5.12 package.
    @XmlElement( name = "CarCost" )
    protected BigDecimal carCost;
    // The field and element name PowerWeightQuanity is spelled as the schema has it; renaming
    // would break binding.
    @XmlElement( name = "PowerWeightQuanity" )
    protected BigDecimal powerWeightQuanity;
    // Whole number of unlimited size; converted by the package BigIntegerXmlAdapter.
    @XmlElement( name = "PassedKilometerQuantity" )
    protected BigInteger passedKilometerQuantity;

    /**
     * Gets the value of the identityCardNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityCardNumber()
    {
        return identityCardNumber;
    }

    /**
     * Sets the value of the identityCardNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityCardNumber( final String value )
    {
        this.identityCardNumber = value;
    }

    /**
     * Gets the value of the carCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCarCost()
    {
        return carCost;
    }

    /**
     * Sets the value of the carCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCarCost( final BigDecimal value )
    {
        this.carCost = value;
    }

    /**
     * Gets the value of the powerWeightQuanity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPowerWeightQuanity()
    {
        return powerWeightQuanity;
    }

    /**
     * Sets the value of the powerWeightQuanity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPowerWeightQuanity( final BigDecimal value )
    {
        this.powerWeightQuanity = value;
    }

    /**
     * Gets the value of the passedKilometerQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPassedKilometerQuantity()
    {
        return passedKilometerQuantity;
    }

    /**
     * Sets the value of the passedKilometerQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPassedKilometerQuantity( final BigInteger value )
    {
        // These fields marshal after the inherited base-type elements, per JAXB subclass ordering.
        this.passedKilometerQuantity = value;
    }

}

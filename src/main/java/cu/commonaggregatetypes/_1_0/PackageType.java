package cu.commonaggregatetypes._1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PackageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PackageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KindSequence" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Kind" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="NumberOfPackages" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfPieces" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="MarksAndNumbers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
        "kindSequence",
        "kind",
        "numberOfPackages",
        "numberOfPieces",
        "marksAndNumbers"
})
public class PackageType {

    // BigInteger follows xs:integer, which has no bounds, so any size is accepted. Calling
    // intValue() silently truncates values outside the int range.
    @XmlElement(name = "KindSequence", required = true)
    protected BigInteger kindSequence;
    // Required token; it is collapsed on read, and JAXB still leaves it null when it is missing
    // and validation is off.
    @XmlElement(name = "Kind", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String kind;
    // Optional count, null when the element is absent, so it must be told apart from zero. The
    // type does not forbid negative values either.
    @XmlElement(name = "NumberOfPackages")
    protected BigInteger numberOfPackages;
    @XmlElement(name = "NumberOfPieces")
    protected BigInteger numberOfPieces;
    // Plain string with whitespace preserved, so marks that span several lines keep their line
    // breaks.
    @XmlElement(name = "MarksAndNumbers")
    protected String marksAndNumbers;

    /**
     * Gets the value of the kindSequence property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getKindSequence() {
        return kindSequence;
    }

    /**
     * Sets the value of the kindSequence property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setKindSequence(BigInteger value) {
        this.kindSequence = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the numberOfPackages property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfPackages() {
        return numberOfPackages;
    }

    /**
     * Sets the value of the numberOfPackages property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfPackages(BigInteger value) {
        this.numberOfPackages = value;
    }

    /**
     * Gets the value of the numberOfPieces property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNumberOfPieces() {
        return numberOfPieces;
    }

    /**
     * Sets the value of the numberOfPieces property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNumberOfPieces(BigInteger value) {
        this.numberOfPieces = value;
    }

    /**
     * Gets the value of the marksAndNumbers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMarksAndNumbers() {
        return marksAndNumbers;
    }

    /**
     * Sets the value of the marksAndNumbers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMarksAndNumbers(String value) {
        this.marksAndNumbers = value;
    }

}

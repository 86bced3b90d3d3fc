package ru.talviza.commonaggregatetypes._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Сведения из паспорта транспортного средства
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansPassportType", propOrder = { "series", "ptsNumber", "regionCode" })
public class TransportMeansPassportType {

    /**
     * Серия паспорта ТС
     * 
     */
    @XmlElement(name = "Series")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String series;
    /**
     * Номер паспорта ТС
     * 
     */
    @XmlElement(name = "PTSNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ptsNumber;
    /**
     * Код региона РФ, Кыргызской Республики, Республики Казахстан, Республики Армения, Республики Беларусь
     * 
     */
    @XmlElement(name = "RegionCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regionCode;

    /**
     * Серия паспорта ТС
     * 
     */
    public String getSeries() {
        // May be null, since Series is optional and no default is set.
        return series;
    }

    /**
     * Устанавливает значение свойства series.
     * 
     */
    public void setSeries(String value) {
        // No check here; a null value makes the marshaller omit Series.
        this.series = value;
    }

    /**
     * Номер паспорта ТС
     * 
     */
    public String getPTSNumber() {
        // Returns null until set or unmarshalled, though PTSNumber is required in the schema.
        return ptsNumber;
    }

    /**
     * Устанавливает значение свойства ptsNumber.
     * 
     */
    public void setPTSNumber(String value) {
        // Required is not enforced on set; a null value produces a document the schema rejects.
        this.ptsNumber = value;
    }

    /**
     * Код региона РФ, Кыргызской Республики, Республики Казахстан, Республики Армения, Республики Беларусь
     * 
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Устанавливает значение свойства regionCode.
     * 
     */
    public void setRegionCode(String value) {
        // Whitespace is collapsed only when reading XML, so a value set here is written as given.
        this.regionCode = value;
    }

}

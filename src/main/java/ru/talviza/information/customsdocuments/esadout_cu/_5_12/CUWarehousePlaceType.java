package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.talviza.commonaggregatetypes._5_10.DocumentBaseType;

/**
 * Тип для сведений о местонахождении товаров, помещаемых под таможенный режим
 * таможенного склада
 * 
 * <p>
 * Java class for CUWarehousePlaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CUWarehousePlaceType",
        propOrder = {"documentModeCode",})
public class CUWarehousePlaceType extends DocumentBaseType {

    /**
     * Вид документа, подтверждающего местонахождение товаров, помещаемых под
     * таможенный режим таможенного склада (01011 - договор хранения, 01012 -
     * договор комиссии, 01013 - договор поручения, 01014 - договор хранения,
     * договор комиссии, 01015 - договор хранения, 01016 - договор поручения,
     * 01017 - договор хранения (хранение на СВХ), 01018 - договор поручения
     * (хранение на СВХ), 01019 - договор хранения, договор комиссии (хранение
     * на СВХ), 01020 - договор хранения, договор поручения (хранение на СВХ),
     * 01021 - договор хранения (совместно с собственником), 01022 - договор
     * хранения (совместно с организацией федерального органа исполнительной
     * власти, уполномоченного в области обеспечения безопасности), 01023 -
     * договор на перевозку грузов автомобильным транспортом (для хранения на
     * временном складе, устроенном в транспортном средстве)
     * 
     */
    @XmlElement(name = "DocumentModeCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String documentModeCode;

    /**
     * Gets the value of the documentModeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentModeCode() {
        // The value arrives whitespace-collapsed from the adapter; the allowed codes are listed in
        // the field comment.
        return documentModeCode;
    }

    /**
     * Sets the value of the documentModeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentModeCode(final String value) {
        // No check against the code list is made here; any string is accepted.
        this.documentModeCode = value;
    }

}

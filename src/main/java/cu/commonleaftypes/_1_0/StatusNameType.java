package cu.commonleaftypes._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The TR_ and CERT_ prefixes are part of the XML values, since each value is the constant name
 * unchanged.
 */
@XmlType(name = "StatusNameType", namespace = "urn:CU:CommonLeafTypes:1.0.1")
@XmlEnum
public enum StatusNameType {


    /**
     * Разрешен
     * 
     */
    TR_ALLOWED,

    /**
     * Завершена
     * 
     */
    TR_COMPLETED,

    TR_ROUTE_OK,

    /**
     * Отменен
     * 
     */
    TR_CANCELLED,

    TR_DISCARDED,
    CERT_ALLOWED,

    /**
     * Закрыт сертификат
     * 
     */
    CERT_CLOSED,

    /**
     * Готов к закрытию сертификат
     * 
     */
    CERT_READY_TO_CLOSE,

    /**
     * Должен быть оплачен сертификат
     * 
     */
    CERT_MUST_BE_PAID;

    /**
     * Same as name(), so marshalling and fromValue round-trip: fromValue(TR_ALLOWED.value())
     * returns TR_ALLOWED.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other text.
     */
    public static StatusNameType fromValue(String v) {
        return valueOf(v);
    }

}

package cu.commonleaftypes._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant's name is its XML value; the declared order fixes ordinal(), so inserting
 * constants shifts ordinals but not the XML.
 */
@XmlType(name = "ReservationCodeType", namespace = "urn:CU:CommonLeafTypes:1.0.1")
@XmlEnum
public enum ReservationCodeType {

    SEAL_DESTROYED,
    GOODS_DIFFER_FROM_DESCRIPTION,

    /**
     * Груз доставлен не полностью
     * 
     */
    GOODS_UNDELIVERED_PARTIALLY,

    TIME_EXPIRED,
    FAILURE_TO_TAKE_MEASURES,
    DOCUMENTS_UNDELIVERED,
    OPERATION_WITHOUT_PERMISSION,
    UNSPECIFIED_DESTINATION,

    /**
     * Другое
     * 
     */
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exact names, so "other" fails while "OTHER" gives OTHER; null raises
     * NullPointerException.
     */
    public static ReservationCodeType fromValue(String v) {
        return valueOf(v);
    }

}

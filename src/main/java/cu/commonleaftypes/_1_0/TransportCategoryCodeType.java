package cu.commonleaftypes._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * XML values are the single letters A to E exactly as declared.
 */
@XmlType(name = "TransportCategoryCodeType", namespace = "urn:CU:CommonLeafTypes:1.0.1")
@XmlEnum
public enum TransportCategoryCodeType {

    A,
    B,
    C,
    D,
    E;

    public String value() {
        return name();
    }

    /**
     * For example "C" yields C, while "c" or "F" throws.
     */
    public static TransportCategoryCodeType fromValue(String v) {
        return valueOf(v);
    }

}

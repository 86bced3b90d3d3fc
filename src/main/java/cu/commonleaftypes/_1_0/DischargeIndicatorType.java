package cu.commonleaftypes._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DischargeIndicatorType", namespace = "urn:CU:CommonLeafTypes:1.0.1")
@XmlEnum
public enum DischargeIndicatorType {

    F,
    P,
    N;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so lowercase input throws.
     */
    public static DischargeIndicatorType fromValue(String v) {
        return valueOf(v);
    }

}

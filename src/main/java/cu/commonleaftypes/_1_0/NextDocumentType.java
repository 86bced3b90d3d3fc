package cu.commonleaftypes._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names double as XML text, so values such as NEXT_GUARANTEE appear with underscores and
 * in upper case.
 */
@XmlType(name = "NextDocumentType", namespace = "urn:CU:CommonLeafTypes:1.0.1")
@XmlEnum
public enum NextDocumentType {

    GTD,
    TD,
    MDP,
    NEXT_GUARANTEE,
    NEXT_SVH_REPORT;

    public String value() {
        return name();
    }

    /**
     * Unmatched strings throw IllegalArgumentException.
     */
    public static NextDocumentType fromValue(String v) {
        return valueOf(v);
    }

}

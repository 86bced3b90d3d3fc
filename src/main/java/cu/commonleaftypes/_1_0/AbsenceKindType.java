/*
 * Lists absence kinds for a schema enumeration; each XML value equals the constant's exact name,
 * so renaming one changes the XML.
 */
package cu.commonleaftypes._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AbsenceKindType", namespace = "urn:CU:CommonLeafTypes:1.0.1")
@XmlEnum
public enum AbsenceKindType {


    /**
     * Потеряно
     * 
     */
    LOST,

    /**
     * Уничтожено
     * 
     */
    DESTROYED,

    /**
     * Потеряно и уничтожено
     * 
     */
    LOST_AND_DESTROYED;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static AbsenceKindType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Binds the transit vehicle category code in namespace 5.8.0 to five constants, A to E, each
 * written in XML as its own name.
 */
package ru.talviza.commonleaftypes._5_8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Код категории ТС (в транзите)
 * 
 */
@XmlType(name = "TransportCategoryCodeType", namespace = "urn:customs.ru:CommonLeafTypes:5.8.0")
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
     * Case-sensitive lookup through Enum.valueOf: "E" gives E, while "e" or an unknown code throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TransportCategoryCodeType fromValue(String v) {
        return valueOf(v);
    }

}

package ru.talviza.information.customsdocuments.eecr.common._0_4_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Localized name (max length 500)
 * <p>
 * <p>
 * <p/>
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="LocalizedName500Type">
 *   &lt;simpleContent>
 *     &lt;restriction xmlns:common="urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10" base="{urn:ru:EEC:M-EECR:CommonAggregateTypes:v0.4.10}LocalizedNameType">
 *       &lt;maxLength value="500"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedName500Type")
public class LocalizedName500Type
    extends LocalizedNameType
{


}

package ru.talviza.information.customsdocuments.dtsout_cu._5_8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesaddtscommonaggregatetypes._5_8.DTSFilledPersonType;

/**
 * <p>Java class for DTSout_CUFilledPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTSout_CUFilledPersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{urn:customs.ru:CUESADDTSCommonAggregateTypes:5.8.0}DTSFilledPersonType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTSout_CUFilledPersonType")
public class DTSoutCUFilledPersonType
    extends DTSFilledPersonType
{


}

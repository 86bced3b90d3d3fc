package ru.talviza.information.customsdocuments.dtsout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesaddtscommonaggregatetypes._5_12.DTSFilledPersonType;

/**
 * Сведения о лице заполнившем документ
 * 
 * <p>Java class for DTSout_CUFilledPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DTSout_CUFilledPersonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:customs.ru:CUESAddTSCommonAggregateTypes:5.12.0}DTSFilledPersonType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

package ru.talviza.information.customsdocuments.kdtout._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADMainContractTermsType;

/**
 * 
 * Подробное описание условий основного договора (контракта).
 * 
 * 
 * <p>
 * Java class for KDToutMainContractTermsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KDToutMainContractTermsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:customs.ru:CUESADCommonAggregateTypesCust:5.10.0}CUESADMainContractTermsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDToutMainContractTermsType")
public class KDToutMainContractTermsType extends CUESADMainContractTermsType
{

}

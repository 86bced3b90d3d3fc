package ru.talviza.information.customsdocuments.esadout_cu._5_12;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_12.CUESADMainContractTermsType;

/**
 * <p>Java class for ESADout_CUMainContractTermsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESADout_CUMainContractTermsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talviza.ru/cuesadcommonaggregatetypescust/5.12.0}CUESADMainContractTermsType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUMainContractTermsType")
public class ESADoutCUMainContractTermsType
    extends CUESADMainContractTermsType
{


}

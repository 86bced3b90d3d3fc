package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADMainContractTermsType;

/**
 * <p>Java class for ESADout_CUMainContractTermsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUMainContractTermsType")
public class ESADoutCUMainContractTermsType
    extends CUESADMainContractTermsType
{


}

package ru.talviza.information.customsdocuments.esadout_cu._5_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_10.CUESADMainContractTermsType;

/**
 * Сведения о торговом контракте
 *
 * <p>Java class for ESADout_CUMainContractTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESADout_CUMainContractTermsType")
public class ESADoutCUMainContractTermsType
		extends CUESADMainContractTermsType
{


}

package ru.talviza.information.customsdocuments.kdtout._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.cuesadcommonaggregatetypescust._5_11.CUESADMainContractTermsType;

/**
 * <p>Java class for KDToutMainContractTermsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDToutMainContractTermsType")
public class KDToutMainContractTermsType
    extends CUESADMainContractTermsType
{


}

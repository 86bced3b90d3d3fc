package ru.talviza.cuesadcommonaggregatetypescust._5_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CUESADMainContractTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUESADMainContractTermsType")
public class CUESADMainContractTermsType extends ContractCostType {


}

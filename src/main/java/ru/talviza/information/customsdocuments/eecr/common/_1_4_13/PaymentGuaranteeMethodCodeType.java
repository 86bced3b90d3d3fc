/*
 * Binds PaymentGuaranteeMethodCodeType in the schema to the inherited QualifiedCodeType content,
 * unchanged.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_4_13;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_9.QualifiedCodeType;

/**
 * The class declares no fields, so instances read and write exactly the content of
 * QualifiedCodeType under this type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeMethodCodeType")
public class PaymentGuaranteeMethodCodeType
        extends QualifiedCodeType {

}

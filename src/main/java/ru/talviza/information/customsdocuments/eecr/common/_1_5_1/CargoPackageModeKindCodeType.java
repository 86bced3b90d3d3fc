/*
 * Names the package mode code schema type while keeping the code value and attributes of
 * QualifiedCodeType unchanged.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common._0_4_10.QualifiedCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoPackageModeKindCodeType")
public class CargoPackageModeKindCodeType
    extends QualifiedCodeType
{


}

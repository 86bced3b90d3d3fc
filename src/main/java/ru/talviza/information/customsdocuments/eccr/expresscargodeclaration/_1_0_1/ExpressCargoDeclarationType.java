package ru.talviza.information.customsdocuments.eccr.expresscargodeclaration._1_0_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpressCargoDeclarationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressCargoDeclarationType")
public class ExpressCargoDeclarationType {


}

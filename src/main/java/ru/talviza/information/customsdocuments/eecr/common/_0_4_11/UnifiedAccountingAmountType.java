/*
 * JAXB binding that adds nothing to UnifiedAmountWithCurrencyType and only gives accounting
 * amounts their own schema type name.
 */
package ru.talviza.information.customsdocuments.eecr.common._0_4_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UnifiedAccountingAmountType")
public class UnifiedAccountingAmountType
    extends UnifiedAmountWithCurrencyType
{


}

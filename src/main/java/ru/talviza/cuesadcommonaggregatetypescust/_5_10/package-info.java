/**
 * Package-wide JAXB settings: elements use the CUESADCommonAggregateTypesCust 5.10.0 namespace and
 * are namespace-qualified. Every BigInteger, BigDecimal and Boolean field in these classes
 * converts through the listed adapters, such as customsCost and containerIndicator, unless a field
 * names its own adapter.
 */
@XmlSchema(namespace = "urn:customs.ru:CUESADCommonAggregateTypesCust:5.10.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package ru.talviza.cuesadcommonaggregatetypescust._5_10;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

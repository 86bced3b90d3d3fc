/**
 * Sets the namespace urn:customs.ru:CommonAggregateTypes:5.8.0 with qualified element form, so
 * elements such as Series, PTSNumber and RegionCode are written in that namespace. It also
 * registers package-wide adapters, so every BigInteger, BigDecimal and Boolean property in this
 * package goes through the listed adapter classes rather than the default JAXB conversion.
 */
@XmlSchema(namespace = "urn:customs.ru:CommonAggregateTypes:5.8.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package ru.talviza.commonaggregatetypes._5_8;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

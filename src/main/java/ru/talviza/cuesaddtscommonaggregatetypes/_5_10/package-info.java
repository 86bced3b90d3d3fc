/**
 * Binds every class in this package to one XML namespace with qualified element names, and routes
 * each BigInteger, BigDecimal and Boolean field through the listed adapters during marshalling and
 * unmarshalling, so BigDecimal fields such as those of Method56BasisType all use
 * BigDecimalXmlAdapter.
 */
@XmlSchema(namespace = "urn:customs.ru:CUESADDTSCommonAggregateTypes:5.10.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package ru.talviza.cuesaddtscommonaggregatetypes._5_10;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

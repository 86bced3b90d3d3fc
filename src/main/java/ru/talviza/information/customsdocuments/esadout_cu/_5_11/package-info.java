/**
 * Binds every class in this package to the ESADout_CU 5.11.0 namespace, with local elements
 * namespace-qualified, and registers package-wide adapters so each BigInteger, BigDecimal and
 * Boolean field here is converted to and from XML text by the imported adapter classes instead of
 * the JAXB defaults.
 */
@XmlSchema(namespace = "urn:customs.ru:Information:CustomsDocuments:ESADout_CU:5.11.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package ru.talviza.information.customsdocuments.esadout_cu._5_11;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

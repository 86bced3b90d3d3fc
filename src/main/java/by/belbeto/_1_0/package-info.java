/**
 * Binds every class in this package to the urn:BY:BelbeTo:1.0.0 namespace, with qualified element
 * form, so nested elements carry that namespace as well. It also registers package-wide adapters,
 * through which BigInteger, BigDecimal and Boolean properties of these classes are converted
 * during marshalling and unmarshalling.
 */
@XmlSchema(namespace = "urn:BY:BelbeTo:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package by.belbeto._1_0;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

/**
 * Sets package-level JAXB defaults: every class here binds to the
 * urn:CU:CommonAggregateTypes:1.0.1 namespace with qualified elements, and any BigInteger,
 * BigDecimal or Boolean field is converted through the listed adapters unless a field declares its
 * own adapter.
 */
@XmlSchema(namespace = "urn:CU:CommonAggregateTypes:1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlJavaTypeAdapters({@XmlJavaTypeAdapter(value = BigIntegerXmlAdapter.class, type = BigInteger.class),
        @XmlJavaTypeAdapter(value = BigDecimalXmlAdapter.class, type = BigDecimal.class),
        @XmlJavaTypeAdapter(value = BooleanXmlAdapter.class, type = Boolean.class)})
package cu.commonaggregatetypes._1_0;

import com.torvaren.customs.utils.xml.BigDecimalXmlAdapter;
import com.torvaren.customs.utils.xml.BigIntegerXmlAdapter;
import com.torvaren.customs.utils.xml.BooleanXmlAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

package cu.commonaggregatetypes._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnyDocumentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyDocumentType")
public class AnyDocumentType {


}

package cu.commonleaftypes._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry has no factory methods, since the package declares only enums.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cu.commonleaftypes._1_0
     * 
     */
    public ObjectFactory() {
    }

}

/*
 * Fills a JAXB passenger declaration object from a configurator Instance and serializes it to an
 * XML string. The static build methods return that string as UTF-8 bytes. Each builder owns one
 * PassengerDeclarationDetailsType, which buildXML populates field by field through an XMLContext
 * wrapping the instance, with nested sections supplied by XMLPdObjectFactory. isValidDocument runs
 * the same buildXML and hands both the filled object and its bytes to XMLValidator.
 */
package com.torvaren.customs.converter.xml.pd;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLPdObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.passengerdeclaration._1_0_0.PassengerDeclarationDetailsType;

public class PDXMLBuilder extends AbstractBuilder {
    private boolean print;
    /**
     * Shared by every builder; it creates both the details object and the root element wrapper
     * used when serializing.
     */
    private final static ObjectFactory factory = new ObjectFactory();
    
    /**
     * Filled in place by buildXML, so a second call overwrites the same fields instead of starting
     * from a fresh object.
     */
    private PassengerDeclarationDetailsType pd = factory.createPassengerDeclarationDetailsType();
    
    public PDXMLBuilder(Instance in) {
        super(in);
    }

    public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
        PDXMLBuilder builder = new PDXMLBuilder(in, settings, false);
        String tmp = builder.buildXML();
        return tmp.getBytes("UTF-8");
    }

    public PDXMLBuilder(Instance in, Map<String, String> settings, boolean print) {
        super(in, settings);
        this.print = print;
    }

    /**
     * The pd reference is taken before buildXML runs in the argument list. It is the same object
     * that buildXML fills, so the validator receives the populated declaration. It is built
     * through the one-argument constructor, without settings.
     */
    public static boolean isValidDocument(Instance in) throws Exception {
        PDXMLBuilder builder = new PDXMLBuilder(in);
        XMLValidator validator = new XMLValidator();
        return validator.isValidOnScheme(builder.pd, in, builder.buildXML().getBytes("UTF-8"));
    }

    /**
     * Every instance in the list is converted, but only the first document's bytes are returned;
     * an empty list makes buffer.get(0) throw IndexOutOfBoundsException.
     */
    public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
        for (Instance in : list) {
            PDXMLBuilder builder = new PDXMLBuilder(in, settings, print);
            String tmp = builder.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            String guid = (String) Util.get(in, "uniqueKey");
            // uniqueKey needs at least 32 characters or substring throws; 32 hex characters are
            // regrouped 8-4-4-4-12 with hyphens, the usual UUID layout.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
                    + guid.substring(16, 20) + "-" + guid.substring(20, 32);
            String prefix = "_PD.xml";
            names[i] = guid + prefix;
            i++;
        }
        return buffer.get(0);
    }

    @Override
    public String buildXML() throws UnsupportedEncodingException, JAXBException {
        XMLContext context = new XMLContext(ins);

        pd.setEDocCode("R.047");
        pd.setEDocId(XMLContext.createEDocId(context.getString("uniqueKey")));
        pd.setEDocDateTime(context.getXMLDateTime("declarationDate"));
        pd.setPDMovingMethodCode(context.getString("movingMethodCode"));
        pd.setEDocIndicatorCode("ЭД");
        pd.setPDDeclarantDetails(XMLPdObjectFactory.createPDDeclarantDetailsType(context));
        pd.setMinorPersonQuantity(context.getBigInteger("minorPersonQuantity"));
        pd.setPDGoodsShipmentDetails(XMLPdObjectFactory.createPDGoodsShipmentDetailsType(context));
        pd.setRoleCode(context.getString("roleCode"));
        pd.setSignatoryRepresentativeDetails(XMLPdObjectFactory.createSignatoryRepresentativeDetailsType(context));
        pd.setSignatoryPersonV2Details(XMLPdObjectFactory.createSignatoryPersonDetailsV2Type(context));
        pd.setPDCorrectionDetails(XMLPdObjectFactory.createPDCorrectionDetailsType(context));
        
        // Whatever addOutNumberToXml returns is appended after the serialized root element, not
        // inserted inside it.
        return toXmlString(factory.createPassengerDeclaration(pd))+addOutNumberToXml(context);
    }
    
}

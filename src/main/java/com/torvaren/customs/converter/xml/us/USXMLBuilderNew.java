/*
 * Builds a GoodsDeclaration XML in the _1_0_2 schema from an instance. buildXML sets the header
 * codes and counts directly from an XMLContext, delegates the declarant, shipment, signatory and
 * change sections to XMLUsObjectFactory and CommonObjectFactory, and then marshals the result
 * through toXmlString. The static build methods make one builder per instance and return UTF-8
 * bytes. isValidDocument passes the filled object and its bytes to XMLValidator.
 */
package com.torvaren.customs.converter.xml.us;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLUsObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_4_13.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0_2.ObjectFactory;

public class USXMLBuilderNew extends AbstractBuilder{

	private static final ObjectFactory factory = new ObjectFactory();

	private GoodsDeclarationType us;

    public USXMLBuilderNew(Instance in, Map<String, String> settings)
    {
		super(in, settings);
        us = factory.createGoodsDeclarationType();
	}

	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		USXMLBuilderNew b = new USXMLBuilderNew(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}

	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		
    	String names[] = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        
        int i = 0;
        for (Instance in : list) {
			USXMLBuilderNew b = new USXMLBuilderNew(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // Formats the 32-character key as 8-4-4-4-12 groups; shorter keys throw
            // StringIndexOutOfBoundsException.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);

            names[i] = guid + "_DT" + ".xml";
            i++;
        }

        // Returns the first instance's bytes; an empty list throws IndexOutOfBoundsException.
        return buffer.get(0);
    }

	public static boolean isValidDocument(Instance in) throws Exception {
		// b.us is the same object that buildXML fills while the argument list is evaluated, so the
		// validator gets the populated declaration together with its bytes.
		USXMLBuilderNew b = new USXMLBuilderNew(in);
		XMLValidator validator = new XMLValidator();
		return validator.isValidOnScheme(b.us, in, b.buildXML().getBytes("UTF-8"));
	}


	/**
	 * Constructor without settings, used by isValidDocument.
	 */
	public USXMLBuilderNew(Instance in) {
		super(in);
		us = factory.createGoodsDeclarationType();
	}
	@Override
	public final String buildXML() throws UnsupportedEncodingException, JAXBException
	{
		XMLContext u = new XMLContext(ins);
		us.setEDocCode("R.036");
		us.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
		us.setEDocDateTime(u.getXMLDateTime("declarationDate"));
		us.setDeclarationKindCode(u.getString("customsProcedure"));
		// The procedure code comes from CustomsMode.code and is wrapped by CommonObjectFactory,
		// separately from DeclarationKindCode above.
		us.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(u.getString("CustomsMode.code")));
		us.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
		
		// PageQuantity is derived by XMLContext.getBlankNumber from the goods count, while
		// GoodsQuantity takes the count unchanged.
		us.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(u.getWareCount().intValue())));
		us.setGoodsQuantity(XMLContext.createBigInteger(u.getWareCount()));
		
		// The declarant section reads the instance under the "declarant" property, and the
		// signatory person below is taken from "USContactListFiller".
		us.setDeclarantDetails(XMLUsObjectFactory.createDeclarantDetails(ins, "declarant"));
		us.setDeclarationGoodsShipmentDetails(XMLUsObjectFactory.createDeclarationGoodsShipmentDetails(u,ins));
		us.setSignatoryRepresentativeDetails(CommonObjectFactory.createSignatoryRepresentativeDetailsType(u,ins));
		us.setSignatoryPersonV2Details(CommonObjectFactory.createSignatoryPersonDetailsV2Type(u,"USContactListFiller"));

		us.setInternalDocId(u.getString("outNumber"));

		us.setGoodsDeclarationChangeDetails(CommonObjectFactory.createGoodsDeclarationChangeDetailsType(u));
			
		return toXmlString(factory.createGoodsDeclaration(us));
	}
}

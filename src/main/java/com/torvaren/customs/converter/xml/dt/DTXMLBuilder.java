/*
 * Turns one declaration instance into goods declaration XML. buildXML reads values from the
 * instance through an XMLContext by path, fills a GoodsDeclarationType made by the shared JAXB
 * ObjectFactory, and passes the wrapped root element to the inherited toXmlString. The static
 * build methods create a fresh builder for each instance and encode the resulting string as UTF-8
 * bytes. The list variant also derives a hyphenated file name from each instance's uniqueKey.
 */
package com.torvaren.customs.converter.xml.dt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLNewDtObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_0.ObjectFactory;

/**
 * Класс формирует XML DT
 * 
 * 
 */
public class DTXMLBuilder extends AbstractBuilder {

	private int beautyIndex = 1;

	/**
	 * Static, so one factory object is shared by every builder and every call of buildXML.
	 */
	private static final ObjectFactory factory = new ObjectFactory();

	public DTXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}

	public DTXMLBuilder(Instance in) {
		super(in);
	}

	/**
	 * Метод формирует XML DT
	 * 
	 * @param in
	 *            - инстанс ДТ
	 * @return массив байтов в кодировке UTF-8
	 * @throws Exception
	 */
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		// A new builder for each call, so nothing from an earlier document carries over.
		DTXMLBuilder b = new DTXMLBuilder(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}
	
	 public static boolean isValidDocument(Instance in) throws Exception {
	    	DTXMLBuilder b = new DTXMLBuilder(in);	    	   	
	    	XMLValidator validator = new XMLValidator();
	    	
	    	return false;
	    }

	/**
	 * Для инстансов пачки ДТ
	 * 
	 * @param list
	 *            - список инстансов
	 * @return массив байтов в кодировке UTF-8
	 * @throws Exception
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			DTXMLBuilder b = new DTXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));

			String guid = (String) Util.get(in, "uniqueKey");
			// Rewrites a 32-character key into the 8-4-4-4-12 hyphenated GUID form; a shorter key
			// makes substring throw StringIndexOutOfBoundsException, and a null key throws
			// NullPointerException.
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);

			names[i] = guid + "_DT" + ".xml";
			i++;
		}
		// The returned bytes are those of the first instance; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		return buffer.get(0);
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext ctx = new XMLContext(ins);
		// A new JAXB object on each call, so repeated calls on one builder share no field values.
		GoodsDeclarationType dt = factory.createGoodsDeclarationType();

		dt.setCargoQuantity(ctx.getBigInteger("placeCount"));
		dt.setCustomsProcedureCode(ctx.getString("CustomsMode.code"));
		dt.setDeclarantDetails(XMLNewDtObjectFactory.createDeclarantDetailsType(ins,"declarant"));
		dt.setDeclarationFeatureCode(ctx.getString("DeclarationKind.code"));
		dt.setDeclarationGoodsShipmentDetails(XMLNewDtObjectFactory.createDeclarationGoodsShipmentDetailsType(ctx, ins));
		dt.setDeclarationKindCode(ctx.getString("customsProcedure"));
		dt.setEDocCode("R.036");
		dt.setEDocDateTime(ctx.getXMLDateTime("declarationDate"));
		dt.setEDocId(XMLNewDtObjectFactory.createEDocId(ctx.getString("uniqueKey")));
		dt.setEDocIndicatorCode(ctx.getString("ElectronicDocumentSign"));
		dt.setEDocRefId(ctx.getString("refDocumentID"));
		dt.setGoodsDeclarationChangeDetails(XMLNewDtObjectFactory.createGoodsDeclarationChangeDetailsType(ctx));
		dt.setGoodsQuantity(XMLContext.createBigInteger(ctx.getWareCount()));
		dt.setInternalDocId(ctx.getString("outNumber"));
		dt.setLoadingListsPageQuantity(ctx.getBigInteger("specListCount"));
		dt.setLoadingListsQuantity(ctx.getBigInteger("specificationCount"));
		// The page count comes from the static XMLContext.getBlankNumber applied to the ware
		// count, not from this class's getBlankNumber override.
		dt.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(ctx.getWareCount().intValue())));
		dt.setSignatoryRepresentativeDetails(XMLNewDtObjectFactory.createSignatoryRepresentativeDetailsType(ctx, ins));
		dt.setSignatoryPersonDetails(XMLNewDtObjectFactory.createSignatoryPersonDetailsType(ctx, "DTContactListFiller"));

		return toXmlString(factory.createGoodsDeclaration(dt));
	}
	
	/**
	 * Maps a zero-based ware index to its sheet number by integer division: indices 0 and 1 give
	 * 1, indices 2 to 4 give 2 (for example (2+1)/3+1 = 2), and indices 5 to 7 give 3.
	 */
	@Override
	public int getBlankNumber(int wareIndex) {
		return ((wareIndex + 1) / 3) + 1;
	}

}

/*
 * Turns one declaration correction Instance into an XML document of the 1.0
 * GoodsDeclarationCorrection schema. buildXML reads fields by name through an XMLContext. It fills
 * a fresh GoodsDeclarationCorrectionType with header codes, counts and nested blocks made by
 * XMLNewKdtObjectFactory and XMLNewDtObjectFactory, then marshals it with the inherited
 * toXmlString. The static build methods make one builder per Instance and return UTF-8 bytes, and
 * the list form also derives a <uuid>_KT.xml name for each entry.
 */
package com.torvaren.customs.converter.xml.kdt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLNewDtObjectFactory;
import com.torvaren.customs.utils.xml.XMLNewKdtObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.GoodsDeclarationCorrectionType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_0.ObjectFactory;

public class KDTXMLBuilder extends AbstractBuilder{

	/**
	 * Shared across builders; the root object itself is a local in buildXML, so each call starts
	 * from a new object.
	 */
	private final static ObjectFactory factory = new ObjectFactory();
	
	
	public KDTXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	public KDTXMLBuilder(Instance in) {
		super(in);
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		KDTXMLBuilder b = new KDTXMLBuilder(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}
	
	public static boolean isValidDocument(Instance in) throws Exception{
		KDTXMLBuilder b = new KDTXMLBuilder(in);
		XMLValidator validator = new XMLValidator();
		return false;
	}
	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			KDTXMLBuilder b = new KDTXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			String guid = (String)Util.get(in, "uniqueKey");
			// Same 8-4-4-4-12 split as the GC builders; keys under 32 characters throw
			// StringIndexOutOfBoundsException, and characters past the 32nd are dropped.
			guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-" + guid.substring(12,16)+ "-" + guid.substring(16,20)+ "-" + guid.substring(20,32);
			names[i]=guid+"_KT"+".xml";
			i++;
		}
		
		// The list form returns the first document only; with an empty list the loop does nothing
		// and this call throws IndexOutOfBoundsException.
		return buffer.get(0);
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException{
		XMLContext u = new XMLContext(ins);
		GoodsDeclarationCorrectionType kdt = factory.createGoodsDeclarationCorrectionType();
		// Fixed document code written into every correction; the document id is derived from
		// uniqueKey by XMLNewDtObjectFactory.
		kdt.setEDocCode("R.037");
		kdt.setEDocId(XMLNewDtObjectFactory.createEDocId(u.getString("uniqueKey")));
		kdt.setEDocRefId(u.getString("refDocumentID"));
		kdt.setEDocDateTime(u.getXMLDateTime("declarationDate"));
		kdt.setObjectOrdinal(u.getBigInteger("kdtNumber"));
		// CorrectionRegNum is passed alongside the context to build the customs declaration id
		// block.
		kdt.setCustomsDeclarationIdDetails(XMLNewKdtObjectFactory.createCustomsDocumentIdDetailsType(u, u.getString("CorrectionRegNum")));
		kdt.setDeclarationKindCode(u.getString("customsProcedure"));// указывается код процедуры
		kdt.setCustomsProcedureCode(u.getString("CustomsMode.code"));// указывается код процедуры
		kdt.setDeclarationFeatureCode(u.getString("DeclarationKind.code"));// указывается признак ДТ
		kdt.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
		// Page count is not read from the Instance: the ware count goes through getBlankNumber and
		// is wrapped as a BigInteger, and getWareCount must not return null because intValue is
		// called on it.
		kdt.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(u.getWareCount().intValue())));
		kdt.setLoadingListsQuantity(u.getBigInteger("specificationCount"));
		kdt.setLoadingListsPageQuantity(u.getBigInteger("specListCount"));
		// Goods quantity is that same ware count, so it moves together with the page count above.
		kdt.setGoodsQuantity(XMLContext.createBigInteger(u.getWareCount()));
		
		kdt.setCargoQuantity(u.getBigInteger("placeCount"));
        
		kdt.setDeclarantDetails(XMLNewKdtObjectFactory.createDeclarantDetailsType(ins,"declarant"));
        kdt.setGDCGoodsShipmentDetails(XMLNewKdtObjectFactory.createGDCGoodsShipmentDetailsType (u,ins));
        kdt.setSignatoryRepresentativeDetails(XMLNewKdtObjectFactory.createSignatoryRepresentativeDetailsType (u,ins));
        kdt.setSignatoryPersonDetails(XMLNewKdtObjectFactory.createDTSignatoryPersonDetailsType(u));
        // This block comes from XMLNewDtObjectFactory, not from the correction factory used for
        // the neighbouring signatory blocks.
        kdt.setGDCSignatoryRepresentativeDetails(XMLNewDtObjectFactory.createSignatoryRepresentativeDetailsType (u,ins));
        kdt.setGDCSignatoryPersonDetails(XMLNewKdtObjectFactory.createSignatoryPersonDetailsType (u));
        
        kdt.setInternalDocId(u.getString("outNumber"));
        kdt.setGDCChangeDetails(XMLNewKdtObjectFactory.createGDCChangeDetailsType(u));
        kdt.setGoodsReleaseIdDetails(XMLNewKdtObjectFactory.createGoodsReleaseIdDetailsType(u));
        
		// All setters must run before marshalling, because the document is written out as
		// it stands at this point.
		return toXmlString(factory.createGoodsDeclarationCorrection(kdt));
	}
	
}

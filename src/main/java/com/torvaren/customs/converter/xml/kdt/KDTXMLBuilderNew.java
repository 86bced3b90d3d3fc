/*
 * Produces the 1.2.0 GoodsDeclarationCorrection XML for one Instance. It fills the same header,
 * counts and nested blocks as the 1.0 builder, but with typed procedure and feature codes, a
 * document usage code, separate goods quantities and V2 signatory blocks. The root object is a
 * field, so isValidDocument can build the XML and then pass both the populated object and its
 * UTF-8 bytes to XMLValidator.
 */
package com.torvaren.customs.converter.xml.kdt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLKdtObjectFactory;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_2_0.GoodsDeclarationCorrectionType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclarationcorrection._1_2_0.ObjectFactory;

public class KDTXMLBuilderNew extends AbstractBuilder{

	private final static ObjectFactory factory = new ObjectFactory();
	/**
	 * Created once per builder and filled in place by buildXML; a second call on the same builder
	 * writes over the same object.
	 */
	private GoodsDeclarationCorrectionType kdt = factory.createGoodsDeclarationCorrectionType();
	
	
	public KDTXMLBuilderNew(Instance in, Map<String, String> settings) {
		super(in, settings);
	}
	
	public KDTXMLBuilderNew(Instance in) {
		super(in);
	}
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		KDTXMLBuilderNew b = new KDTXMLBuilderNew(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}
	
	public static boolean isValidDocument(Instance in) throws Exception{
		KDTXMLBuilderNew b = new KDTXMLBuilderNew(in);
		XMLValidator validator = new XMLValidator();
		// buildXML must run first, because until then kdt holds only the empty object created with
		// the builder, and the validator receives that object together with the bytes.
		byte[] b1 = b.buildXML().getBytes("UTF-8");
		return validator.isValidOnScheme(b.kdt, in, b1);
	}
	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for (Instance in : list) {
			KDTXMLBuilderNew b = new KDTXMLBuilderNew(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			String guid = (String)Util.get(in, "uniqueKey");
			// Same 8-4-4-4-12 formatting; keys under 32 characters throw
			// StringIndexOutOfBoundsException.
			guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-" + guid.substring(12,16)+ "-" + guid.substring(16,20)+ "-" + guid.substring(20,32);
			names[i]=guid+"_KT"+".xml";
			i++;
		}
		
		// Only the first document is returned, and an empty list throws IndexOutOfBoundsException
		// here.
		return buffer.get(0);
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException{
		XMLContext u = new XMLContext(ins);
		kdt.setEDocCode("R.037");
		kdt.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
		kdt.setEDocRefId(u.getString("refDocumentID"));
		kdt.setEDocDateTime(u.getXMLDateTime("declarationDate"));
		kdt.setObjectOrdinal(u.getBigInteger("kdtNumber"));
		kdt.setCustomsDeclarationIdDetails(XMLKdtObjectFactory.createCustomsDocumentIdDetailsType(u, u.getString("CorrectionRegNum")));
		kdt.setDeclarationKindCode(u.getString("customsProcedure"));// указывается код процедуры
		// In this schema version, the procedure and feature codes are wrapped in typed values by
		// CommonObjectFactory rather than set as plain strings.
		kdt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(u.getString("CustomsMode.code")));// указывается код процедуры
		kdt.setDeclarationFeatureCode(CommonObjectFactory.createDeclarationFeatureCodeType(u.getString("DeclarationKind.code")));// указывается признак ДТ
		kdt.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
		// The usage code appears only in this version and is copied as is from docUsageCode.
		kdt.setDocUsageCode(u.getString("docUsageCode"));
		// Page count again comes from getBlankNumber applied to the ware count, which must be
		// non-null.
		kdt.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(u.getWareCount().intValue())));
		kdt.setLoadingListsQuantity(u.getBigInteger("specificationCount"));
		kdt.setLoadingListsPageQuantity(u.getBigInteger("specListCount"));
		// Two quantities are kept apart here: GoodsQuantity comes from the goodsQuantity field,
		// while GDCGoodsQuantity is the computed ware count.
		kdt.setGoodsQuantity(u.getBigInteger("goodsQuantity"));
		kdt.setGDCGoodsQuantity(XMLContext.createBigInteger(u.getWareCount()));

		kdt.setCargoQuantity(u.getBigInteger("placeCount"));
        
		kdt.setDeclarantDetails(XMLKdtObjectFactory.createDeclarantDetailsType(ins,"declarant"));
        kdt.setGDCGoodsShipmentDetails(XMLKdtObjectFactory.createGDCGoodsShipmentDetailsType (u,ins));
        kdt.setSignatoryRepresentativeDetails(XMLKdtObjectFactory.createSignatoryRepresentativeDetailsType (u,ins));
        // V2 signatory person types are used for both the declaration signer and the correction
        // signer in this version.
        kdt.setSignatoryPersonV2Details(XMLKdtObjectFactory.createDTSignatoryPersonDetailsV2Type(u));
        kdt.setGDCSignatoryRepresentativeDetails(CommonObjectFactory.createSignatoryRepresentativeDetailsType (u,ins));
        kdt.setGDCSignatoryPersonDetails(XMLKdtObjectFactory.createSignatoryPersonDetailsV2Type (u));
        
        kdt.setInternalDocId(u.getString("outNumber"));
        kdt.setGDCChangeDetails(XMLKdtObjectFactory.createGDCChangeDetailsType(u));
        kdt.setGoodsReleaseIdDetails(XMLKdtObjectFactory.createGoodsReleaseIdDetailsType(u));
        
		return toXmlString(factory.createGoodsDeclarationCorrection(kdt));
	}
	
}

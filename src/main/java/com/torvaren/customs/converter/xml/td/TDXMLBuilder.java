/*
 * Turns a configurator Instance into customs XML and chooses the document form by type: an
 * instance of TDCommonEPI becomes an ESADoutCU document, and any other becomes a GoodsDeclaration.
 * Each builder holds one empty JAXB object of each form, created by the constructor. buildXML
 * fills the matching object and marshals it through toXmlString from AbstractBuilder. The static
 * build methods create one builder per instance and return UTF-8 bytes, and isValidDocument builds
 * once and hands the matching object and its bytes to XMLValidator.
 */
package com.torvaren.customs.converter.xml.td;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLCuEsadObjectFactory;
import com.torvaren.customs.utils.xml.XMLNewDtObjectFactory;
import com.torvaren.customs.utils.xml.XMLTdObjectFactory;
import com.torvaren.customs.utils.xml.XMLTdObjectFactory1feb;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.ObjectFactory;
import ru.talviza.information.customsdocuments.esadout_cu._5_12.ESADoutCUType;

public class TDXMLBuilder extends AbstractBuilder{

	/**
	 * Static JAXB factories, used both for the empty types made in the constructors and for the
	 * root elements wrapped in buildXML.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	private static final ru.talviza.information.customsdocuments.esadout_cu._5_12.ObjectFactory esadFactory = new ru.talviza.information.customsdocuments.esadout_cu._5_12.ObjectFactory();
	private ESADoutCUType esadDoc;
	private GoodsDeclarationType td;
	/**
	 * Static, so a value set by one call of the list build stays for later calls that pass no isPI
	 * setting; it picks the file-name suffix.
	 */
	private static Boolean isPI = false;
	
	public TDXMLBuilder(Instance in, Map<String, String> settings) {
		super(in, settings);
        esadDoc = esadFactory.createESADoutCUType();
		td = factory.createGoodsDeclarationType();
	}
	
	public TDXMLBuilder(Instance in) {
		super(in);
        esadDoc = esadFactory.createESADoutCUType();
        td = factory.createGoodsDeclarationType();
    }

	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		TDXMLBuilder b = new TDXMLBuilder(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}

	/**
	 * Validates against the schema that matches the document type built for the instance. The
	 * bytes it checks come from the same buildXML path, so they can be either form.
	 */
	public static boolean isValidDocument(Instance in) throws Exception {
		TDXMLBuilder t = new TDXMLBuilder(in);
		XMLValidator validator = new XMLValidator();
		if (Util.instanceOf(in, "TDCommonEPI")) {
			// The esadDoc reference is read before buildXML runs, but buildXML fills that same
			// object, so the validator sees the populated document that matches the bytes.
			return validator.isValidOnScheme(t.esadDoc, in, t.buildXML().getBytes("UTF-8"));
		}
		return validator.isValidOnScheme(t.td, in, t.buildXML().getBytes("UTF-8"));
	}

	
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
		
    	String names[] = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        // An absent isPI setting leaves the static flag as it was; any value other than "1" sets
        // it false.
        if (settings.get("isPI") != null) {
        	isPI = "1".equals(settings.get("isPI"));
        }
        
        int i = 0;
        for (Instance in : list) {
			TDXMLBuilder b = new TDXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));

            String guid = (String) Util.get(in, "uniqueKey");
            // Reformats a 32-character key into 8-4-4-4-12 groups, e.g.
            // 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef; a
            // shorter key throws StringIndexOutOfBoundsException and a null key throws
            // NullPointerException.
            guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);

            names[i] = guid + (isPI ? "_PI" : "_TD") + ".xml";
            i++;
        }

        // Returns the first instance's bytes; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        return buffer.get(0);
    }
	
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException 
	{
		// All reads below go through this context, and nested areas such as "filler" get a
		// sub-context of their own.
		XMLContext u = new XMLContext(ins);
		// EPI instances take the ESADoutCU form; td stays empty in this branch, as esadDoc does in
		// the other.
		if (Util.instanceOf(ins,"TDCommonEPI")) {
			esadDoc.setDocumentModeID("1006107E");
			esadDoc.setDocumentID(u.getString("uniqueKey"));
			esadDoc.setRefDocumentID(u.getString("refDocumentID"));
			esadDoc.setCustomsProcedure(u.getString("customsProcedure"));
			esadDoc.setTransitFeature(u.getString("customsModeCodeMPO"));
			esadDoc.setTransitDirectionCode(u.getString("TransitDirectionCode"));
			esadDoc.setElectronicDocumentSign(u.getString("dtType.code"));
			esadDoc.setSealNumber(u.getString("sealNumber"));
			esadDoc.setSealQuantity(u.getBigInteger("sealQuantity"));
			esadDoc.setLanguageCUESAD(u.getString("LanguageCUESAD.alpha2"));
			esadDoc.setRecipientCountryCode(u.getString("RecipientCountry.alpha2"));
			esadDoc.setMovementCode(u.getString("Movement.code"));
			esadDoc.setExecutionPlace(u.getString("executionPlace"));
			esadDoc.setRailwayStationCode(u.getString("executionRailwayStation.code"));
			esadDoc.setRegNumberDoc(u.getString("outNumber"));
            esadDoc.setExecutionDate(u.getXMLDate("declarationDate"));

            esadDoc.setESADoutCUGoodsShipment(XMLTdObjectFactory.createESADoutCUGoodsShipmentType(u,ins));
            esadDoc.setRBTechMarK(XMLTdObjectFactory.createRBTechMarKType(u));
            esadDoc.setFilledPerson(XMLTdObjectFactory.createESADFilledPersonType(u));
            // The customs representative section reads from the instance under "filler", so it
            // gets a sub-context rooted there rather than the top-level context.
            XMLContext u2 = u.createSubContext("filler");
            esadDoc.setCUESADCustomsRepresentative(XMLCuEsadObjectFactory.createCUESADCustomsRepresentativeType(u2));
			return toXmlString(esadFactory.createESADoutCU(esadDoc));
		} else {
			// Non-EPI path: scalar header codes first, then page and goods counts, then the nested
			// sections built by XMLTdObjectFactory1feb.
			td.setEDocCode("R.036");
			td.setEDocId(XMLNewDtObjectFactory.createEDocId(u.getString("uniqueKey")));

			td.setEDocDateTime(u.getXMLDateTime("declarationDate"));
			td.setDeclarationKindCode(u.getString("customsProcedure"));
			td.setTransitProcedureCode(u.getString("TransitDirectionCode"));
			td.setTransitFeatureCode(u.getString("customsModeCodeMPO"));
			td.setEDocIndicatorCode(u.getString("ElectronicDocumentSign"));
			td.setDocUsageCode(u.getString("docUsageCode"));

			// Page count is derived by XMLContext.getBlankNumber from the goods count, whereas
			// GoodsQuantity below takes the count itself.
			td.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(u.getWareCount().intValue())));

			// The optional counts are set only when present, so a missing value leaves the element
			// unset instead of failing in toBigInteger; any fraction is dropped, e.g. 3.7 gives 3.
			if (u.getBigDecimalNotExp("specificationCount") != null) {
				BigDecimal i = u.getBigDecimalNotExp("specificationCount");
				td.setLoadingListsQuantity(i.toBigInteger());
			}

			if (u.getBigDecimalNotExp("specListCount") != null) {
				td.setLoadingListsPageQuantity(u.getBigDecimalNotExp("specListCount").toBigInteger());
			}

			td.setGoodsQuantity(XMLContext.createBigInteger(u.getWareCount()));

			if (u.getBigDecimalNotExp("placeCount") != null) {
				td.setCargoQuantity(u.getBigDecimal("placeCount").toBigInteger());
			}

			// The declarant and carrier factories take the raw instance with a property name,
			// while the other sections read from the context.
			td.setDeclarantDetails(XMLTdObjectFactory1feb.createDeclarantDetailsType(ins, "declarant"));
			td.setDeclarationGoodsShipmentDetails(XMLTdObjectFactory1feb.createDeclarationGoodsShipmentDetailsType(u,ins));
			td.setCarrierDetails(XMLTdObjectFactory1feb.createCarrierDetailsType(ins, "carrier"));
			td.setSealDetails(XMLTdObjectFactory1feb.createSealDetailsType(u));
			td.setSignatoryRepresentativeDetails(XMLTdObjectFactory1feb.createSignatoryRepresentativeDetailsType(u));

			td.setSignatoryPersonV2Details(XMLTdObjectFactory1feb.createSignatoryPersonDetailsV2Type(u));

			td.setRailwayStampDetails(XMLTdObjectFactory1feb.createRailwayStampDetailsType(u));

			td.setPlaceName(u.getString("executionPlace"));
			td.setInternalDocId(u.getString("outNumber"));

			td.setGoodsDeclarationChangeDetails(XMLTdObjectFactory1feb.createGoodsDeclarationChangeDetails(u));

			return toXmlString(factory.createGoodsDeclaration(td));
		}
	}
	
}

/*
 * Converts an EpiAutoDeclaration, an EpiRailwayDeclaration or any other instance, which is handled
 * as an air declaration, into the matching preliminary-information XML string with the text from
 * addOutNumberToXml appended. buildXML picks the branch by instance type and fills the header
 * fields. It delegates each nested block to static helpers of the auto, railway and air factory
 * classes, and the branches share some of those helpers. The static build methods and
 * isValidDocument each create a fresh builder, so the root objects start empty for every document.
 */
package com.torvaren.customs.converter.xml.epi;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLEpiAirObjectFactory_v110;
import com.torvaren.customs.utils.xml.XMLEpiAutoObjectFactory_v110;
import com.torvaren.customs.utils.xml.XMLEpiRwObjectFactory_v110;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.PIARConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_1_0.AirPreliminaryInformationType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0.AutoPreliminaryInformation;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_1_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_1_0.RWPreliminaryInformation;

/**
 * 
 * Объект, позволяющий преобразовать инстанс EpiAutoDeclaration,
 * EpiRailwayDeclaration или EpiAirDeclaration в xml-представление этого документа.
 * 
 *
 */
public class EPIXMLBuilder_v110 extends AbstractBuilder {

	/**
	 * Factories are shared statics, while the three root objects below are created for every
	 * builder even though buildXML fills only one.
	 */
	private static final ObjectFactory autoFactory = new ObjectFactory();
	private static final ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_1_0.ObjectFactory rwFactory = new ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_1_0.ObjectFactory();
	private static final ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_1_0.ObjectFactory airFactory = new ru.talviza.information.customsdocuments.eecr.preliminaryinformation.airpreliminaryinformation._1_1_0.ObjectFactory();

	/**
	 * Set by buildXML to record the auto or railway branch; both stay false for air.
	 */
	private boolean isAuto;
	private boolean isRw;

	private AutoPreliminaryInformation auto = autoFactory.createAutoPreliminaryInformation();
	private RWPreliminaryInformation rw = rwFactory.createRWPreliminaryInformation();
	private AirPreliminaryInformationType air = airFactory.createAirPreliminaryInformationType();

	public EPIXMLBuilder_v110(Instance in, Map<String, String> st) {
		super(in, st);
	}

	/**
	 * Constructor without settings, used by isValidDocument.
	 */
	public EPIXMLBuilder_v110(Instance in) {
		super(in);
	}


	/**
	 * Every buildXML branch returns a string concatenation, so the result is never null before
	 * encoding.
	 */
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		EPIXMLBuilder_v110 b = new EPIXMLBuilder_v110(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}

	/**
	 * The root object is evaluated as an argument before buildXML runs, but it is the same object
	 * buildXML then fills, so the validator gets the populated document with its serialized bytes.
	 * Types other than auto and railway fall to the air branch, matching buildXML.
	 */
	public static boolean isValidDocument(Instance in) throws Exception {
		EPIXMLBuilder_v110 builder = new EPIXMLBuilder_v110(in);
		XMLValidator validator = new XMLValidator();
		if (Util.instanceOf(in, "EpiAutoDeclaration")) {
			return validator.isValidOnScheme(builder.auto, in, builder.buildXML().getBytes("UTF-8"));
		} else if (Util.instanceOf(in, "EpiRailwayDeclaration")) {
			return validator.isValidOnScheme(builder.rw, in, builder.buildXML().getBytes("UTF-8"));
		} else {
			return validator.isValidOnScheme(builder.air, in, builder.buildXML().getBytes("UTF-8"));
		}
	}
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext u=new XMLContext(ins);
		if (Util.instanceOf(ins, "EpiAutoDeclaration")) {
			isAuto = true;
			// Auto documents are coded R.042, railway R.041 and air R.040.
			auto.setEDocCode("R.042");
			auto.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
			auto.setEDocDateTime(u.getXMLDateTime("declarationDate"));
			auto.setEDocIndicatorCode(u.getString("electronicDocSign"));
			auto.setRefPreliminaryInformationIdDetails(XMLEpiAutoObjectFactory_v110.createRefPreliminaryInformationIdDetails(u));
			// Clearing first keeps the codes at exactly 01, 06 and 14 even if buildXML runs more
			// than once on this builder.
			auto.getPreliminaryInformationUsageCode().clear();
			auto.getPreliminaryInformationUsageCode().add("01");
			auto.getPreliminaryInformationUsageCode().add("06");
			auto.getPreliminaryInformationUsageCode().add("14");
			auto.setPIATEntryCheckPointDetails(XMLEpiAutoObjectFactory_v110.createPIATEntryCheckPointDetails(u));
			auto.setPIDeclarantDetails(XMLEpiAutoObjectFactory_v110.createPIDeclarantDetails(u, "declarant"));
			auto.setPIATBorderTransportDetails(XMLEpiAutoObjectFactory_v110.createPIATBorderTransportDetails(u));
			auto.setPIATMainConsignmentDetails(XMLEpiAutoObjectFactory_v110.createPIATMainConsignmentDetails(u));
			// The auto branch passes "piat" to the auto factory's carrier helper, while the
			// railway and air branches build the carrier with createCASubjectDetailsV2.
			auto.setPIATCarrierDetails(XMLEpiAutoObjectFactory_v110.createPICarrierDetails(u, "carrier", "piat"));
			return toXmlString(autoFactory.createAutoPreliminaryInformation(auto)) + addOutNumberToXml(u);
		} else if (Util.instanceOf(ins, "EpiRailwayDeclaration")) {
			isRw = true;
			rw.setEDocCode("R.041");
			rw.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
			rw.setEDocDateTime(u.getXMLDateTime("declarationDate"));
			rw.setEDocIndicatorCode(u.getString("electronicDocSign"));
			// The railway branch reuses the auto factory for the reference and declarant blocks.
			rw.setRefPreliminaryInformationIdDetails(XMLEpiAutoObjectFactory_v110.createRefPreliminaryInformationIdDetails(u));
			rw.getPreliminaryInformationUsageCode().clear();
			rw.getPreliminaryInformationUsageCode().add("01");
			rw.getPreliminaryInformationUsageCode().add("06");
			rw.getPreliminaryInformationUsageCode().add("14");
			rw.setPIWEntryCheckPointDetails(XMLEpiRwObjectFactory_v110.createPIWEntryCheckPointDetails(u));
			rw.setPIDeclarantDetails(XMLEpiAutoObjectFactory_v110.createPIDeclarantDetails(u, "declarant"));
			rw.setPIWBorderTransportDetails(XMLEpiRwObjectFactory_v110.createPIWBorderTransportDetails(u));
			rw.setPIWConsignmentDetails(XMLEpiRwObjectFactory_v110.createPIWConsignmentDetails(u));
			rw.setPICarrierDetails(XMLEpiRwObjectFactory_v110.createCASubjectDetailsV2(u, "carrier"));
			return toXmlString(rwFactory.createRWPreliminaryInformation(rw)) + addOutNumberToXml(u);
		} else {
			air.setEDocCode("R.040");
			air.setEDocId(XMLContext.createEDocId(u.getString("uniqueKey")));
			air.setEDocDateTime(u.getXMLDateTime("declarationDate"));
			air.setEDocIndicatorCode(u.getString("electronicDocSign"));
			// Unlike the other branches, the list is not cleared, so each further buildXML call on
			// the same builder appends another 01 and 14.
			air.getPreliminaryInformationUsageCode().add("01");
			air.getPreliminaryInformationUsageCode().add("14");
			// The arrival time is parsed from the string field checkPointArriveDateTime.
			air.setArrivalDateTime(XMLEpiAirObjectFactory_v110.parseDateTime(u.getString("checkPointArriveDateTime")));
			air.setPIAREntryCheckPointDetails(XMLEpiAirObjectFactory_v110.createPIAREntryCheckPointDetails(u));
			air.setPIDeclarantDetails(XMLEpiAutoObjectFactory_v110.createPIDeclarantDetails(u, "declarant"));
			air.setPIARBorderTransportDetails(XMLEpiAirObjectFactory_v110.createPIARBorderTransportDetails(u));
			// One air consignment is built per wareConsignment entry; null results are dropped,
			// and a missing collection leaves the list empty.
			Collection<Instance> consignments=u.getCollection("wareConsignment");
			if(consignments!=null){
				for(Instance consignment: consignments){
					XMLContext uConsignment=new XMLContext(consignment);
					PIARConsignmentDetailsType out=XMLEpiAirObjectFactory_v110.createPIARConsignmentDetails(uConsignment);
					if(out!=null){
						air.getPIARConsignmentDetails().add(out);
					}
				}
			}
			
			air.setPICarrierDetails(XMLEpiRwObjectFactory_v110.createCASubjectDetailsV2(u, "carrier"));
			return toXmlString(airFactory.createAirPreliminaryInformation(air)) + addOutNumberToXml(u);
		}
	}
	
	/**
	 * Same flow as the single-instance build applied to a list. Only the first document's bytes
	 * are returned, an empty list throws at get(0), and each uniqueKey needs at least 32
	 * characters for the 8-4-4-4-12 regrouping.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
   	 	
        for(Instance in : list) {
        	EPIXMLBuilder_v110 b = new EPIXMLBuilder_v110(in, settings);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            String guid = (String)Util.get(in, "uniqueKey");
            guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-"+guid.substring(12,16) + "-"
                           +guid.substring(16,20) + "-" + guid.substring(20,32);
            // The suffix follows the same type test as buildXML: _PIAT.xml for auto, _PIRW.xml for
            // railway and _PIAIR.xml for everything else.
            String prefix;
            if (Util.instanceOf(in, "EpiAutoDeclaration")) {
            	prefix = "_PIAT.xml";
            } else if (Util.instanceOf(in, "EpiRailwayDeclaration")) {
            	prefix = "_PIRW.xml";
            } else {
            	prefix = "_PIAIR.xml";
            }
            names[i] = guid + prefix;
            i++;

        }
        
        return buffer.get(0);
	}
}

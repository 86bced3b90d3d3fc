/*
 * Converts one EpiAutoDeclaration instance into an AutoPreliminaryInformation XML string that
 * holds only the main consignment block. The declarant and carrier come from the first
 * consignment, and every consignment gets a list of ware items carrying invoice and waybill
 * references. buildXML drives a chain of create methods. Each wraps an XMLContext around one
 * nested instance, returns a JAXB element and drops null results. A per-builder set of document
 * number plus date keys lets each presented document appear once across all consignments and
 * wares, so traversal order decides which ware keeps a shared document.
 */
package com.torvaren.customs.converter.xml.epi;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._2_0.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.common._2_0.FullNameDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.SubjectAddressDetailsType;
import ru.talviza.information.customsdocuments.eecr.common._2_0.UnifiedCode20Type;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.AutoPreliminaryInformation;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.ObjectFactory;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATConsignmentItemDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.autopreliminaryinformation._1_0.PIATMainConsignmentDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.CarrierRepresentativeDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PICarrierDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PIPresentedDocDetailsType;
import ru.talviza.information.customsdocuments.eecr.preliminaryinformation.rwpreliminaryinformation._1_0.PITransitDeclarantDetailsType;

public class EPIAutoRepDocXMLBuilder extends AbstractBuilder {
	
	private static final ObjectFactory factoryAuto = new ObjectFactory();
	
	/**
	 * Root object that buildXML fills and serializes; it lives as long as the builder, so a second
	 * buildXML call replaces its main consignment block.
	 */
	private AutoPreliminaryInformation auto = factoryAuto.createAutoPreliminaryInformation();
	
	// номер + дата уже добавленных документов, чтобы не добавлять их повторно
	private Set<String> tableSet = new HashSet<String>();

	
	public EPIAutoRepDocXMLBuilder(Instance in, Map<String, String> st) {
		super(in, st);
	}

	/**
	 * Builds XML for every instance in order but returns only the UTF-8 bytes of the first; an
	 * empty list throws IndexOutOfBoundsException at the final get(0), and each uniqueKey needs at
	 * least 32 characters or substring throws.
	 */
	public static byte[] build(List<Instance> list, Map<String, String> settings) throws Exception {
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        int i = 0;
   	 	
        for(Instance in : list) {
        	EPIAutoRepDocXMLBuilder b = new EPIAutoRepDocXMLBuilder(in, settings);
            String tmp = b.buildXML();
            buffer.add(tmp.getBytes("UTF-8"));
            String guid = (String)Util.get(in, "uniqueKey");
            // Regroups the key as 8-4-4-4-12, e.g. 0123456789abcdef0123456789abcdef becomes
            // 01234567-89ab-cdef-0123-456789abcdef; characters past the 32nd are dropped.
            guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-"+guid.substring(12,16) + "-"
                           +guid.substring(16,20) + "-" + guid.substring(20,32);
            String prefix = "_PIAT.xml";
            names[i] = guid + prefix;
            i++;

        }
        
        return buffer.get(0);
	}
	
	/**
	 * Only EpiAutoDeclaration instances are converted; any other type returns null and leaves the
	 * root object empty.
	 */
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext u=new XMLContext(ins);
		if(Util.instanceOf(ins, "EpiAutoDeclaration")){
			auto.setPIATMainConsignmentDetails(createPIATMainConsignmentDetailsType(u));
			return toXmlString(factoryAuto.createAutoPreliminaryInformation(auto));
		}
		return null;
	}
	
	/**
	 * Declarant and carrier are read from the first consignment only, so with consignments A and B
	 * the header shows A's declarant. A null or empty collection leaves both unset and adds no
	 * consignment entries.
	 */
	private PIATMainConsignmentDetailsType createPIATMainConsignmentDetailsType(XMLContext u){
		PIATMainConsignmentDetailsType out=new PIATMainConsignmentDetailsType();
		Collection<Instance> consignments=u.getCollection("wareConsignment");
		if(consignments!=null&&consignments.size()>0){
			Instance firstConsignment=consignments.iterator().next();
			XMLContext uFirstConsigment=new XMLContext(firstConsignment);
			out.setPITransitDeclarantDetails(createPITransitDeclarantDetailsType(uFirstConsigment, "declarant"));
			// The "pi" type differs from "piat", so a representative is attached when one is
			// present.
			out.setPIUnionCarrierDetails(createPICarrierDetailsType(uFirstConsigment, "carrier", "pi"));
		}
		if(consignments!=null){
			for(Instance consignment: consignments){
				XMLContext uConsigment=new XMLContext(consignment);
				PIATConsignmentDetailsType td=createPIATConsignmentDetailsType(uConsigment);
				// createPIATConsignmentDetailsType always returns an object, so every consignment
				// yields an entry, even one without wares.
				if(td!=null){
					out.getPIATConsignmentDetails().add(td);
				}
			}
		}
		return out;
	}
	
	/**
	 * One item entry per ware; a missing wares collection gives an entry with an empty item list
	 * rather than null.
	 */
	private PIATConsignmentDetailsType createPIATConsignmentDetailsType(XMLContext u){
		PIATConsignmentDetailsType out=new PIATConsignmentDetailsType();
		Collection<Instance> wares=u.getCollection("wares");
		if(wares!=null){
			for(Instance ware: wares){
				XMLContext uWare=new XMLContext(ware);
				PIATConsignmentItemDetailsType detail=createPIATConsignmentItemDetailsType(uWare);
				if(detail!=null){
					out.getPIATConsignmentItemDetails().add(detail);
				}
			}
			return out;
		}else{
			return out;
		}
	}
	
	/**
	 * Additional documents with mode code 04021 get the invoice label and those with 02015 get the
	 * transport waybill label; other codes are skipped. Documents already emitted for an earlier
	 * ware come back null and are skipped too, so an item can end up with no documents.
	 */
	private PIATConsignmentItemDetailsType createPIATConsignmentItemDetailsType(XMLContext u){
		PIATConsignmentItemDetailsType out=new PIATConsignmentItemDetailsType();
		Collection<Instance> presentDocDetails=u.getCollection("additionalDocuments");
		if(presentDocDetails!=null){
			for(Instance presentDocDetailsItem: presentDocDetails){
				XMLContext uDoc=new XMLContext(presentDocDetailsItem);
				PIPresentedDocDetailsType presentDoc = null;
				if ("04021".equals(uDoc.getString("PrDocumentModeCode.code"))) {
					presentDoc =createPIPresentedDocDetailsTypeReport(uDoc, "Счет-фактура (инвойс) к договору ");	
				} else if ("02015".equals(uDoc.getString("PrDocumentModeCode.code"))) {
					presentDoc =createPIPresentedDocDetailsTypeReport(uDoc, "Транспортная накладная ");	
				}
				if(presentDoc!=null){
					out.getPIGoodsDocDetails().add(presentDoc);
				}
			}
			return out;
		}else{
			return out;
		}
	}
	
	/**
	 * Returns null when checkOneNotNull fails for number, date and mode code, or when the
	 * number-plus-date key was already used. The coded kind from PrDocumentModeCode is set first
	 * and then replaced by the label, so the emitted DocKindCode carries the value argument.
	 */
	private PIPresentedDocDetailsType createPIPresentedDocDetailsTypeReport(XMLContext u, String value){
		if(!u.checkOneNotNull("prDocumentNumber, prDocumentDate, PrDocumentModeCode.code")){
			return null;
		}
		PIPresentedDocDetailsType out=new PIPresentedDocDetailsType();
		out.setDocKindCode(CommonObjectFactory.createUnifiedCode20Type(u, "PrDocumentModeCode", "2009"));
		UnifiedCode20Type temp=new UnifiedCode20Type();
		temp.setValue(value);
		// The key is the number followed by the date's string form; the first ware presenting a
		// pair records it, and because tableSet is never cleared, later consignments and later
		// buildXML calls on this builder drop it.
		if (!tableSet.contains(u.getString("prDocumentNumber") + u.getXMLDate("prDocumentDate"))) {
			out.setDocKindCode(temp);
			out.setDocId(u.getString("prDocumentNumber"));
			out.setDocCreationDate(u.getXMLDate("prDocumentDate"));
			tableSet.add(u.getString("prDocumentNumber") + u.getXMLDate("prDocumentDate"));
		} else {
			return null;
		}
		return out;
	}
	
	
	/**
	 * Accepts two spellings of the address fields: lower-case region, city, streetHouse, house,
	 * room, or capitalised Region, City, Street, House, Room, and returns null only if both checks
	 * fail. The prefix "subject" reads the capitalised set and any other prefix the lower-case
	 * one, e.g. "declarant." reads declarant.region. Address kind is always 1.
	 */
	public static SubjectAddressDetailsType createSubjectAddressDetailsType(XMLContext u, String prefix){
		if(!u.checkOneNotNull(prefix+"region, "+prefix+"city, "+prefix+"streetHouse, "+prefix+"house, "+prefix+"room")&&
				!u.checkOneNotNull(prefix+"Region, "+prefix+"City, "+prefix+"Street, "+prefix+"House, "+prefix+"Room")){
			return null;
		}
		SubjectAddressDetailsType out=new SubjectAddressDetailsType();
		out.setAddressKindCode("1");
		if(prefix.equals("subject")){
			out.setRegionName(u.getString(prefix+"Region"));
			out.setCityName(u.getString(prefix+"City"));
			out.setStreetName(u.getString(prefix+"Street"));
			out.setBuildingNumberId(u.getString(prefix+"House"));
			out.setRoomNumberId(u.getString(prefix+"Room"));
		}else{
			out.setRegionName(u.getString(prefix+"region"));
			out.setCityName(u.getString(prefix+"city"));
			out.setStreetName(u.getString(prefix+"streetHouse"));
			out.setBuildingNumberId(u.getString(prefix+"house"));
			out.setRoomNumberId(u.getString(prefix+"room"));
		}
		return out;
	}
	
	private PITransitDeclarantDetailsType createPITransitDeclarantDetailsType(XMLContext u, String prefix){
		PITransitDeclarantDetailsType out=new PITransitDeclarantDetailsType();
		// A null flag counts as false, so EqualIndicator is always written.
		Boolean equalFlag=u.getBoolean("carrierDeclarantEqualFlag");
		if(equalFlag!=null && equalFlag){
			out.setEqualIndicator(true);
		}else{
			out.setEqualIndicator(false);
		}
		out.setSubjectBriefName(u.getString(prefix+".name"));
		out.setTaxpayerId(u.getString(prefix+".code"));
		// Address fields use dotted keys such as declarant.city, while the country is read from
		// declarantCountry without a dot and is attached only when an address was built.
		out.setSubjectAddressDetails(createSubjectAddressDetailsType(u, prefix+"."));
		if(out.getSubjectAddressDetails()!=null)
			out.getSubjectAddressDetails().setUnifiedCountryCode(CommonObjectFactory.createUnifiedCountryCodeType(u, prefix+"Country"));
		return out;
	}
	
	/**
	 * Returns null when checkOneNotNull fails for the carrier, representative and
	 * carrierCountry.alpha2 fields; otherwise only representative details are copied, and only
	 * when type is not "piat".
	 */
	private PICarrierDetailsType createPICarrierDetailsType(XMLContext u, String prefix, String type){
		if(!u.checkOneNotNull(prefix+".name, "+prefix+".code ,"+prefix+".region, "+prefix+".city, "+prefix+".streetHouse, "+prefix+".house, "+prefix+".room, representative.position, representative.name, representative.middleName, representative.surname, carrierCountry.alpha2")){
			return null;
		}
		PICarrierDetailsType out=new PICarrierDetailsType();
		if(!type.equals("piat")){
			CarrierRepresentativeDetailsType representative = createCarrierRepresentativeDetailsType(u);
			if(representative != null)
				out.getCarrierRepresentativeDetails().add(representative);
		}
		return out;
	}

	private static CarrierRepresentativeDetailsType createCarrierRepresentativeDetailsType(XMLContext u) {
		// Null only when the representative check fails and contacts is empty; with contacts but
		// no name fields the representative is created with a null full name.
		if (!u.checkOneNotNull("representative.position, representative.name, representative.middleName, representative.surname, representative.number, representative.dateOfGrant") && u.getCollectionSize("contacts") == 0) {
			return null;
		}
		CarrierRepresentativeDetailsType out =  new CarrierRepresentativeDetailsType();
		out.setFullNameDetails(createFullNameDetailsType(u, "representative"));
		return out;
	}
	/**
	 * Null when checkOneNotNull fails for the three name parts; otherwise each part is copied as
	 * read, possibly null.
	 */
	private static FullNameDetailsType createFullNameDetailsType(XMLContext u, String prefix) {
		if (!u.checkOneNotNull(prefix + ".name, " + prefix + ".middleName, " + prefix 		+ ".surname"))
			return null;
		FullNameDetailsType out = new FullNameDetailsType();
	
		out.setFirstName(u.getString(prefix + ".name"));
		out.setMiddleName(u.getString(prefix + ".middleName"));
		out.setLastName(u.getString(prefix + ".surname"));
		return out;
	
	}

}

/*
 * Builds a statistical customs declaration as a UTF-8 XML string rooted at stat:Stat_CU, reading
 * each value by key from the Instance through helpers inherited from AbstractBuilder. buildXML
 * writes the header fields itself, then calls the private section writers in a fixed sequence:
 * exporter/importer, preceding document, deal code, invoice total, goods and filler. Each writer
 * appends to the same StringBuffer, so the call order is the element order in the output. Goods
 * content is delegated per ware to StWaresBuilder, and the static build methods create one builder
 * per Instance and return encoded bytes.
 */
package com.torvaren.customs.converter.xml.st;

import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class StXMLBuilder extends AbstractBuilder {

	public StXMLBuilder(Instance in, Map<String,String> settings) {
		super(in,settings);
	}

	/**
	 * Encodes with UTF-8 to match the encoding that buildXML declares in the XML prolog.
	 */
	public static byte[] build(Instance in, Map<String,String> settings) throws Exception {
		StXMLBuilder b = new StXMLBuilder(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}

	/**
	 * Each instance is built and encoded in list order, and the bytes of the first one are
	 * returned.
	 */
	public static byte[] build(List<Instance> list, Map<String,String> settings) throws Exception {
		String[] names = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		
		int i=0;
		for(Instance in:list){
			StXMLBuilder b = new StXMLBuilder(in, settings);
			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));
			
			String guid = (String) Util.get(in,"uniqueKey");
			// Regroups a 32-character uniqueKey as 8-4-4-4-12 with dashes, so
			// aaaaaaaabbbbccccddddeeeeeeeeeeee becomes aaaaaaaa-bbbb-cccc-dddd-eeeeeeeeeeee; a key
			// shorter than 32 characters makes substring throw.
			guid = guid.substring(0,8) + "-" + guid.substring(8,12) + "-" +
					guid.substring(12,16) + "-" + guid.substring(16,20) + "-" + guid.substring(20,32);
			names[i] = guid + "_SD" + ".xml";
			i++;
		}
		
		return buffer.get(0);
	}

	@Override
	public String buildXML() {
		StringBuffer xml = new StringBuffer(1024);
		// 1st node
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append(NEWLINE_CHAR);
		xml.append("<stat:Stat_CU DocumentModeID=\"1010001\u0415\" xsi:schemaLocation=\"urn:customs.ru:Information:CustomsDocuments:stat:5.0.7\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:catESAD_cu=\"urn:customs.ru:CUESADCommonAggregateTypesCust:5.0.7\" xmlns:cat_ru=\"urn:customs.ru:CommonAggregateTypes:5.0.7\" xmlns:stat=\"urn:customs.ru:Information:CustomsDocuments:stat:5.0.7\">");
		xml.append(NEWLINE_CHAR);
		
		xml.append(writeTag("cat_ru:DocumentID",get("uniqueKey")));
		
		// Optional elements are guarded by a non-null getValue, while elements written through get
		// alone appear in every document.
		if (getValue("refDocumentID")!=null) xml.append(writeTag("cat_ru:RefDocumentID",get("refDocumentID")));
		
		xml.append(writeTag("stat:CustomsProcedure",get("customsProcedure")));
		xml.append(writeTag("stat:DocumentType",get("customsModeCode")));
		
		// DeclKind and the reason code appear only when CorrectionKind is set. The reason comes
		// from correctionBase for one kind code and from cancellationBase for the other, and
		// nothing is written for any other kind or when the matching base code is absent.
		if (this.getValue("CorrectionKind")!=null) {
			xml.append(writeTag("stat:DeclKind",get("CorrectionKind")));
			// код основания
			if ("\u041a\u0421".equals(getValue("CorrectionKind")) && getValue("correctionBase.code")!=null) xml.append(writeTag("stat:CorrectionReasonCode",get("correctionBase.code")));
			else if ("\u0410\u041d".equals(getValue("CorrectionKind")) && getValue("cancellationBase.code")!=null) xml.append(writeTag("stat:CorrectionReasonCode",get("cancellationBase.code")));
		}
		
		// Reductions #1
		CUOrganizationInfo("sender","stat:Exporter_Importer",xml);
		
		// Header data
		Integer totalsheetNumber = (this.getWareCount()-1)/5 + 1;
		// Five goods fit per sheet, so this is the ceiling of wares/5: 7 wares give (7-1)/5+1 = 2,
		// 5 give 1, and 0 give (-1)/5+1 = 1 because Java integer division truncates toward zero.
		xml.append(writeTag("stat:TotalSheetNumber",totalsheetNumber.toString()));
		xml.append(writeTag("stat:TotalGoodsNumber",new Integer(this.getWareCount()).toString()));
		// Reductions #2
		CUPreced(xml);
		
		xml.append(writeTag("stat:TradeCountryCode",get("TradeCountry.alpha2")));
		xml.append(writeTag("stat:RBCountryCode",get("TradeCountryRegion.code")));
		
		// Deal code
		// Reduction 3
		CUDealCode(xml);

		// Total amount
		CUMainContractTerms(xml);

		// Reductions #4 : wares
		CUGoods(xml);

		// Filler
		// Reduction 5
		CUFilledPerson(xml);

		// The root must close after every section, since each writer appends in place.
		xml.append("</stat:Stat_CU>");

		return xml.toString();
	}

	/**
	 * Writes an organization block whose source keys all start with tagName. Name takes priority
	 * over fioFL, so at most one of ShortName or NamePerson is written. Address is always emitted
	 * even if all its children are absent, and Phone is written unconditionally.
	 */
	private void CUOrganizationInfo(String tagName, String xmlTag, StringBuffer xml) {
		xml.append(writeOpenTag(xmlTag));
		
		if (getValue(tagName + ".name")!=null) xml.append(writeTag("stat:ShortName",get(tagName + ".name")));
		else if (getValue(tagName + ".fioFL")!=null) xml.append(writeTag("stat:NamePerson",get(tagName + ".fioFL")));
		if (getValue(tagName + ".code")!=null) xml.append(writeTag("stat:UNP",get(tagName + ".code")));
		xml.append(writeOpenTag("stat:Address"));
		if (getValue(tagName + ".postalCode")!=null) xml.append(writeTag("cat_ru:PostalCode",get(tagName + ".postalCode")));
		// Country keys join tagName without a dot, so sender gives senderOrgRegCountryCode.alpha2.
		if (getValue(tagName + "OrgRegCountryCode.alpha2")!=null) xml.append(writeTag("cat_ru:CountryCode",get(tagName + "OrgRegCountryCode.alpha2")));
		if (getValue(tagName + "OrgRegCountryCode.short")!=null) xml.append(writeTag("cat_ru:CounryName",get(tagName + "OrgRegCountryCode.short")));
		if (getValue(tagName + ".region")!=null) xml.append(writeTag("cat_ru:Region",get(tagName + ".region")));
		if (getValue(tagName + ".city")!=null) xml.append(writeTag("cat_ru:City",get(tagName + ".city")));
		if (getValue(tagName + ".streetHouse")!=null) xml.append(writeTag("cat_ru:StreetHouse",get(tagName + ".streetHouse")));
		xml.append(writeCloseTag("stat:Address"));
		xml.append(writeTag("stat:Phone",get(tagName + ".phone")));
		
		// Built the same dotless way, e.g. senderCustomsOffice.code.
		if (getValue(tagName + "CustomsOffice.code")!=null)
			xml.append(writeTag("stat:CustomsCodeReg",get(tagName + "CustomsOffice.code")));
		
		xml.append(writeCloseTag(xmlTag));
	}
	
	/**
	 * DealNatureCode and DealFeatureCode are always written; DeliveryTermsRBCode is written only
	 * when its code is present.
	 */
	private void CUDealCode(StringBuffer xml) {

		xml.append(writeOpenTag("stat:DealCode"));

		xml.append(writeTag("stat:DealNatureCode", get("dealOperation.code")));
		xml.append(writeTag("stat:DealFeatureCode", get("DealFeature.code")));
		if (this.getValue("deliveryTermsRB.code")!=null)
			xml.append(writeTag("stat:DeliveryTermsRBCode", get("deliveryTermsRB.code")));
		
		xml.append(writeCloseTag("stat:DealCode"));
	}

	/**
	 * Writes the filler person and their authority document, then the declarant, the optional
	 * representative certificate and contract, and finally the execution date and outgoing number,
	 * in that element order.
	 */
	private void CUFilledPerson(StringBuffer xml) {
		xml.append(writeOpenTag("stat:CUFilledPerson"));

		xml.append(writeTag("cat_ru:PersonSurname", get("filler.surname")));
		xml.append(writeTag("cat_ru:PersonName", get("filler.name")));
		if (getValue("filler.middleName")!=null) xml.append(writeTag("cat_ru:PersonMiddleName", get("filler.middleName")));

		if (this.getValue("filler.position")!=null)
			xml.append(writeTag("cat_ru:PersonPost", get("filler.position")));
		
		xml.append(writeTag("stat:ContactPhone", get("filler.phone")));

		xml.append(writeOpenTag("stat:AuthoritesDocument"));

		if (this.getValue("filler.prDocName")!=null) xml.append(writeTag("cat_ru:PrDocumentName", get("filler.prDocName")));
		if (this.getValue("filler.prDocNumber")!=null) xml.append(writeTag("cat_ru:PrDocumentNumber", get("filler.prDocNumber")));
		// Date fields are read with getDate and passed to c with the pattern yyyy-MM-dd.
		if (this.getValue("filler.prDocDate")!=null) xml.append(writeTag("cat_ru:PrDocumentDate", c(getDate("filler.prDocDate"),"yyyy-MM-dd")));
		if (this.getValue("filler.prDocDateOff")!=null) xml.append(writeTag("cat_ru:ComplationAuthorityDate", c(getDate("filler.prDocDateOff"),"yyyy-MM-dd")));

		xml.append(writeCloseTag("stat:AuthoritesDocument"));

		xml.append(writeOpenTag("stat:Stat_CUDeclarant"));
		// The same name-over-fioFL choice as in CUOrganizationInfo, but UNP is always written
		// here.
		if (getValue("declarant.name")!=null) xml.append(writeTag("stat:ShortName",get("declarant.name")));
			else if(getValue("declarant.fioFL")!=null) xml.append(writeTag("stat:NamePerson",get("declarant.fioFL")));
		xml.append(writeTag("stat:UNP",get("declarant.code")));
		xml.append(writeCloseTag("stat:Stat_CUDeclarant"));
		
		if (this.getValue("fillerDTCertificateNumber.licenseNumber")!=null) {
			xml.append(writeOpenTag("stat:CustomsRepresCertificate"));
			xml.append(writeTag("cat_ru:PrDocumentNumber",get("fillerDTCertificateNumber.licenseNumber")));
			xml.append(writeCloseTag("stat:CustomsRepresCertificate"));
		}
		
		// The contract block opens when either the number or the date is present, then writes only
		// the parts that exist.
		if ((this.getValue("fillerDTContractNumber")!=null) || (this.getValue("fillerDTContractDate")!=null)) {
			xml.append(writeOpenTag("stat:ContractRepresDecl"));
			if (this.getValue("fillerDTContractNumber")!=null) xml.append(writeTag("cat_ru:PrDocumentNumber",get("fillerDTContractNumber")));
			if (this.getValue("fillerDTContractDate")!=null) xml.append(writeTag("cat_ru:PrDocumentDate",c(getDate("fillerDTContractDate"),"yyyy-MM-dd")));
			xml.append(writeCloseTag("stat:ContractRepresDecl"));
		}
		
		// АОМК итд.
		if (this.getValue("filler.certificateNumber")!=null) xml.append(writeTag("stat:DeclarantCertificate",get("filler.certificateNumber")));
		
		// Declaration date and outNumber are not guarded and appear in every document.
		xml.append(writeTag("stat:ExecutionDate",c(getDate("declarationDate"),"yyyy-MM-dd")));
		
		xml.append(writeTag("stat:RegNumberDoc",get("outNumber")));
		xml.append(writeCloseTag("stat:CUFilledPerson"));
	}

	/**
	 * Each ware becomes one Stat_CUGoods element, and a missing wares collection writes no goods.
	 * Numbering starts at 1 and rises per ware, while beautyIndex and settings pass through
	 * unchanged.
	 */
	private void CUGoods(StringBuffer xml) {
		Collection<Instance> col = getCollection("wares");
		if (col==null) return;

		int i=1;
		for(Instance wares: col){
			xml.append(writeOpenTag("stat:Stat_CUGoods"));
			xml.append(StWaresBuilder.build(wares,beautyIndex,i++, settings));
			xml.append(writeCloseTag("stat:Stat_CUGoods"));
		}
	}

	// для стп тотал по фактуре 
	private void CUMainContractTerms(StringBuffer xml) {
		// The wrapper opens if either currency or totalCost is present, and both children are then
		// written whichever one was set.
		if ((getValue("currency.alpha3")!=null) || (getValue("totalCost")!=null)) {
			xml.append(writeOpenTag("stat:TotalInvoiceAmountCurrency"));
			xml.append(writeTag("stat:ContractCurrencyCode",get("currency.alpha3")));
			xml.append(writeTag("stat:TotalInvoiceAmount",c(getDouble("totalCost"))));
			xml.append(writeCloseTag("stat:TotalInvoiceAmountCurrency"));
		}
	}

	private void CUPreced(StringBuffer xml) {
		if (getValue("CorrectionRegNum")!=null) {
			xml.append(writeOpenTag("stat:PrecedingDocumentNumber"));
			String fulls = getAsIs("CorrectionRegNum");
			// Only a 20-character CorrectionRegNum is split. Characters 0-4 hold the customs code,
			// 6-11 a DDMMYY date rewritten as 20YY-MM-DD, and 13-19 the number, with positions 5
			// and 12 skipped. Any other length leaves PrecedingDocumentNumber empty.
			if (fulls.length()==20) {
				// The code and number are wrapped in CDATA sections inside the tag value.
				xml.append(writeTag("cat_ru:CustomsCode","<![CDATA[" + fulls.substring(0,5) + "]]>"));
				xml.append(writeTag("cat_ru:RegistrationDate","20" + fulls.substring(10,12) + "-" + fulls.substring(8,10) + "-" + fulls.substring(6,8)));
				xml.append(writeTag("cat_ru:GTDNumber","<![CDATA[" + fulls.substring(13,20) + "]]>"));
			}
			xml.append(writeCloseTag("stat:PrecedingDocumentNumber"));
		}
	}
}

/*
 * Turns one Instance into a goods release application XML document. buildXML and buildXMLForPrint
 * read values through an XMLContext over the inherited ins, fill the vdt field piece by piece,
 * serialize it with the inherited toXmlString, and then replace vdt with a fresh empty object. The
 * static build methods create a builder for each Instance and return its text as UTF-8 bytes,
 * picking the print or regular variant by flag. isValidDocument builds the regular document and
 * hands both the filled object and its bytes to XMLValidator.
 */
package com.torvaren.customs.converter.xml.vdt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;
import com.torvaren.customs.utils.xml.XMLVDTObjectFactory;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0.GoodsReleaseApplicationType;
import ru.talviza.information.customsdocuments.eecr.goodsreleaseapplication._1_1_0.ObjectFactory;

public class VDTXMLBuilder extends AbstractBuilder {
	
	/**
	 * One object factory shared by all builders; it makes both the empty application object and
	 * the root element wrapper that toXmlString serializes.
	 */
	private static final ObjectFactory factory = new ObjectFactory();
	
	/**
	 * Document being filled. Each build method populates it, serializes it and then swaps in a new
	 * empty instance, so a later call on the same builder starts from scratch, while two calls
	 * running at once on one builder would write into the same object.
	 */
	private GoodsReleaseApplicationType vdt;
	
	public VDTXMLBuilder(Instance in, Map<String, String> settings){
		super(in, settings);
		vdt = factory.createGoodsReleaseApplicationType();
	}
	
	public VDTXMLBuilder(Instance in) {
        super(in);
        vdt = factory.createGoodsReleaseApplicationType();
    }
	
	public static byte[] build(Instance in, Map<String, String> settings) throws Exception {
		VDTXMLBuilder builder = new VDTXMLBuilder(in, settings);
		String tmp = builder.buildXML();
		return tmp.getBytes("UTF-8");
	}
	
	/**
	 * print is unboxed for the branch, so a null flag throws NullPointerException; true selects
	 * the variant that also carries the registration number and date.
	 */
	public static byte[] build(Instance in, Map<String, String> settings, Boolean print) throws Exception {
	       VDTXMLBuilder builder = new VDTXMLBuilder(in, settings);
	        String tmp;
	        if (print) {
	           tmp = builder.buildXMLForPrint();
	        } else {
	           tmp = builder.buildXML();
	        }
	       return tmp.getBytes("UTF-8");
	}
	
	public static boolean isValidDocument(Instance in) throws Exception {
        VDTXMLBuilder builder = new VDTXMLBuilder(in);
        
        XMLValidator validator = new XMLValidator();
        // Java evaluates arguments left to right, so builder.vdt is read before buildXML runs; the
        // validator gets the object that buildXML then fills, not the fresh one buildXML leaves in
        // the field afterwards.
        return validator.isValidOnScheme(builder.vdt, in, builder.buildXML().getBytes("UTF-8"));
    }
	
    public static byte[] build(List<Instance> list, Map<String, String> settings, Boolean print) throws Exception {
        
        String[] names = new String[list.size()];
        List<byte[]> buffer = new ArrayList<byte[]>();
        
        int i = 0;
        for (Instance in : list) {
           VDTXMLBuilder builder = new VDTXMLBuilder(in, settings);
           String tmp;
           // Same print or regular choice as the single-Instance overload, made for each Instance
           // with its own new builder.
           if (print) {
              tmp = builder.buildXMLForPrint();
           } else {
              tmp = builder.buildXML();
           }
           
           buffer.add(tmp.getBytes("UTF-8"));
           // format the 32-character key as a dashed GUID
           String guid = (String) Util.get(in, "uniqueKey");
           guid = guid.substring(0, 8) + "-" +
             guid.substring(8, 12) + "-" +
             guid.substring(12, 16) + "-" +
             guid.substring(16, 20) + "-" +
             guid.substring(20,32);
              names[i] = guid + "_ZV" + ".xml";
           i++;
        }
        return buffer.get(0);
        
    }
	
	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException{
		
		XMLContext xmlContext = new XMLContext(ins);
		
		// The document code is fixed in both variants; only the values read from ins differ
		// between documents.
		vdt.setEDocCode("R.031");
		
		vdt.setEDocId(XMLVDTObjectFactory.createEDocId(xmlContext.getString("uniqueKey")));
		
		vdt.setEDocDateTime(xmlContext.getXMLDateTime("declarationDate"));
		
		// The second argument is passed as the fallback value for when the instance holds no sign.
		vdt.setEDocIndicatorCode(xmlContext.getString("electronicDocumentSign", "ОО"));
		
		vdt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(xmlContext.getString("mainCustomsMode.code")));
		
		vdt.setPreviousCustomsProcedureModeCode(CommonObjectFactory.createCustomsProcedureCodeType(xmlContext.getString("precCustomsMode.code")));
		
		vdt.setPageQuantity(xmlContext.getBigInteger("totalSheetCount"));
		
		// The goods quantity is the number of entries in the wares collection rather than a stored
		// total, so it always matches the wares present.
		vdt.setGoodsQuantity(BigInteger.valueOf(Util.getCollectionSize(ins, "wares")));
		
		vdt.setGoodsCategoryCode(xmlContext.getString("goodsCategory"));
		
		vdt.setDeclarantDetails(XMLVDTObjectFactory.createDeclarantDetailsType(ins, "declarant"));
		
		vdt.setEndDate(xmlContext.getXMLDateTime("vdtEndDate"));
		
		vdt.setGRAGoodsShipmentDetails(XMLVDTObjectFactory.createGRAGoodsShipmentDetailsType(xmlContext, ins));
		
		vdt.setSignatoryRepresentativeDetails(XMLVDTObjectFactory.createSignatoryRepresentativeDetailsType(xmlContext, ins));
		
		vdt.setSignatoryPersonV2Details(XMLVDTObjectFactory.createSignatoryPersonDetailsV2Type(xmlContext, ins));
		
		String out = toXmlString(factory.createGoodsReleaseApplication(vdt));
		// reset the document so the builder can be reused
		vdt = factory.createGoodsReleaseApplicationType();
		// The serialized document is followed by the text from addOutNumberToXml for the same
		// context, which buildXMLForPrint does not append.
		return out + addOutNumberToXml(xmlContext);
		
	}

	public String buildXMLForPrint() throws UnsupportedEncodingException, JAXBException{
		
		XMLContext xmlContext = new XMLContext(ins);
		
		vdt.setEDocCode("R.031");
		
		vdt.setEDocId(XMLVDTObjectFactory.createEDocId(xmlContext.getString("uniqueKey")));
		
		vdt.setEDocDateTime(xmlContext.getXMLDateTime("declarationDate"));
		
		vdt.setEDocIndicatorCode(xmlContext.getString("electronicDocumentSign", "ОО"));
		
		vdt.setCustomsProcedureCode(CommonObjectFactory.createCustomsProcedureCodeType(xmlContext.getString("mainCustomsMode.code")));
		
		vdt.setPreviousCustomsProcedureModeCode(CommonObjectFactory.createCustomsProcedureCodeType(xmlContext.getString("precCustomsMode.code")));
		
		vdt.setPageQuantity(xmlContext.getBigInteger("totalSheetCount"));
		
		vdt.setGoodsQuantity(BigInteger.valueOf(Util.getCollectionSize(ins, "wares")));
		
		vdt.setGoodsCategoryCode(xmlContext.getString("goodsCategory"));
		
		vdt.setDeclarantDetails(XMLVDTObjectFactory.createDeclarantDetailsType(ins, "declarant"));
		
		vdt.setEndDate(xmlContext.getXMLDateTime("vdtEndDate"));
		
		vdt.setGRAGoodsShipmentDetails(XMLVDTObjectFactory.createGRAGoodsShipmentDetailsType(xmlContext, ins));
		
		vdt.setSignatoryRepresentativeDetails(XMLVDTObjectFactory.createSignatoryRepresentativeDetailsType(xmlContext, ins));
		
		vdt.setSignatoryPersonV2Details(XMLVDTObjectFactory.createSignatoryPersonDetailsV2Type(xmlContext, ins));
		
		
		// Only the print variant fills the registration fields; both come from regNumA, the date
		// being derived from that same value by createRegDate.
		vdt.setNomReg(xmlContext.getString("regNumA"));
		vdt.setDateReg(XMLVDTObjectFactory.createRegDate(xmlContext.getString("regNumA")));
		
		String out = toXmlString(factory.createGoodsReleaseApplication(vdt));
		vdt = factory.createGoodsReleaseApplicationType();
		return out;
		
	}
	

}

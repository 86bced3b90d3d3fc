/*
 * Builds the newer goods declaration XML from one instance. buildXML fills the builder's own
 * GoodsDeclarationType field in place, mostly through CommonObjectFactory helpers, serialises it
 * with the inherited toXmlString, and appends optional XML comments that carry registration data.
 * Because that object lives in the builder, isValidDocument can hand the same object to
 * XMLValidator together with the bytes produced from it. The static build methods create one
 * builder for each instance and return UTF-8 bytes.
 */
package com.torvaren.customs.converter.xml.dt;

import com.torvaren.customs.activity.XMLValidator;
import com.torvaren.customs.converter.xml.electron.AbstractBuilder;
import com.torvaren.customs.util.Util;
import com.torvaren.customs.utils.xml.XMLContext;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

import ru.talviza.information.customsdocuments.eecr.common._1_5_2.CommonObjectFactory;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.GoodsDeclarationType;
import ru.talviza.information.customsdocuments.eecr.goodsdeclaration._1_2_0.ObjectFactory;

/**
 * Класс формирует XML DT
 * 
 * 
 */
public class DTXMLBuilderNew extends AbstractBuilder {

	private int beautyIndex = 1;

	private static final ObjectFactory factory = new ObjectFactory();
	/**
	 * Created once per builder, and each buildXML call overwrites its fields by setter;
	 * isValidDocument reads this field directly, so the validator and buildXML work on the same
	 * object.
	 */
	private GoodsDeclarationType dt = factory.createGoodsDeclarationType();

	public DTXMLBuilderNew(Instance in, Map<String, String> settings) {
		super(in, settings);
	}

	public DTXMLBuilderNew(Instance in) {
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
		DTXMLBuilderNew b = new DTXMLBuilderNew(in, settings);
		String tmp = b.buildXML();
		return tmp.getBytes("UTF-8");
	}

	public static boolean isValidDocument(Instance in) throws Exception {
		DTXMLBuilderNew b = new DTXMLBuilderNew(in);

		XMLValidator validator = new XMLValidator();

		// Arguments are evaluated left to right, so b.dt is passed before buildXML runs; it is
		// still the same object that buildXML then fills, so the validator receives the populated
		// declaration together with its serialised UTF-8 bytes.
		return validator.isValidOnScheme(b.dt, in, b.buildXML().getBytes("UTF-8"));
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
			DTXMLBuilderNew b = new DTXMLBuilderNew(in, settings);

			String tmp = b.buildXML();
			buffer.add(tmp.getBytes("UTF-8"));

			String guid = (String) Util.get(in, "uniqueKey");
			// Hyphenates a key of at least 32 characters into the 8-4-4-4-12 GUID form; a shorter
			// key throws StringIndexOutOfBoundsException and a null key throws
			// NullPointerException.
			guid = guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-"
					+ guid.substring(16, 20) + "-" + guid.substring(20, 32);

			names[i] = guid + "_DT" + ".xml";
			i++;
		}
		// Only the first instance's bytes are returned; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		return buffer.get(0);
	}

	@Override
	public String buildXML() throws UnsupportedEncodingException, JAXBException {
		XMLContext ctx = new XMLContext(ins);
		dt.setEDocCode("R.036");
		dt.setEDocId(XMLContext.createEDocId(ctx.getString("uniqueKey")));
		dt.setEDocRefId(ctx.getString("refDocumentID"));
		dt.setEDocDateTime(ctx.getXMLDateTime("declarationDate"));
		dt.setDeclarationKindCode(ctx.getString("customsProcedure"));
		dt.setCustomsProcedureCode(
				CommonObjectFactory.createCustomsProcedureCodeType(ctx.getString("CustomsMode.code")));
		dt.setDeclarationFeatureCode(
				CommonObjectFactory.createDeclarationFeatureCodeType(ctx.getString("DeclarationKind.code")));
		dt.setEDocIndicatorCode(ctx.getString("ElectronicDocumentSign"));
		dt.setDocUsageCode(ctx.getString("docUsageCode"));
		// The page count comes from the static XMLContext.getBlankNumber applied to the ware
		// count, not from the getBlankNumber override below.
		dt.setPageQuantity(XMLContext.createBigInteger(XMLContext.getBlankNumber(ctx.getWareCount().intValue())));
		dt.setLoadingListsQuantity(ctx.getBigInteger("specificationCount"));
		dt.setLoadingListsPageQuantity(ctx.getBigInteger("specListCount"));
		dt.setGoodsQuantity(XMLContext.createBigInteger(ctx.getWareCount()));
		dt.setCargoQuantity(ctx.getBigInteger("placeCount"));
		dt.setDeclarantDetails(CommonObjectFactory.createDeclarantDetailsType(ins, "declarant"));
		dt.setDeclarationGoodsShipmentDetails(
				CommonObjectFactory.createDeclarationGoodsShipmentDetailsType(ctx, ins));
		dt.setSignatoryRepresentativeDetails(CommonObjectFactory.createSignatoryRepresentativeDetailsType(ctx, ins));

		// для типов DTImTCO и DTExTCO подписант не заполняется
		if (!ins.getType().toString().equals("DTImTCO") & !ins.getType().toString().equals("DTExTCO")) {
			dt.setSignatoryPersonV2Details(
					CommonObjectFactory.createSignatoryPersonDetailsV2Type(ctx, "DTContactListFiller"));
		}

		dt.setInternalDocId(ctx.getString("outNumber"));
		dt.setGoodsDeclarationChangeDetails(CommonObjectFactory.createGoodsDeclarationChangeDetailsType(ctx));

		// The registration comments are concatenated after the serialised root element, so they
		// follow the closing tag as trailing XML comments.
		return toXmlString(factory.createGoodsDeclaration(dt)) + addToXml(ctx);
	}

	/**
	 * Each of the three values adds its own newline-prefixed comment only when it is non-null.
	 * With regNumA set to R and the other two null, the result is a newline followed by
	 * <!--NOM_REG: R-->. With all three null, the result is empty and the XML is left unchanged.
	 * The date is written through XMLGregorianCalendar.toString, which gives its lexical XML form.
	 */
	private String addToXml(XMLContext ctx) {
		String regNumA = ctx.getString("regNumA");
		String regNumC = ctx.getString("regNumC");
		XMLGregorianCalendar dateC = ctx.getXMLDate("dateC");

		String nomReg = regNumA == null ? "" : "\n<!--NOM_REG: " + regNumA + "-->";
		String nomRazr = regNumC == null ? "" : "\n<!--NOM_RAZR: " + regNumC + "-->";
		String dateRazr = dateC == null ? "" : "\n<!--DATE_RAZR: " + dateC + "-->";

		return nomReg + nomRazr + dateRazr;
	}

	/**
	 * Same sheet mapping as in DTXMLBuilder: index 4 gives (4+1)/3+1 = 2 and index 5 gives 3, so
	 * the first sheet holds two wares and each later sheet holds three.
	 */
	@Override
	public int getBlankNumber(int wareIndex) {
		return ((wareIndex + 1) / 3) + 1;
	}

}

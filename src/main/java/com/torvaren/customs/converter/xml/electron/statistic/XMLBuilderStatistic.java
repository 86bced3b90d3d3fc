/*
 * Turns each statistics declaration instance into an XML document with a GTD root, a Declarant
 * part and a Custom part, and packs one or more such documents into a single in-memory zip
 * archive. The static build methods create a fresh builder for each instance and call buildXML,
 * which appends sections in a fixed order, mostly through one private method per group. Every
 * section shares the beautyIndex field as its nesting level: nesting sections raise it before
 * their tags and lower it afterwards, so it is the same after each call as before. Most group
 * methods write into a local buffer and append it only when at least one of their fields has a
 * value, so an empty group leaves no tags behind.
 */
package com.torvaren.customs.converter.xml.electron.statistic;

import com.torvaren.customs.util.Util;
import com.torvaren.customs.util.VirtualZipper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * Instances are created only inside the static build methods, since the constructor is private,
 * and each one serves a single instance.
 */
public class XMLBuilderStatistic extends AbstractBuilderStatistic {

	/**
	 * Current nesting level, prefixed through shift before each line. It starts at 1, so the
	 * Declarant and Custom tags sit one level in and the group tags sit two levels in.
	 */
	private int beautyIndex = 1;

	/**
	 * The settings are passed to the base class. The group methods later forward the inherited
	 * settings field to the nested builders for transports, conditions, wares and calculation
	 * details.
	 */
	private XMLBuilderStatistic(Instance in,Map<String, String> settings) 
	{
		super(in,settings);
	}

	/**
	 * Wraps the single instance in a list, so even one document comes back as a zip archive with
	 * one entry.
	 */
	public static byte[] build(Instance in,Map<String, String> settings) throws Exception
	{
		List<Instance> list = new ArrayList<Instance>();
		list.add(in);
		return build( list,settings);
	}
	
	// Builds one XML document per instance and packs them into a zip archive
	public static byte[] build(List<Instance> list ,Map<String, String> settings) throws Exception
	{
		// names and buffer are parallel: entry i of the archive gets names[i] as its name and
		// buffer.get(i) as its content. An empty list gives an empty array and an empty buffer.
		String[] names			 = new String[list.size()];
		List<byte[]> buffer = new ArrayList<byte[]>();
		int i = 0;
		for(Instance in : list)
		{
			// A new builder per instance means beautyIndex restarts at 1 for every document,
			// whatever the previous document left behind.
			XMLBuilderStatistic b = new XMLBuilderStatistic(in,settings);
			String tmp = b.buildXML();
			// Encoded as UTF-8 to match the encoding named in the XML declaration that buildXML
			// writes.
			buffer.add(tmp.getBytes("UTF-8"));
			// The entry name is the instance's uniqueKey plus ".xml". A missing key goes through
			// String.valueOf as "null", giving "null.xml", and two instances with the same key get
			// the same entry name.
			names[i] = String.valueOf((String) Util.get(in, "uniqueKey")) + ".xml" ;
			i++;
		}
		// The archive is written into memory and returned as one byte array, so nothing touches
		// the file system here.
		ByteArrayOutputStream bo = new ByteArrayOutputStream();
		VirtualZipper vz = new VirtualZipper(names, buffer);
		vz.compress(bo);
		return bo.toByteArray();
	}

	/**
	 * Writes the INFO block that opens the Declarant part. Its five children are always present,
	 * whatever the instance holds.
	 */
	private void info(StringBuffer xml)
	{
		// Worked levels: 1 becomes 2 for the INFO tags and 3 for the child lines, and the two
		// decrements at the end bring it back to 1.
		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<INFO>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;
	
			xml.append(shift(beautyIndex));
			xml.append("<DOP_NOMER>");
			xml.append(getDopNumber(null));
			xml.append("</DOP_NOMER>");
			xml.append(NEWLINE_CHAR);
	
			xml.append(shift(beautyIndex));
			xml.append("<NOMER_GTD>");
			// The absolute value of the instance id is used, so an id of -42 becomes "42" before
			// zeroes is applied.
			xml.append(zeroes(String.valueOf(Math.abs(getInstance().id()))));
			xml.append("</NOMER_GTD>");
			xml.append(NEWLINE_CHAR);
	
			xml.append(shift(beautyIndex));
			xml.append("<PR_SP>");
			// PR_SP is always written as the fixed value 0.
			xml.append("0");
			xml.append("</PR_SP>");
			xml.append(NEWLINE_CHAR);
	
			xml.append(shift(beautyIndex));
			xml.append("<TYPE_DCL>");
			xml.append(getTypeDeclaration(null));
			xml.append("</TYPE_DCL>");
			xml.append(NEWLINE_CHAR);
		
			xml.append(shift(beautyIndex));
			xml.append("<NAPRAVL>");
			xml.append(getDirection());
			xml.append("</NAPRAVL>");
			xml.append(NEWLINE_CHAR);

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</INFO>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;
	}

	/**
	 * Writes the G01 block. It is always emitted, even when kind and symbol are both missing,
	 * because G012_1 and G013 are written unconditionally.
	 */
	private void g01(StringBuffer xml)
	{
		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G01>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			// G011 and G012 appear only when their values are set. Otherwise the element is left
			// out entirely rather than written empty.
			if (getValue("kind") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G011>");
				xml.append(get("kind"));
				xml.append("</G011>");
				xml.append(NEWLINE_CHAR);
			}

			if (getValue("symbol") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G012>");
				xml.append(get("symbol"));
				xml.append("</G012>");
				xml.append(NEWLINE_CHAR);
			}

			xml.append(shift(beautyIndex));
			xml.append("<G012_1>");
			// Fixed constant text, the same for every declaration.
			xml.append("\u042d\u0421\u0414");
			xml.append("</G012_1>");
			xml.append(NEWLINE_CHAR);

			// Periodic declarations are marked in G013
			String tmp = "";
			// Only the periodic export and periodic import declaration types fill G013. Every
			// other type gets an empty G013 element, not a missing one.
			if( (Util.instanceOf(getInstance(),"ElecStatisticsPeriodicExportDeclaration")) ||
				(Util.instanceOf(getInstance(),"ElecStatisticsPeriodicImportDeclaration")) )
			{
				tmp = "\u041f\u0420";
			}

			xml.append(shift(beautyIndex));
			xml.append("<G013>");
			xml.append(tmp);
			xml.append("</G013>");
			xml.append(NEWLINE_CHAR);

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G01>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;
	}

	// Sender details; the block is written only if at least one field is set
	private void g02(StringBuffer xmlArg)
	{
		// Building into a local buffer lets the whole G02 block, tags included, be thrown away
		// when no sender field is set.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G02>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("sender.code") != null) ;
			if (getValue("sender.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G021>");
				xml.append(get("sender.code"));
				xml.append("</G021>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("sender.name") != null) ;
			if (getValue("sender.name") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G022>");
				xml.append(get("sender.name"));
				xml.append("</G022>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("sender.address") != null) ;
			if (getValue("sender.address") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G023>");
				xml.append(get("sender.address"));
				xml.append("</G023>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G02>");
		xml.append(NEWLINE_CHAR);

		// The level is lowered after the check, but this does not affect the output: the text is
		// already built and the level ends at its starting value either way.
		if (is)
			xmlArg.append(xml);

		beautyIndex --;
	}

	/**
	 * Always writes G03 with the value of getCount() inside G032, even when that value is zero.
	 */
	private void g03(StringBuffer xml)
	{
		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G03>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;
		
			xml.append(shift(beautyIndex));
			xml.append("<G032>");
			// The count is boxed only so that it can be appended. The text is its plain decimal
			// form.
			xml.append(new Integer(getCount()));
			xml.append("</G032>");
			xml.append(NEWLINE_CHAR);

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G03>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;
	}

	/**
	 * Always writes G04_0 with G04 fixed at 0. No instance value is read here.
	 */
	private void g04_0(StringBuffer xml)
	{
		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G04_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			xml.append(shift(beautyIndex));
			xml.append("<G04>");
			xml.append("0");
			xml.append("</G04>");
			xml.append(NEWLINE_CHAR);

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G04_0>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;
	}

	// Recipient details
	private void g08(StringBuffer xmlArg)
	{
		// Same pattern as the sender block: the recipient code, name and address each add their
		// element only when set, and they also decide whether the block is kept at all.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G08>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("recipient.code") != null) ;
			if (getValue("recipient.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G081>");
				xml.append(get("recipient.code"));
				xml.append("</G081>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("recipient.name") != null) ;
			if (getValue("recipient.name") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G082>");
				xml.append(get("recipient.name"));
				xml.append("</G082>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("recipient.address") != null) ;
			if (getValue("recipient.address") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G083>");
				xml.append(get("recipient.address"));
				xml.append("</G083>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G08>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		// If recipient code, name and address are all missing, the G08 tags are dropped too.
		if (is)
			xmlArg.append(xml);
	}

	// Contractor details
	private void g09(StringBuffer xmlArg)
	{
		// The contractor block follows the same keep-if-any-field rule, covering the contractor's
		// code, name and address.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G09>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("contractor.code") != null) ;
			if (getValue("contractor.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G091>");
				xml.append(get("contractor.code"));
				xml.append("</G091>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("contractor.name") != null) ;
			if (getValue("contractor.name") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G092>");
				xml.append(get("contractor.name"));
				xml.append("</G092>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("contractor.address") != null) ;
			if (getValue("contractor.address") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G093>");
				xml.append(get("contractor.address"));
				xml.append("</G093>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G09>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Contractor country and region
	private void g11_0(StringBuffer xmlArg)
	{
		// Country code and region code are independent of each other. Either one alone is enough
		// to keep G11_0 with a single child.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G11_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("contractorCountry.code") != null) ;
			if (getValue("contractorCountry.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G11>");
				xml.append(get("contractorCountry.code"));
				xml.append("</G11>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("contractorRegion.code") != null) ;
			if (getValue("contractorRegion.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G11_1>");
				xml.append(get("contractorRegion.code"));
				xml.append("</G11_1>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G11_0>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Declarant details
	private void g14(StringBuffer xmlArg)
	{
		// The declarant code, name and address fill G141 to G143. The block disappears when all
		// three are missing.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G14>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("declarant.code") != null) ;
			if (getValue("declarant.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G141>");
				xml.append(get("declarant.code"));
				xml.append("</G141>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("declarant.name") != null) ;
			if (getValue("declarant.name") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G142>");
				xml.append(get("declarant.name"));
				xml.append("</G142>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("declarant.address") != null) ;
			if (getValue("declarant.address") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G143>");
				xml.append(get("declarant.address"));
				xml.append("</G143>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G14>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Sender country and region
	private void G15A_0(StringBuffer xmlArg)
	{
		// G15A and G15A_1 come from sender country and sender region. The short sender country is
		// written separately as G15 in buildXML, just before this block.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G15A_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("senderCountry.code") != null) ;
			if (getValue("senderCountry.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G15A>");
				xml.append(get("senderCountry.code"));
				xml.append("</G15A>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("senderRegion.code") != null) ;
			if (getValue("senderRegion.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G15A_1>");
				xml.append(get("senderRegion.code"));
				xml.append("</G15A_1>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G15A_0>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Recipient country and region
	private void g17A_0(StringBuffer xmlArg)
	{
		// Recipient country and region fill G17A_0. The short recipient country is written as G17
		// just before this block.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G17A_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("recipientCountry.code") != null) ;
			if (getValue("recipientCountry.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G17A>");
				xml.append(get("recipientCountry.code"));
				xml.append("</G17A>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("recipientRegion.code") != null) ;
			if (getValue("recipientRegion.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G17A_1>");
				xml.append(get("recipientRegion.code"));
				xml.append("</G17A_1>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G17A_0>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Shipping transport list
	private void g18_N(StringBuffer xmlArg)
	{
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		// Unlike the nested groups, this list does not raise the level. The current level and a
		// position are passed to the shipping transport builder, which produces each item's text.
		xml.append(shift(beautyIndex));
		xml.append("<G18_N>");
		Collection<Instance> col = getCollection("shippingTransport");
		// The assignment inside the condition sets is in the same step as the test: a null or
		// empty collection drops the whole G18_N block, opening and closing tags included.
		if(is = (( col != null ) && col.size() > 0))
		{
			// Positions are 1-based, so three transports are built with positions 1, 2 and 3.
			int i = 1;
			for(Instance ware : col)
			{
				xml.append(ShippingTransportBuilderStatistic.build(ware, beautyIndex , i,settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		xml.append("</G18_N>");
		xml.append(NEWLINE_CHAR);

		if (is)
			xmlArg.append(xml);
	}

	// Delivery conditions list
	private void g20_N(StringBuffer xmlArg)
	{
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		xml.append(shift(beautyIndex));
		xml.append("<G20_N>");
		// This list puts its opening tag on a line of its own and indents its closing tag, while
		// the transport lists keep the tags on the item lines.
		xml.append(NEWLINE_CHAR);

		Collection<Instance> col = getCollection("conditions");
		// A null or empty conditions collection gives is false, so nothing is appended to the
		// document.
		if( is = ((col!= null) && col.size() >0))
		{
			int i = 1;
			for(Instance ware :col)
			{
				xml.append(ConditionDeliveryBuilderStatistic.build(ware, beautyIndex , i,settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}

		xml.append(shift(beautyIndex));
		xml.append("</G20_N>");
		xml.append(NEWLINE_CHAR);

		if (is)
			xmlArg.append(xml);
	}

	// Border transport list
	private void g21_N(StringBuffer xmlArg)
	{
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		xml.append(shift(beautyIndex));
		xml.append("<G21_N>");
		
		Collection<Instance> col = getCollection("borderTransport");
		// Border transports follow the shipping transport layout: no level change, 1-based
		// positions and the block dropped when the collection is null or empty.
		if(is = ((col != null) && col.size() > 0))
		{
			int i = 1;
			for(Instance ware : col)
			{
				xml.append(BorderTransportBuilderStatistic.build(ware, beautyIndex , i,settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}

		xml.append("</G21_N>");
		xml.append(NEWLINE_CHAR);

		if (is)
			xmlArg.append(xml);
	}

	// Currency and total cost
	private void g22(StringBuffer xmlArg)
	{
		// Currency code and total cost fill G22. The total cost goes through getAsIs instead of
		// get.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G22>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("currency.code") != null) ;
			if (getValue("currency.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G221>");
				xml.append(get("currency.code"));
				xml.append("</G221>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("totalCost") != null) ;
			if (getValue("totalCost") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G222>");
				xml.append(getAsIs("totalCost"));
				xml.append("</G222>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G22>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Exchange rate and currency
	private void g23_0(StringBuffer xmlArg)
	{
		// The exchange currency is read through getAsIs and the ratio through get. Either value
		// alone keeps the G23_0 block.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G23_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("currencyExchange.currency") != null) ;
			if (getValue("currencyExchange.currency") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G23>");
				xml.append(getAsIs("currencyExchange.currency"));
				xml.append("</G23>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("currencyRatio") != null) ;
			if (getValue("currencyRatio") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G23A>");
				xml.append(get("currencyRatio"));
				xml.append("</G23A>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G23_0>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Deal type
	private void g24(StringBuffer xmlArg)
	{
		// Operation and calculation codes of the deal fill G241 and G242.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G24>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("dealOperation.code") != null) ;
			if (getValue("dealOperation.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G241>");
				xml.append(get("dealOperation.code"));
				xml.append("</G241>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("dealCalculation.code") != null) ;
			if (getValue("dealCalculation.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G242>");
				xml.append(get("dealCalculation.code"));
				xml.append("</G242>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G24>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Bank and payment details
	private void g28(StringBuffer xmlArg)
	{
		// Five bank and payment fields. The payment date is formatted with getXDate, and any one
		// of the five keeps the G28 block.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G28>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("bank.code") != null) ;
			if (getValue("bank.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G281>");
				xml.append(get("bank.code"));
				xml.append("</G281>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || (getValue("bank.name") != null) ;
			if (getValue("bank.name") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G282>");
				xml.append(get("bank.name"));
				xml.append("</G282>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("paymentDate") != null) ;
			if (getValue("paymentDate") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G283>");
				xml.append(getXDate("paymentDate"));
				xml.append("</G283>");
				xml.append(NEWLINE_CHAR);
			}
			
			is = is || (getValue("bankAccountNumber") != null) ;
			if (getValue("bankAccountNumber") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G284>");
				xml.append(get("bankAccountNumber"));
				xml.append("</G284>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("paymentForm.code") != null) ;
			if (getValue("paymentForm.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G285>");
				xml.append(get("paymentForm.code"));
				xml.append("</G285>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G28>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Customs office code and name
	private void g29_0(StringBuffer xmlArg)
	{
		// The code and name of the customs office become G29 and G29A inside G29_0.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G29_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("customs.code") != null) ;
			if (getValue("customs.code") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G29>");
				xml.append(get("customs.code"));
				xml.append("</G29>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("customs.name") != null) ;
			if (getValue("customs.name") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G29A>");
				xml.append(get("customs.name"));
				xml.append("</G29A>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G29_0>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// Customs store licence and registration office
	private void g30_0(StringBuffer xmlArg)
	{
		// The customs store licence number and the registration office name share one G30_0 block.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;

		beautyIndex ++;

		xml.append(shift(beautyIndex));
		xml.append("<G30_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || (getValue("customsStore.licenseNumber") != null) ;
			if (getValue("customsStore.licenseNumber") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G30>");
				xml.append(get("customsStore.licenseNumber"));
				xml.append("</G30>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || (getValue("customsReg.name") != null) ;
			if (getValue("customsReg.name") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G30A>");
				xml.append(get("customsReg.name"));
				xml.append("</G30A>");
				xml.append(NEWLINE_CHAR);
			}

		beautyIndex --;

		xml.append(shift(beautyIndex));
		xml.append("</G30_0>");
		xml.append(NEWLINE_CHAR);

		beautyIndex --;

		if (is)
			xmlArg.append(xml);
	}

	// One G31_N block per ware
	private void g31_N(StringBuffer xmlArg)
	{
		// Each ware is wrapped in its own G31_N element at the current level. The ware builder
		// receives that level and the 1-based position of the ware.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	is = false;
		
		Collection<Instance> col = getCollection("wares");
		// No wares, or a null collection, means no G31_N elements at all.
		if(is = ((col != null) && col.size() > 0))
		{
			int i = 1;
			for(Instance ware : col)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G31_N>");
				xml.append(NEWLINE_CHAR);
				xml.append(WareBuilderStatistic.build(ware, beautyIndex , i,settings));
				i++;
				xml.append(shift(beautyIndex));
				xml.append("</G31_N>");
				xml.append(NEWLINE_CHAR);
			}
		}

		if (is)
			xmlArg.append(xml);
	}

	// Payment deferral and guarantee details
	private void g48_N(StringBuffer xmlArg)
	{
		StringBuffer xml = new StringBuffer(1024);
		boolean is=false;

		// Three nesting levels. Worked from level 1: G48_N at 2, G48 at 3 and the fields at 4,
		// then three decrements bring it back to 1.
		beautyIndex ++;
		xml.append(shift(beautyIndex));
		xml.append("<G48_N>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;
			xml.append(shift(beautyIndex));
			xml.append("<G48>");
			xml.append(NEWLINE_CHAR);
				beautyIndex ++;
				is = is || (getValue("mode481.code") != null) ;
				if (getValue("mode481.code") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G481>");
					xml.append(get("mode481.code"));
					xml.append("</G481>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("paymentDate481") != null) ;
				if (getValue("paymentDate481") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G482>");
					xml.append(getXDate("paymentDate481"));
					xml.append("</G482>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("warrantName501") != null) ;
				if (getValue("warrantName501") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G501>");
					xml.append(get("warrantName501"));
					xml.append("</G501>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("bank501.code") != null) ;
				if (getValue("bank501.code") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G501A>");
					xml.append(get("bank501.code"));
					xml.append("</G501A>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("warrantAddress501") != null) ;
				if (getValue("warrantAddress501") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G502>");
					xml.append(get("warrantAddress501"));
					xml.append("</G502>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("mode501.code") != null) ;
				if (getValue("mode501.code") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G503>");
					xml.append(get("mode501.code"));
					xml.append("</G503>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("regNumber521") != null) ;
				if (getValue("regNumber521") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G52>");
					xml.append(get("regNumber521"));
					xml.append("</G52>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("type521.code") != null) ;
				if (getValue("type521.code") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G521>");
					xml.append(get("type521.code"));
					xml.append("</G521>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("dateWarranty521") != null) ;
				if (getValue("dateWarranty521") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G523>");
					xml.append(getXDate("dateWarranty521"));
					xml.append("</G523>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("mode521.code") != null) ;
				if (getValue("mode521.code") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G524>");
					xml.append(get("mode521.code"));
					xml.append("</G524>");
					xml.append(NEWLINE_CHAR);
				}	
				is = is || (getValue("sumWarranty521") != null) ;
				if (getValue("sumWarranty521") != null)
				{
					xml.append(shift(beautyIndex));
					xml.append("<G525>");
					xml.append(getAsIs("sumWarranty521"));
					xml.append("</G525>");
					xml.append(NEWLINE_CHAR);
				}	
				beautyIndex --;
			xml.append(shift(beautyIndex));
			xml.append("</G48>");
			xml.append(NEWLINE_CHAR);
			beautyIndex --;
		xml.append(shift(beautyIndex));
		xml.append("</G48_N>");
		xml.append(NEWLINE_CHAR);
		beautyIndex --;

		// The G48_N and G48 wrappers are both kept or dropped together, depending on whether any
		// of the eleven fields inside is set.
		if(is)
			xmlArg.append(xml);
	}

	// Customs store licence numbers
	private void g49_0(StringBuffer xmlArg)
	{
		// The future and temporary store licence numbers become G49 and G49A. Either one alone
		// keeps the G49_0 block.
		StringBuffer xml = new StringBuffer(1024);
		boolean is=false;

		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<G49_0>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
			is = is || (getValue("customsStoreFuture.licenseNumber") != null);
			if(getValue("customsStoreFuture.licenseNumber")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G49>");
				xml.append(get("customsStoreFuture.licenseNumber"));
				xml.append("</G49>");
				xml.append(NEWLINE_CHAR);
			}

			is = is || getValue("customsStoreTmp.licenseNumber")!=null;
			if(getValue("customsStoreTmp.licenseNumber")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G49A>");
				xml.append(get("customsStoreTmp.licenseNumber"));
				xml.append("</G49A>");
				xml.append(NEWLINE_CHAR);
			}
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</G49_0>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;

		if(is)
			xmlArg.append(xml);
	}

	// Customs agent and declaration signature details
	private void g54(StringBuffer xmlArg)
	{
		// Ten agent and signature fields. The declaration date goes through getXDate and the rest
		// through get, each written only when set.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		
		beautyIndex ++;
		xml.append(shift(beautyIndex));
		
		xml.append("<G54>");
		xml.append(NEWLINE_CHAR);
		beautyIndex++;
			is = is || getValue("customAgent.name")!=null;
			if(getValue("customAgent.name")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G541>");
				xml.append(get("customAgent.name"));
				xml.append("</G541>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("customAgentUUID.code")!=null;
			if(getValue("customAgentUUID.code")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G541_1>");
				xml.append(get("customAgentUUID.code"));
				xml.append("</G541_1>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("declarationDate")!=null;
			if(getValue("declarationDate")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G542>");
				xml.append(getXDate("declarationDate"));
				xml.append("</G542>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("customAgent.licenseNumber")!=null;
			if(getValue("customAgent.licenseNumber")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G543>");
				xml.append(get("customAgent.licenseNumber"));
				xml.append("</G543>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("outNumber")!=null;
			if(getValue("outNumber")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G544>");
				xml.append(get("outNumber"));	
				xml.append("</G544>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("establishedPosition")!=null;
			if(getValue("establishedPosition")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G545>");
				xml.append(get("establishedPosition"));	
				xml.append("</G545>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("establishedNameAgent")!=null;
			if(getValue("establishedNameAgent")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G546>");
				xml.append(get("establishedNameAgent"));	
				xml.append("</G546>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("declarantSubCode")!=null;
			if(getValue("declarantSubCode")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G547>");
				xml.append(get("declarantSubCode"));	
				xml.append("</G547>");
				xml.append(NEWLINE_CHAR);
			}	

			is = is || getValue("certificateNumber")!=null;
			if(getValue("certificateNumber")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G548>");
				xml.append(get("certificateNumber"));	
				xml.append("</G548>");
				xml.append(NEWLINE_CHAR);
			}	
			
			is = is || getValue("registrationNumber")!=null;
			if(getValue("registrationNumber")!=null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<G549>");
				xml.append(get("registrationNumber"));	
				xml.append("</G549>");
				xml.append(NEWLINE_CHAR);
			}	
		beautyIndex--;
		xml.append(shift(beautyIndex));
		
		xml.append("</G54>");

		xml.append(NEWLINE_CHAR);

		beautyIndex --;
		
		// The whole G54 block is dropped when none of the ten fields has a value.
		if( is)
			xmlArg.append(xml);
		
	}

	// Calculation details and the two trailing name positions
	private void gB_0(StringBuffer xmlArg)
	{
		// Calculation details come first, then the two name positions GB1PS and GB2PS.
		StringBuffer xml = new StringBuffer(1024);
		boolean 	 is  = false;

		xml.append(shift(beautyIndex));
		xml.append("<GB_0>");
		Collection<Instance> col =  getCollection("calculationDetalis");
		// This sets is from the collection check. The later checks can only turn it on, so the
		// block is kept if the details list is non-empty or either name field is set.
		if(is = ((col != null) && col.size() > 0))
		{
			int i=1;
			for(Instance ware : col)
			{
				// Items are built at the current level with 1-based positions, as in the other
				// lists.
				xml.append(CalculationDetailsBuilderStatistic.build(ware, beautyIndex , i,settings));
				i++;
				xml.append(NEWLINE_CHAR);
			}
		}
		is = is || (getValue("laststName1") != null) ;
		if (getValue("laststName1") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<GB1PS>");
			xml.append(get("laststName1"));
			xml.append("</GB1PS>");
			xml.append(NEWLINE_CHAR);
		}
		is = is || (getValue("laststName2") != null) ;
		if (getValue("laststName2") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<GB2PS>");
			xml.append(get("laststName2"));
			xml.append("</GB2PS>");
			xml.append(NEWLINE_CHAR);
		}
		xml.append("</GB_0>");
		xml.append(NEWLINE_CHAR);
		if (is)
			xmlArg.append(xml);
	}

	// Registration number, written in the Custom section
	private void g07(StringBuffer xmlArg)
	{
		// Writes G07 for the Custom part. The block, with its NOM_REG element, is appended only
		// when regNumber has a value.
		StringBuffer xml = new StringBuffer(1024);
		boolean is = false;
		beautyIndex ++;
		xml.append(shift(beautyIndex));
		xml.append("<G07>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;

			is = is || getValue("regNumber")!=null;
			if( getValue("regNumber") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<NOM_REG>");
				xml.append(get("regNumber"));
				xml.append("</NOM_REG>");
				xml.append(NEWLINE_CHAR);
			}
		beautyIndex --;
		xml.append(shift(beautyIndex));
		xml.append("</G07>");
		xml.append(NEWLINE_CHAR);
		beautyIndex --;
		if( is )
			xmlArg.append(xml);
	}

	/**
	 * Writes an empty GA_0 element straight into the document. The raise and lower of the level
	 * inside it cancel out, so no child level is used.
	 */
	private void gA_0(StringBuffer xml)
	{
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<GA_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex ++;
		beautyIndex --;
		xml.append(shift(beautyIndex));
		xml.append("</GA_0>");
		xml.append(NEWLINE_CHAR);
		beautyIndex --;
	}

	/**
	 * G7C-style group with the registration number and two dates. GC1 and GC2 are formatted with
	 * getXDate, and the block is kept if any of the three is set.
	 */
	private void gC_0(StringBuffer xmlArg)
	{
		StringBuffer xml = new StringBuffer(1024);
		boolean 	 is  = false;
		beautyIndex++;
		xml.append(shift(beautyIndex));
		xml.append("<GC_0>");
		xml.append(NEWLINE_CHAR);
			beautyIndex++;
			is = is || (getValue("regNumberMFA")!= null);
			if( getValue("regNumberMFA") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<GC>");
				xml.append(get("regNumberMFA"));
				xml.append("</GC>");
				xml.append(NEWLINE_CHAR);
			}
			is = is || (getValue("receiptsDate")!= null);
			if( getValue("receiptsDate") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<GC1>");
				xml.append(getXDate("receiptsDate"));
				xml.append("</GC1>");
				xml.append(NEWLINE_CHAR);
			}
			is = is || (getValue("acceptDateMFA")!= null);
			if( getValue("acceptDateMFA") != null)
			{
				xml.append(shift(beautyIndex));
				xml.append("<GC2>");
				xml.append(getXDate("acceptDateMFA"));
				xml.append("</GC2>");
				xml.append(NEWLINE_CHAR);
			}
		beautyIndex --;
		xml.append(shift(beautyIndex));
		xml.append("</GC_0>");
		xml.append(NEWLINE_CHAR);
		beautyIndex--;
		
		if( is)
			xmlArg.append(xml);
	}

	/**
	 * Builds the full document text in one pass. It writes the XML declaration and root, then the
	 * Declarant part with INFO and the groups in a fixed order, then the Custom part with G07 and
	 * GC_0, and finally closes the root.
	 */
	@Override
	public String buildXML()
	{
		StringBuffer xml = new StringBuffer(1024);
		// The declaration names UTF-8, the same encoding the static build uses to turn this text
		// into bytes.
		xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		xml.append(NEWLINE_CHAR);
		xml.append("<GTD ");
		xml.append("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://dcd-schema.example/xmlns/dcd http://dcd-schema.example/xmlns/dcd\"");
		xml.append(">");
		xml.append(NEWLINE_CHAR);

		// The Declarant tag is written at the starting level 1. The sections that follow raise and
		// restore the level themselves.
		xml.append(shift(beautyIndex));
		xml.append("<Declarant ID=\"0\">");
		xml.append(NEWLINE_CHAR);
		// INFO must come before the numbered groups, because the appends go straight into the same
		// buffer in call order.
		info(xml);

		g01(xml);
		g02(xml);
		g03(xml);
		g04_0(xml);

		// G05 holds getWareCount() and is written directly at level 1, even when the count is
		// zero.
		xml.append(shift(beautyIndex));
		xml.append("<G05>");
		xml.append(new Integer(getWareCount()));
		xml.append("</G05>");
		xml.append(NEWLINE_CHAR);

		// Scalar fields that sit between groups are written inline and only when set, so a missing
		// value leaves no element.
		if(getValue("placeAmount") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G06>");
			xml.append(getAsIs("placeAmount"));
			xml.append("</G06>");
			xml.append(NEWLINE_CHAR);
		}

		g08(xml);
		g09(xml);

		g11_0(xml);

		if( getValue("customCost") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G12>");
			// The customs cost is read as a double and passed through c before it is appended.
			xml.append(c(getDouble("customCost")));
			xml.append("</G12>");
			xml.append(NEWLINE_CHAR);
		}

		if( getValue("currencyPayment.code") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G13>");
			xml.append(get("currencyPayment.code"));
			xml.append("</G13>");
			xml.append(NEWLINE_CHAR);
		}

		g14(xml);

		if( getValue("senderCountry.short") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G15>");
			xml.append(get("senderCountry.short"));
			xml.append("</G15>");
			xml.append(NEWLINE_CHAR);
		}

		G15A_0(xml);

		if( getValue("originCountry.short") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G16>");
			xml.append(get("originCountry.short"));
			xml.append("</G16>");
			xml.append(NEWLINE_CHAR);
		}

		if( getValue("recipientCountry.short") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G17>");
			xml.append(get("recipientCountry.short"));
			xml.append("</G17>");
			xml.append(NEWLINE_CHAR);
		}

		g17A_0(xml);

		g18_N(xml);
		if(getValue("isContainer")!= null)
		{
			// Worked cases: true gives "1", false gives "0", and a null from getBoolean gives an
			// empty G19 element even though the raw value existed.
			Boolean isC = getBoolean("isContainer");
			xml.append(shift(beautyIndex));
			xml.append("<G19>");
			xml.append(isC!=null?(isC.booleanValue()? "1" : (isC!=null? "0" : "")):"");
			xml.append("</G19>");
			xml.append(NEWLINE_CHAR);
		}
		g20_N(xml);
		g21_N(xml);

		g22(xml);

		g23_0(xml);

		g24(xml);

		// G251 and G261 are single optional codes written inline between the G24 and G28 blocks.
		if( getValue("borderTransport25.code") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G251>");
			xml.append(get("borderTransport25.code"));
			xml.append("</G251>");
			xml.append(NEWLINE_CHAR);
		}

		if( getValue("transportCountry.code") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G261>");
			xml.append(get("transportCountry.code"));
			xml.append("</G261>");
			xml.append(NEWLINE_CHAR);
		}

		g28(xml);

		g29_0(xml);

		g30_0(xml);

		g31_N(xml);

		// The dollar and euro exchange values are read with getAsIs into G47_KD and G47_KS, each
		// only when present.
		if( getValue("currencyExchangeUSD.currency") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G47_KD>");
			xml.append(getAsIs("currencyExchangeUSD.currency"));
			xml.append("</G47_KD>");
			xml.append(NEWLINE_CHAR);
		}

		if( getValue("currencyExchangeEUR.currency") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G47_KS>");
			xml.append(getAsIs("currencyExchangeEUR.currency"));
			xml.append("</G47_KS>");
			xml.append(NEWLINE_CHAR);
		}

		g48_N(xml);

		g49_0(xml);

		// G51 is written only when customFirstCountry is set, between the G49_0 and G54 blocks.
		if(getValue("customFirstCountry") != null)
		{
			xml.append(shift(beautyIndex));
			xml.append("<G51>");
			xml.append(get("customFirstCountry"));
			xml.append("</G51>");
			xml.append(NEWLINE_CHAR);
		}

		g54(xml);

		gB_0(xml);

		// The Declarant part is closed at level 1, the same level at which it was opened.
		xml.append(shift(beautyIndex));
		xml.append("</Declarant>");
		xml.append(NEWLINE_CHAR);

		xml.append(shift(beautyIndex));
		xml.append("<Custom ID=\"1\">");
		xml.append(NEWLINE_CHAR);
		
		// The Custom part holds only the G07 and GC_0 groups, and either of them can be dropped
		// when empty.
		g07(xml);
		gC_0(xml);

		xml.append(shift(beautyIndex));
		xml.append("</Custom>");
		xml.append(NEWLINE_CHAR);

		// The level falls from 1 to 0 here, so the closing GTD tag gets shift(0). This also leaves
		// the field at 0 once the method returns.
		beautyIndex--;
		xml.append(shift(beautyIndex));
		xml.append("</GTD>");
		xml.append(NEWLINE_CHAR);

		return xml.toString();
	}
}

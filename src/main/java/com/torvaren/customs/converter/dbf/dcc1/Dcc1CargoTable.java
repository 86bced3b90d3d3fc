/*
 * Writes the header row of a DTC1 declaration into the DTC1 table, one row per instance. insert is
 * redirected to defineCargo. It reads the sender, recipient and declarant, the first delivery
 * condition, document numbers and dates, yes/no answers, agent data and currency data from the
 * instance. It appends that single row to fields and calls the base insert. Ware and position rows
 * for the same instance are written separately by Dcc1WareTable and Dcc1PositionTable.
 */
package com.torvaren.customs.converter.dbf.dcc1;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class Dcc1CargoTable
	extends Table {

	public Dcc1CargoTable(
		Connection con,
		Instance in,
		String name,
		String thePath,
		Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Returns (n+2)/3 - 1 for n wares, which equals the last form number from
	 * Dcc1WareTable.getBlankNumber minus 2: 3 wares give 0, 4 give 1, 7 give 2. A missing
	 * collection gives 0, while a present but empty one gives (0+2)/3 - 1 = -1.
	 */
	private int getCount() {
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null){
			i = col.size();
			return (i+2)/3 - 1;
		}
		return i;
	}

	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if (c == null) {
			return 0;
		}
		return c.size();
	}

	java.sql.Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new java.sql.Date(date.getTime());
	}

	@Override
	public void insert() {
		defineCargo();
	}

	@Override
	protected void define() {
	}
	
	protected void defineCondition(List<Field> list) {
		// Only the first delivery condition is used; with none, the three g03 columns are not
		// added to the row at all rather than added as null.
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "conditions");
		if (c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		if (!it.hasNext()){
			return;
		}
		Instance in = it.next();
		Product pr = new Product(in.getType(), in);
		list.add(new Field("g031", pr.get("conditionDelivery.code"), Types.VARCHAR));
		list.add(new Field("g032", pr.get("conditionDelivery.ru"), Types.VARCHAR));
		list.add(new Field("g033", pr.get("location"), Types.VARCHAR));
	}

	protected void defineCargo() {
		List<Field> list = new ArrayList<Field>();
		list.add(new Field("G011", get("sender.code"), Types.VARCHAR));
		list.add(new Field("G012", get("sender.name"), Types.VARCHAR));
		list.add(new Field("G013", get("sender.address"), Types.VARCHAR));
		list.add(new Field("g02A1", get("recipient.code"), Types.VARCHAR));
		list.add(new Field("g02A2", get("recipient.name"), Types.VARCHAR));
		list.add(new Field("g02A3", get("recipient.address"), Types.VARCHAR));
		list.add(new Field("g02B1", get("declarant.code"), Types.VARCHAR));
		list.add(new Field("g02B2", get("declarant.name"), Types.VARCHAR));
		list.add(new Field("g02B3", get("declarant.address"), Types.VARCHAR));
		
		defineCondition(list);
		
		list.add(new Field("G041", get("invoiceNumber"), Types.VARCHAR));
		list.add(new Field("G042", convert(getDate("invoiceDate")), Types.DATE));
		list.add(new Field("G051", get("contractNumber"), Types.VARCHAR));
		list.add(new Field("G052", convert(getDate("contractDate")), Types.DATE));
		list.add(new Field("G061", get("solutionNumbers"), Types.VARCHAR));
		list.add(new Field("G062", convert(getDate("solutionDate")), Types.DATE));

		// Three-way answers: "1" when isTrue holds, "0" when isFalse holds, and null when neither
		// does.
		list.add(new Field("G07A", isTrue("question7a")?"1":(isFalse("question7a")?"0":null), Types.VARCHAR));
		list.add(new Field("G07B", isTrue("question7b")?"1":(isFalse("question7b")?"0":null), Types.VARCHAR));
		
		list.add(new Field("G08A", isTrue("question8a")?"1":(isFalse("question8a")?"0":null), Types.VARCHAR));
		list.add(new Field("G08B1", isTrue("question8b")?"1":(isFalse("question8b")?"0":null), Types.VARCHAR));
		list.add(new Field("G08B2", get("explanation8"), Types.VARCHAR));

		list.add(new Field("G09A", isTrue("question9a")?"1":(isFalse("question9a")?"0":null), Types.VARCHAR));
		list.add(new Field("G09B1", isTrue("question9b")?"1":(isFalse("question9b")?"0":null), Types.VARCHAR));
		list.add(new Field("G09B2", get("explanation9"), Types.VARCHAR));
		
		// This is the count of additional forms from getCount, not the ware count, which goes to
		// KolTovar below.
		list.add(new Field("G10A", new Integer(getCount()), Types.INTEGER));
		
		list.add(new Field("g10B1", get("customAgent.name"), Types.VARCHAR));
		list.add(new Field("g10B1_1", get("customAgentUUID.code"), Types.VARCHAR));
		list.add(new Field("g10b2", convert(getDate("declarationDate")), Types.DATE));
		list.add(new Field("G10B3", get("establishedNameAgent"), Types.VARCHAR));
		list.add(new Field("G10B4", get("establishedPosition"), Types.VARCHAR));
		list.add(new Field("G10B5", get("customAgent.licenseNumber"), Types.VARCHAR));
		list.add(new Field("G10B6", get("certificateNumber"), Types.VARCHAR));
		list.add(new Field("G10B7", get("outNumber"), Types.VARCHAR));
		list.add(new Field("G10B8", get("declarantSubCode"), Types.VARCHAR));
		// The three g540 columns are always written empty, each with its declared type.
		list.add(new Field("g540_1", null, Types.VARCHAR));
		list.add(new Field("g540_2", null, Types.DATE));
		list.add(new Field("g540_3", null, Types.INTEGER));

		// Дополнительные поля
		list.add(new Field("KolTovar", new Integer(getCount(ins, "wares")), Types.INTEGER));
		list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
		list.add(new Field("NOMER_GTD", zeroes((""+Math.abs(ins.id())) ), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		list.add(new Field("NAPRAVL", getDirection(), Types.VARCHAR));
		Integer i = null;
		try{
			// A missing or non-numeric method code makes the Integer constructor throw; the
			// exception is swallowed, so NUMMETOD is written as null.
			i = new Integer(get("methodDutyCost.code"));
		}catch(Exception ex){
			
		}
		list.add(new Field("NUMMETOD", i, Types.INTEGER));
		
		list.add(new Field("GA_GTD", get("cargoNumber"), Types.VARCHAR));
		list.add(new Field("GA_DTS1", get("dccNumber"), Types.VARCHAR));
		// GA_DTS1 and G549 both carry the same dccNumber value.
		list.add(new Field("G549", get("dccNumber"), Types.VARCHAR));

        list.add(new Field("KodValuta", get("currency.code"), Types.VARCHAR));
        Short sh = getShort("currencyRatio");
        // A missing currency ratio is written as 0 rather than null.
        list.add(new Field("KursEdin", new Integer(sh == null?0:sh.intValue()), Types.INTEGER));
        list.add(new Field("KursValuta", getDouble("currencyRate.currency"), Types.DOUBLE));
        // KursUSA is written as text taken from the instance, unlike KursValuta, which is read as
        // a double.
        list.add(new Field("KursUSA", get("currencyExchangeUSD.currency"), Types.VARCHAR));
		
		this.fields.add(list);
		super.insert();
	}

}

/*
 * Writes the single main-sheet row of the DTC2 table for one declaration instance. The overridden
 * insert goes straight to defineCargo. It reads the parties, delivery terms, invoice, contract,
 * agent and currency values from the instance and adds one Field per column to a list. It then
 * stores that list as the only row in fields and calls the base insert. define stays empty because
 * nothing here goes through the base class's field-filling step.
 */
package com.torvaren.customs.converter.dbf.dcc2;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

/**
 * ДТС(2) - основная таблица
 *
 */
public class Dcc2CargoTable extends Table {
	
	public Dcc2CargoTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Returns the number of extra sheets beyond the main one, at three wares per sheet, by
	 * rounding the ware count up to whole sheets and subtracting one. For example, 7 wares give
	 * (7+2)/3 = 3, minus 1 = 2, and 3 wares give 5/3 = 1, minus 1 = 0. When there is no wares
	 * collection at all, the result is 0.
	 */
	private int getCount(){
		int i=0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if(col!=null){
			i=col.size();
			//число дополнительных листов: по три товара на лист, первый лист основной
			return ((i+2)/3)-1;
		} else return i;
		
	}

	/**
	 * Returns the size of the named collection on the given instance, or 0 when it is absent.
	 */
	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>)Util.get(in, name);
		if (c==null) return 0;
		return c.size();
	}
	
	/**
	 * Turns a java.util.Date into the java.sql.Date that DATE fields carry, keeping the same
	 * millisecond value; null stays null, so a missing date leaves the column empty.
	 */
	private Date convert(java.util.Date date) {
		if (date == null)
			return null;
		else return new Date(date.getTime());
	}	
	
	/**
	 * Overridden so that insertion runs through defineCargo, which fills fields itself before
	 * calling the base insert.
	 */
	public void insert() {
		defineCargo();
	}	
	
	protected void define() {
		//Данный блок заполняет поля таблицы со значениями, здесь в этом нет нужды.
	}	
	
	/**
	 * Only the first element of conditions is used. When the collection is absent or empty, the
	 * g031–g033 columns are left out of the row entirely rather than added as null.
	 */
	protected void defineCondition(List<Field> list) {
		//Условия поставки
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "conditions");
		if (c == null || c.size() == 0) return;
		Iterator<Instance> i = c.iterator();
		if (i.hasNext()) {
			Instance in = i.next();
			Product pr = new Product(in.getType(), in);
			
			list.add(new Field("g031", pr.get("conditionDelivery.code"), Types.VARCHAR)); // Условие поставки, код	G031
			list.add(new Field("g032", pr.get("conditionDelivery.ru"), Types.VARCHAR)); // Условие поставки, наименование	G032
			list.add(new Field("g033", pr.get("location"), Types.VARCHAR)); // Условие поставки, место	G033
		}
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
		
		//Условие поставки
		defineCondition(list);
		
		list.add(new Field("G041", get("invoiceNumber"), Types.VARCHAR));
		list.add(new Field("G042", convert(getDate("invoiceDate")), Types.DATE));
		list.add(new Field("G043", get("contractNumber"), Types.VARCHAR));
		list.add(new Field("G044", convert(getDate("contractDate")), Types.DATE));
		list.add(new Field("G06", get("methodDutyCost.code"), Types.VARCHAR));
		list.add(new Field("G071", get("proofReason1"), Types.VARCHAR));
		list.add(new Field("G072", get("proofReason2"), Types.VARCHAR));
		list.add(new Field("G073", get("proofReason3"), Types.VARCHAR));
		list.add(new Field("G074", get("proofReason4"), Types.VARCHAR));
		list.add(new Field("G075", get("proofReason5"), Types.VARCHAR));
		list.add(new Field("G08", get("sourceInfo"), Types.VARCHAR));
		// G09 holds the extra-sheet count from getCount(), while KolTovar below holds the plain
		// number of wares.
		list.add(new Field("G09", new Integer(getCount()), Types.INTEGER));
		list.add(new Field("G10A1", get("customAgent.name"), Types.VARCHAR));
		list.add(new Field("g10A1_1", get("customAgentUUID.code"), Types.VARCHAR));
		list.add(new Field("g10A2", convert(getDate("declarationDate")), Types.DATE));
		
		list.add(new Field("g10B1", get("establishedPosition"), Types.VARCHAR));
		list.add(new Field("g10B2", get("establishedNameAgent"), Types.VARCHAR));
		list.add(new Field("g10B3", get("customAgent.licenseNumber"), Types.VARCHAR));
		list.add(new Field("g10B4", get("certificateNumber"), Types.VARCHAR));
		list.add(new Field("g10B5", get("outNumber"), Types.VARCHAR));
		list.add(new Field("g10B6", get("declarantSubCode"), Types.VARCHAR));
		
		//Заключение должностного лица
		list.add(new Field("g540_1", null, Types.VARCHAR));//Должность
		list.add(new Field("g540_2", null, Types.DATE));//дата
		list.add(new Field("g540_3", null, Types.INTEGER));//код должности
		
		list.add(new Field("KolTovar", getCount(ins, "wares"), Types.INTEGER)); //общее количество товаров
		// The same NOMER_GTD and DOP_NOMER expressions, built from the absolute value of this
		// instance's id, also appear in every ware and position row, which ties those rows to this
		// one.
		list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id()))), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		list.add(new Field("KodValuta", get("currency.code"), Types.VARCHAR));
		Short z = getShort("currencyRatio");
		// A missing currencyRatio is written as 0 rather than null.
		list.add(new Field("KursEdin", z == null ? 0 : z.intValue(), Types.INTEGER));
		list.add(new Field("KursValuta", getDouble("currencyRate.currency"), Types.DOUBLE));
		list.add(new Field("KursUSA", get("currencyExchangeUSD.currency"), Types.VARCHAR));
		list.add(new Field("GA_DTS2", get("dccNumber"), Types.VARCHAR));
		// GA_DTS2 and G549 both carry dccNumber.
		list.add(new Field("G549", get("dccNumber"), Types.VARCHAR));
		list.add(new Field("GA_GTD", get("cargoNumber"), Types.VARCHAR));
		list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
		list.add(new Field("NAPRAVL", getDirection(), Types.VARCHAR));
		
		// The row must be added to fields before super.insert(), so that the base insert has it to
		// write.
		this.fields.add(list);
		super.insert();
	}
}

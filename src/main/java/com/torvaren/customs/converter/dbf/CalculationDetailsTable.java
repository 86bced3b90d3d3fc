/*
 * Writes one field list per calculation detail of ins into the inherited fields list, numbering
 * details from 1 in GBI and passing the two dates as java.sql.Date for the Types.DATE columns.
 */
package com.torvaren.customs.converter.dbf;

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

public class CalculationDetailsTable extends Table {

	public CalculationDetailsTable(Connection con, Instance in, String name, String thePath, Map<String,String> settings) {
		super(con, in, name, thePath, settings);
	}
	/**
	 * Keeps null as null and otherwise builds a java.sql.Date from the same millisecond value, so
	 * a missing docDate or acceptDate is passed on as null.
	 */
	Date convert(java.util.Date date) {
		if (date == null) return null;
		return new java.sql.Date(date.getTime());
	}
	
	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "calculationDetalis");
		if (c == null || c.size() == 0) return;
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while (it.hasNext()) {
			// i is raised before building the row, so the first detail gets GBI 1; three details
			// give 1, 2 and 3.
			i++;
			List<Field> list = new ArrayList<Field>();
			Instance in = it.next();
			Product pr = new Product(in.getType(), in);
			list.add(new Field("GB", pr.get("payment.code"), Types.VARCHAR));
			list.add(new Field("GBI", Integer.valueOf(i), Types.VARCHAR));
			list.add(new Field("GB1", pr.getDouble("sum"), Types.DOUBLE));
			list.add(new Field("GB3", pr.get("currency.code"), Types.VARCHAR));
			list.add(new Field("GB4", pr.get("numberDoc"), Types.VARCHAR));
			list.add(new Field("GB5", convert(pr.getDate("docDate")), Types.DATE));
			list.add(new Field("GB2", pr.get("mode.code"), Types.VARCHAR));
			list.add(new Field("GB_UNN", pr.get("payer.code"), Types.VARCHAR));
			list.add(new Field("GB_RC", pr.get("accountCode"), Types.VARCHAR));
			list.add(new Field("GB_MFO", pr.get("bank.code"), Types.VARCHAR));
			list.add(new Field("GB6", convert(pr.getDate("acceptDate")), Types.DATE));
			// Like DOP_NOMER, this value depends only on ins, so every row of one ins repeats it.
			list.add(new Field("NOMER_GTD", zeroes(""+Math.abs(ins.id())), Types.VARCHAR));
			list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
			fields.add(list);
		}
	}

}

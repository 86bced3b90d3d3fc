/*
 * Turns each border transport entry of ins into one field list appended to the inherited fields
 * list, with G21I numbering entries from 1 in iteration order.
 */
package com.torvaren.customs.converter.dbf;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class BorderTransportTable extends Table {

	public BorderTransportTable(Connection con, Instance in, String name, String thePath, Map<String,String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "borderTransport");
		// A missing or empty collection adds no rows.
		if (c == null || c.size() == 0) return;
		int i=1;
		for (Instance in : c) {
			List<Field> list = new LinkedList<Field>();
			Product pr = new Product(in.getType(), in);
			list.add(new Field("G21I", i, Types.INTEGER));
			list.add(new Field("G213", pr.get("code"), Types.VARCHAR));
			list.add(new Field("G214", pr.get("name"), Types.VARCHAR));
			list.add(new Field("G211", pr.get("borderTransport"), Types.VARCHAR));
			list.add(new Field("G212", pr.get("country.code"), Types.VARCHAR));
			// NOMER_GTD comes from the absolute value of the id of ins, so every row of one ins
			// shares it and a negative id gives the same value as its positive form.
			list.add(new Field("NOMER_GTD", zeroes(""+Math.abs(ins.id())), Types.VARCHAR));
			list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
			i++;
			fields.add(list);
		}
	}

}

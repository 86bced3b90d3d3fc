/*
 * Writes one row per entry of the declaration's shippingTransport collection, with two number
 * values and a country code taken from each entry. Rows are numbered in G18I from 1 in iteration
 * order. A missing or empty collection adds no rows, and each row also carries NOMER_GTD and
 * DOP_NOMER.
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

public class TransportTable extends Table {

	public TransportTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "shippingTransport");
		if (c == null || c.size() == 0)
			return ;
		// i counts the entries, so the third transport gets G18I 3.
		int i = 1;
		for (Instance in : c) {
			List<Field> list = new LinkedList<Field>();
			Product pr = new Product(in.getType(), in);
			list.add(new Field("G18I", i, Types.INTEGER));
			list.add(new Field("G181A", pr.get("number1"), Types.VARCHAR));
			list.add(new Field("G181B", pr.get("number2"), Types.VARCHAR));
			list.add(new Field("G182", pr.get("country.code"), Types.VARCHAR));
			list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
			list.add(new Field("DOP_NOMER", this.getDopNumber(), Types.VARCHAR));
			i++;
			fields.add(list);
		}
	}
}

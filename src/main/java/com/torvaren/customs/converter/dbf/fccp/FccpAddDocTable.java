/*
 * Turns the additional documents attached to each ware into rows, one per document. Each row
 * carries the ware's position, the document's position within that ware and the declaration's
 * number fields.
 */
package com.torvaren.customs.converter.dbf.fccp;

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

public class FccpAddDocTable extends Table {

	public FccpAddDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		if (c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		Instance in;
		int i = 0;
		int j = 0;
		while (it.hasNext()) {
			// The ware counter rises before the empty check, so g32 stays the ware's 1-based
			// position in the list even when earlier wares had no documents; for example, wares
			// with 0 and 2 documents give rows with g32 = 2 and g40i = 1, 2.
			i++;
			Instance ware = it.next();
			c = (Collection<Instance>) Util.get(ware, "addDoc");
			if (c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			// Document numbering restarts at 1 for each ware.
			j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("g40i", new Integer(j), Types.INTEGER));
				list.add(new Field("G40ND", pr.get("accessNumber"), Types.VARCHAR));
				// A missing wareNumber becomes a null column rather than zero.
				list.add(new Field("G40NT", pr.getShort("wareNumber") == null ? null : new Integer(pr.getShort("wareNumber").shortValue()),
						Types.INTEGER));
				list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id().longValue()))), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}
}

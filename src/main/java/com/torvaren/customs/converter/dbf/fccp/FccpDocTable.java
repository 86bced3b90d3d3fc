/*
 * Writes one row per document attached to each ware, holding the document's code, number, date and
 * certificate number. Each row also carries the ware's 1-based position in the declaration, the
 * document's 1-based position within that ware and the declaration's number fields.
 */
package com.torvaren.customs.converter.dbf.fccp;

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

public class FccpDocTable extends Table {

	public FccpDocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Keeps the same millisecond value as a java.sql.Date for the DATE column; a missing date
	 * stays null.
	 */
	Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new Date(date.getTime());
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
			// The ware counter rises before the empty check, so wares holding 1, 0 and 2 documents
			// give rows with g32 = 1, 3, 3 and g44i = 1, 1, 2.
			i++;
			Instance ware = it.next();
			c = (Collection<Instance>) Util.get(ware, "documents");
			if (c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("g44i", new Integer(j), Types.INTEGER));
				list.add(new Field("G44KD", pr.get("reg.code"), Types.VARCHAR));
				list.add(new Field("G44ND", pr.get("number"), Types.VARCHAR));
				list.add(new Field("G44DD", convert(pr.getDate("date")), Types.DATE));
				list.add(new Field("G44NS", pr.get("certificateNumber"), Types.VARCHAR));
				// Every row repeats the same NOMER_GTD and DOP_NOMER values that the header row in
				// KTC1 carries for this declaration.
				list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id().longValue()))), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}
}

/*
 * Writes one g44 row per document attached to each ware. Each row carries the ware's position as
 * g32 and the document's position within that ware as g44I, both counted from 1, plus the
 * declaration key NOMER_GTD and DOP_NOMER.
 */
package com.torvaren.customs.converter.dbf;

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

public class DocTable extends Table {

	/**
	 * Конструктор.
	 * 
	 * @param in инстанс таможенной декларации.
	 * @param con соединение.
	 */
	public DocTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Конвертирует java.util.Date в java.sql.Date.
	 * 
	 * @param date дата
	 * @return дата или null
	 */
	java.sql.Date convert(java.util.Date date) {
		if (date == null)
			return null;
		return new java.sql.Date(date.getTime());
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		if (c != null && c.size() != 0) {
			Iterator<Instance> it = c.iterator();
			// i counts every ware, including those without documents, so g32 follows ware order.
			int i = 0;
			while (it.hasNext()) {
				i++;
				Instance ware = it.next();
				
				// Reusing c does not disturb the outer loop, because its iterator was taken
				// beforehand.
				c = (Collection<Instance>) Util.get(ware, "documents");
				if (c == null || c.size() == 0) {
					continue;
				}
				Iterator<Instance> it1 = c.iterator();
				// j restarts for each ware; for example, the second document of the third ware
				// gets g32 = 3 and g44I = 2.
				int j = 0;
				while (it1.hasNext()) {
					j++;
					List<Field> list = new ArrayList<Field>();
					Instance in = it1.next();
					Product pr = new Product(in.getType(), in);
					list.add(new Field("g32", new Integer(i), Types.INTEGER));
					list.add(new Field("g44I", new Integer(j), Types.INTEGER));
					list.add(new Field("G44KD", pr.get("reg.code"), Types.VARCHAR));
					list.add(new Field("G44ND", pr.get("number"), Types.VARCHAR));
					// A missing date stays null through convert.
					list.add(new Field("G44DD", convert(pr.getDate("date")), Types.DATE));
					list.add(new Field("G44NS", pr.get("certificateNumber"), Types.VARCHAR));
					list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""),
							Types.VARCHAR));
					list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
					fields.add(list);
				}
			}
		}
	}
}

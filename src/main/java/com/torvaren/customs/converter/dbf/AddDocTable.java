/*
 * Flattens the added documents of every ware of ins into rows, one field list per document,
 * appended to the inherited fields list when define runs. Each row carries the ware's and the
 * document's 1-based positions, plus a declaration number and a DOP_NOMER that are the same for
 * every row of one ins.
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

public class AddDocTable extends Table {

	public AddDocTable(Connection con, Instance in, String name, String thePath, Map<String,String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "wares");
		if (c == null || c.size() == 0) return;
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while (it.hasNext()) {
			// i counts every ware, including those skipped below, so g32 keeps the ware's
			// position: wares with 2, 0 and 1 documents give rows (1,1), (1,2), (3,1).
			i++;
			Instance ware = it.next();
			c = (Collection<Instance>)Util.get(ware, "addDoc");
			if (c == null || c.size() == 0) continue;
			Iterator<Instance> it1 = c.iterator();
			int j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("g40I", new Integer(j), Types.INTEGER));
				list.add(new Field("G40ND", pr.get("accessNumber"), Types.VARCHAR));
				list.add(new Field("G40NT", pr.getShort("wareNumber"), Types.INTEGER));
				list.add(new Field("NOMER_GTD", zeroes(""+Math.abs(ins.id())), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}

}

/*
 * Writes one row per marking of every ware in the declaration. Each row pairs the ware's stored
 * wareIndex with a marking counter that restarts at 1 for each ware. Wares without a markings
 * collection are skipped, and each row also carries the declaration's NOMER_GTD and DOP_NOMER.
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

public class MarkingsTable extends Table {
	
	public MarkingsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	@Override
	protected void define() {
		// A declaration with no wares collection adds no rows.
		Collection<Instance> wares = (Collection<Instance>) Util.get(ins, "wares");
		if (wares == null)
			return;
		for (Instance ware : wares) {
			Collection<Instance> markings = (Collection<Instance>) Util.get(ware, "markings");
			if (markings == null)
				continue;
			// Counter for G313i: a ware with three markings gives rows numbered 1, 2 and 3.
			int i = 1;
			// wareIndex must be stored as a Short, because a null value fails on unboxing and any
			// other type fails the cast.
			int wareIndex = ((Short) Util.get(ware, "wareIndex"));
			for (Instance marking : markings) {
				List<Field> list = new LinkedList<Field>();
				Product pr = new Product(marking.getType(), marking);
				list.add(new Field("G32", wareIndex, Types.INTEGER));
				list.add(new Field("G313i", i, Types.INTEGER));
				list.add(new Field("G31_NT", pr.get("name"), Types.VARCHAR));
				list.add(new Field("G31_MT", pr.get("description"), Types.VARCHAR));
				list.add(new Field("G31_KT", pr.getDouble("quantity"), Types.DOUBLE));
				list.add(new Field("G31_EI", pr.get("unit.short"), Types.VARCHAR));
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", this.getDopNumber(), Types.VARCHAR));
				i++;
				fields.add(list);
			}
		}
	}
}

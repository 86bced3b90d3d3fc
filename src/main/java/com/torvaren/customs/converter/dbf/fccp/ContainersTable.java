/*
 * Writes one row per container of each ware in the declaration. Containers are numbered from 1
 * within each ware, and every row carries the ware's own index and the declaration's number
 * fields.
 */
package com.torvaren.customs.converter.dbf.fccp;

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

public class ContainersTable extends Table {

	public ContainersTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	protected void define() {
		// A declaration without wares yields no rows. A ware without containers is skipped.
		Collection<Instance> wares = (Collection<Instance>) Util.get(ins, "wares");
		if (wares == null) return;
		for (Instance ware : wares) {
			Collection<Instance> containers = (Collection<Instance>) Util.get(ware, "containers");
			if (containers == null) continue;
			// The container counter restarts for each ware, so G316i is unique only together with
			// G32.
			int i = 1;
			// The ware's index comes from its own wareIndex value, not from its position in the
			// list, so that value must be a non-null Short or the cast and unboxing fail.
			int wareIndex = ((Short) Util.get(ware, "wareIndex")).shortValue();
			for (Instance container : containers) {
				List<Field> list = new LinkedList<Field>();
				Product pr = new Product(container.getType(), container);
				list.add(new Field("G32", new Integer(wareIndex), Types.INTEGER));
				list.add(new Field("G316i", new Integer(i), Types.INTEGER));
				list.add(new Field("G316_NK", pr.get("number"), Types.VARCHAR));
				// The sign is dropped before the value reaches zeroes, so ids -42 and 42 both pass
				// "42".
				list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id().longValue()))), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				i++;
				fields.add(list);
			}
		}
	}
}

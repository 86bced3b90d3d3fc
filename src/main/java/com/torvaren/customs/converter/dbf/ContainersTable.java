/*
 * Writes one G316 row per container, walking each ware's containers and tagging every row with
 * that ware's wareIndex as G32 plus a per-ware counter G316i, keyed to the declaration by
 * NOMER_GTD and DOP_NOMER.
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

public class ContainersTable extends Table {

	/**
	 * Конструктор.
	 * 
	 * @param in инстанс таможенной декларации.
	 * @param con соединение.
	 */
	public ContainersTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		Boolean b = (Boolean) Util.get(ins,  "isContainer");
		Collection<Instance> wares = (Collection<Instance>) Util.get(ins, "wares");
		// Without wares no rows are written, and wares lacking a containers collection are
		// skipped.
		if(wares==null)
			return;
		for(Instance ware : wares){
			Collection<Instance> containers = (Collection<Instance>) Util.get(ware, "containers");
			if(containers==null)
				continue;
			// Every ware that has containers must carry wareIndex, since the Short is unboxed
			// here; the ware's stored index is used, not its position in the loop.
			int wareIndex = ((Short) Util.get(ware, "wareIndex")).shortValue();
			// The counter restarts at 1 for every ware, so G32 together with G316i identifies a
			// container; for example, the second container of ware 3 is (3, 2).
			int i=1;
			for(Instance container : containers){
				List<Field> list = new LinkedList<Field>();
				Product pr = new Product(container.getType(), container);
				list.add(new Field("G32", wareIndex, Types.INTEGER));
				list.add(new Field("G316i", i++, Types.INTEGER));
				list.add(new Field("G316_NK", pr.get("number"), Types.VARCHAR));
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}
}

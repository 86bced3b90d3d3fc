/*
 * Collects one row per container of every ware in ins into fields. Each row holds the ware's
 * stored wareIndex in G32, the container's 1-based position within that ware in G316i, and the
 * container number. The shared NOMER_GTD and DOP_NOMER values are added to each row.
 */
package com.torvaren.customs.converter.dbf.tcfccp;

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

	public ContainersTable(Connection con, Instance in, String name,
			String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		// The "wareIndex" of each ware with containers must be present, since no null check is
		// made for it; missing wares give an empty table and a ware without containers is skipped.
		Collection<Instance> wares=(Collection<Instance>)Util.get(ins, "wares");
		if(wares==null) return;
		for(Instance ware : wares){
			Collection<Instance> containers=(Collection<Instance>)Util.get(ware, "containers");
			if(containers==null) continue;
			// Numbering restarts at 1 for each ware.
			int i=1;
			// Read before the loop, so a ware whose containers collection is empty but not null
			// still needs a Short wareIndex.
			int wareIndex=((Short)Util.get(ware, "wareIndex")).shortValue();
			for(Instance container : containers){
				List<Field> list=new LinkedList<Field>();
				Product pr=new Product(container.getType(), container);
				list.add(new Field("G32", Integer.valueOf(wareIndex), Types.INTEGER));
				list.add(new Field("G316i", Integer.valueOf(i), Types.INTEGER));
				list.add(new Field("G316_NK", pr.get("number"), Types.VARCHAR));
				// The header values are recomputed for every row but are the same across all rows.
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue())+""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				i++;
				fields.add(list);
			}
		}
	}
	
}

/*
 * Collects one row per marking of every ware in ins into fields, with the same layout as the fccp
 * markings table plus the unit code in G31_CODIZM. G32 comes from the ware's stored wareIndex.
 * G313i is the marking's 1-based position within that ware.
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

public class MarkingsTable extends Table {

	public MarkingsTable(Connection con, Instance in, String name,
			String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		// The "wareIndex" of each ware with markings must be present, since no null check
		// is made for it; missing wares give an empty table and a ware without markings is skipped.
		Collection<Instance> wares=(Collection<Instance>)Util.get(ins, "wares");
		if(wares==null) return;
		for(Instance ware : wares){
			Collection<Instance> markings=(Collection<Instance>)Util.get(ware, "markings");
			if(markings==null) continue;
			// Restarts for each ware, so the markings of ware 3 are numbered 1, 2 and so on,
			// independently of ware 2's.
			int i=1;
			// Read before the markings loop, so even an empty non-null markings collection
			// requires a Short wareIndex on the ware.
			int wareIndex=((Short)Util.get(ware, "wareIndex")).shortValue();
			for(Instance marking : markings){
				List<Field> list=new LinkedList<Field>();
				Product pr=new Product(marking.getType(), marking);
				list.add(new Field("G32", Integer.valueOf(wareIndex), Types.INTEGER));
				list.add(new Field("G313i", Integer.valueOf(i), Types.INTEGER));
				list.add(new Field("G31_NT", pr.get("name"), Types.VARCHAR));
				list.add(new Field("G31_MT", pr.get("description"), Types.VARCHAR));
				list.add(new Field("G31_KT", pr.getDouble("quantity"), Types.DOUBLE));
				list.add(new Field("G31_EI", pr.get("unit.short"), Types.VARCHAR));	
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue())+""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				// Both unit values come from the same unit reference: unit.short goes to G31_EI
				// and unit.code to G31_CODIZM.
				list.add(new Field("G31_CODIZM", pr.get("unit.code"), Types.VARCHAR));				
				i++;
				fields.add(list);
			}
		}
	}
	
}

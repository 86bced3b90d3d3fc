/*
 * Collects one row per additional document of every ware in ins into fields. g32 is the ware's
 * 1-based position in the wares collection, and g40i is the document's position within that ware.
 */
package com.torvaren.customs.converter.dbf.tcfccp;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class TcFccpAddDocTable extends Table {

	public TcFccpAddDocTable(Connection con, Instance in, String name,
			String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define() {
		Collection<Instance> c=(Collection<Instance>)Util.get(ins, "wares");
		if(c==null || c.size()==0)
			return;
		int i=0;
		for(Instance ware : c){
			// i is increased before a ware is skipped, so g32 keeps matching ware position even
			// when earlier wares have no addDoc entries.
			i++;
			// Reassigning c does not disturb the outer loop, because the enhanced for already took
			// its iterator from the wares collection.
			c=(Collection<Instance>)Util.get(ware, "addDoc");
			if(c==null || c.size()==0)
				continue;
			int j=0;
			for(Instance in : c){
				j++;
				List<Field> list=new ArrayList<Field>();
				Product pr=new Product(in.getType(), in);
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("g40i", Integer.valueOf(j), Types.INTEGER));
				list.add(new Field("G40ND", pr.get("accessNumber"), Types.VARCHAR));
				// A missing wareNumber stays null; otherwise the Short is widened to an Integer.
				list.add(new Field("G40NT", (pr.getShort("wareNumber")==null)?null:new Integer(pr.getShort("wareNumber")), Types.INTEGER));
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue())+""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}
	
	
}

/*
 * Writes the DTC1_GG position rows of a declaration, one row per position of each ware. It does
 * not override insert. Instead its define walks the "wares" collection and, for each ware, its
 * "positions" collection, appending one row per position to fields. Each row carries the ware's
 * 1-based index and the declaration's NOMER_GTD and DOP_NOMER, so it lines up with the rows
 * Dcc1WareTable writes.
 */
package com.torvaren.customs.converter.dbf.dcc1;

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

public class Dcc1PositionTable
	extends Table {

	public Dcc1PositionTable(
		Connection con,
		Instance in,
		String name,
		String thePath,
		Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}


	java.sql.Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new java.sql.Date(date.getTime());
	}

	@Override
	protected void define() {
		Collection<Instance> c = 
			(Collection<Instance>) Util.get(ins, "wares");
		if (c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while (it.hasNext()){
			// The index grows for every ware, including wares without positions, so it matches
			// NumberTov in Dcc1WareTable: if ware 1 has no positions and ware 2 has two, both rows
			// get 2.
			i++;

			Instance ware = it.next();

			// Reassigning c does not disturb the outer loop, which already holds its own iterator
			// over the wares.
			c = 
				(Collection<Instance>) Util.get(ware, "positions");
			
			if (c == null || c.size() == 0){
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			while (it1.hasNext()) {
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("NumberTov", new Integer(i), Types.INTEGER));
				list.add(new Field("NumberGraf", pr.get("positionNumber"), Types.VARCHAR));
				list.add(new Field("KodValuta", pr.get("currency.code"), Types.VARCHAR));
				list.add(new Field("SummaVal", pr.getDouble("currencySum"), Types.DOUBLE));
				
				Short sh = pr.getShort("currencyRatio");
		        list.add(new Field("KursEdin", new Integer(sh == null?0:sh.intValue()), Types.INTEGER));
				list.add(new Field("KursValuta", pr.getDouble("currencyExchange.currency"), Types.DOUBLE));
				list.add(new Field("NOMER_GTD", zeroes((""+Math.abs(ins.id())) ), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				this.fields.add(list);
			}
		}
	}

}

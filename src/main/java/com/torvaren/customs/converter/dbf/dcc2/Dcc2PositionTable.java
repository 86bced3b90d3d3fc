/*
 * Builds the DTC2_GG rows, one for each position of every ware in a declaration, and collects them
 * into fields in define. Each row records the 1-based number of the ware it belongs to, its
 * position number, currency, amount and rate. It also carries the declaration's NOMER_GTD and
 * DOP_NOMER, which the cargo and ware rows share.
 */
package com.torvaren.customs.converter.dbf.dcc2;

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

/**
 * ДТЭК(2)
 * Позиции
 *
 */
 public class Dcc2PositionTable extends Table {
	
	public Dcc2PositionTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	Date convert(java.util.Date date) {
		if (date == null)
			return null;
		else return new Date(date.getTime());
	}
	
	protected void define() {
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "wares");
		if (c==null || c.size()==0) return;
		Iterator<Instance> j = c.iterator();
		int i=0;

		//для каждого товара
		while (j.hasNext()) {
			// i is incremented for every ware, including wares without positions, so NumberTov
			// follows the same numbering as the ware rows in DTC2_TOV.
			i++;
			Instance ware = j.next();

			//для каждой позиции
			c = (Collection<Instance>)Util.get(ware, "positions");
			// c is reused here for the ware's positions; this does not disturb the outer loop,
			// which already holds its own iterator j.
			if (c!=null && c.size()!=0){
				Iterator<Instance> it = c.iterator();

				while (it.hasNext()) {
					// A fresh list for each position keeps each row a separate entry in fields.
					List<Field> list = new ArrayList<Field>(); //строка (группа) полей (столбцов)

					Instance in = it.next();

					Product pr = new Product(in.getType(), in);

					list.add(new Field("NumberTov", new Integer(i), Types.INTEGER));
					list.add(new Field("NumberGraf", pr.get("positionNumber"), Types.VARCHAR));
					list.add(new Field("KodValuta", pr.get("currency.code"), Types.VARCHAR));
					list.add(new Field("SummaVal", pr.getDouble("currencySum"), Types.DOUBLE));
					Short k = pr.getShort("currencyRatio");
					// A null currencyRatio is written as 0.
					list.add(new Field("KursEdin", k == null ? 0 : k.intValue(), Types.INTEGER));
					list.add(new Field("KursValuta", pr.getDouble("currencyExchange.currency"), Types.DOUBLE));
					list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id()))), Types.VARCHAR));
					list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));

					fields.add(list);
				}
			}
		}
	}
}

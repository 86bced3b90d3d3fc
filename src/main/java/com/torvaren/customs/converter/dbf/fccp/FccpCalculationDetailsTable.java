/*
 * Writes one row per calculation detail of each ware, holding the payment code, sum, currency,
 * document number and date, and mode. Each row also carries the detail's 1-based position within
 * its ware, the ware's 1-based position in the declaration and the declaration's number fields.
 */
package com.torvaren.customs.converter.dbf.fccp;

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

public class FccpCalculationDetailsTable extends Table {

	public FccpCalculationDetailsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Turns a java.util.Date into a java.sql.Date with the same millisecond value so the field can
	 * be bound as DATE; null passes through as null.
	 */
	Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new Date(date.getTime());
	}

	protected void define() {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		if (c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		Instance in;
		int i = 0;
		int j = 0;
		while (it.hasNext()) {
			i++;
			Instance ware = it.next();
			// The child collection is read under the key calculationDetalis as spelled; a ware
			// lacking it, or having none, still advances the ware counter.
			c = (Collection<Instance>) Util.get(ware, "calculationDetalis");
			if (c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			// Detail numbering restarts at 1 for each ware, so GBi is unique only together with
			// g32.
			j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("GBN", pr.get("payment.code"), Types.VARCHAR));
				list.add(new Field("GBi", new Integer(j), Types.INTEGER));
				list.add(new Field("GB1", pr.getDouble("sum"), Types.DOUBLE));
				list.add(new Field("GB3", pr.get("currency.code"), Types.VARCHAR));
				list.add(new Field("GB4", pr.get("numberDoc"), Types.VARCHAR));
				list.add(new Field("GB5", convert(pr.getDate("docDate")), Types.DATE));
				list.add(new Field("GB2", pr.get("mode.code"), Types.VARCHAR));
				list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id().longValue()))), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				fields.add(list);
			}
		}

	}
}

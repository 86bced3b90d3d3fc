/*
 * Writes one row per payment of each ware, with mode, basis, rate, unit, sum, feature code, and
 * the before and subtraction amounts. Payments are numbered within the ware, and each row carries
 * the ware's 1-based position and the declaration's number fields.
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

public class FccpPaymentsTable extends Table {

	public FccpPaymentsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Keeps the millisecond value in a java.sql.Date and maps null to null.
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
			// Wares with no payments add no rows but still advance the ware counter, so g32 stays
			// the ware's position in the list.
			c = (Collection<Instance>) Util.get(ware, "payments");
			if (c == null || c.size() == 0) {
				continue;
			}
			Iterator<Instance> it1 = c.iterator();
			j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g470", new Integer(j), Types.INTEGER));
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("G471", pr.get("mode.code"), Types.VARCHAR));
				list.add(new Field("G472", pr.getDouble("basis"), Types.DOUBLE));
				// The rate goes into a VARCHAR column after passing through c, while the other
				// amounts stay DOUBLE.
				list.add(new Field("G473", c(pr.getDouble("rate")), Types.VARCHAR));
				// The result of c is cut to its first four characters, so "ABCDEF" becomes "ABCD",
				// while shorter values pass unchanged.
				String tmp = c(pr.get("unit"));
				if (tmp.length() > 4) {
					tmp = tmp.substring(0, 4);
				}
				list.add(new Field("G4731", tmp, Types.VARCHAR));
				list.add(new Field("G474", pr.getDouble("paymentSum"), Types.DOUBLE));
				list.add(new Field("G475", pr.get("featureCode.code"), Types.VARCHAR));
				list.add(new Field("G47P", pr.getDouble("beforeSum"), Types.DOUBLE));
				list.add(new Field("G47I", pr.getDouble("subtraction"), Types.DOUBLE));
				list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id().longValue()))), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}

}

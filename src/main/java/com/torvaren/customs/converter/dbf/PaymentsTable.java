/*
 * Writes one row per payment of every ware in the declaration. Wares are numbered by position in
 * g32 and payments within each ware in g47I, both starting at 1. The declaration's type decides
 * how the rate column is filled. A missing or empty wares collection adds no rows at all, and a
 * missing or empty payments collection adds none for that ware.
 */
package com.torvaren.customs.converter.dbf;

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

public class PaymentsTable extends Table {
	public PaymentsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	Date convert(java.util.Date date) {
		if (date == null)
			return null;
		else
			return new Date(date.getTime());
	}
	
	@Override
	protected void define() {
		// For CalculationBlank or ControlDocumentDeferment instances, G473 takes the rate2 value
		// as it stands; other types pass the numeric rate through c.
		boolean isCalcBlankType = Util.instanceOf(ins, "CalculationBlank") || Util.instanceOf(ins, "ControlDocumentDeferment");

		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		if (c == null || c.size() == 0)
			return;
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while (it.hasNext()) {
			// i rises before the payments check, so a ware without payments still uses up its
			// number: with three wares where the second has none, the rows get g32 values 1 and 3.
			i++;
			Instance ware = it.next();
			// Reusing c here does not disturb the outer loop, because it already holds its own
			// iterator over the wares.
			c = (Collection<Instance>) Util.get(ware, "payments");
			if (c == null || c.size() == 0)
				continue;
			Iterator<Instance> it1 = c.iterator();
			int j = 0;
			while (it1.hasNext()) {
				j++;
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g32", new Integer(i), Types.INTEGER));
				list.add(new Field("g47I", new Integer(j), Types.INTEGER));
				list.add(new Field("G471", pr.get("mode.code"), Types.VARCHAR));
				list.add(new Field("G472", pr.getDouble("basis"), Types.DOUBLE));
				if (isCalcBlankType)
					list.add(new Field("G473", pr.get("rate2"), Types.VARCHAR));
				else
					list.add(new Field("G473", c(pr.getDouble("rate")), Types.VARCHAR));
				String tmp = c(pr.get("unit"));
				list.add(new Field("G4731", tmp, Types.VARCHAR));
				list.add(new Field("G474", pr.getDouble("paymentSum"), Types.DOUBLE));
				list.add(new Field("G475", pr.get("featureCode.code"), Types.VARCHAR));
				list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
				list.add(new Field("DOP_NOMER", this.getDopNumber(), Types.VARCHAR));
				fields.add(list);
			}
		}
	}
}

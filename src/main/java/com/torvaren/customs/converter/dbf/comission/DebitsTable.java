/*
 * Writes one DEBIT row for each entry of the commission instance's "debits" collection. Each row
 * is tagged with the commission's CP_ID so it can be joined to the CMSN row written by
 * PaymentComissionTable. insert is redirected to defineComission. For each debit it builds the
 * fields with defineDebit, replaces the contents of fields with that single row and calls the base
 * insert, so the base class sees one row per call.
 */
package com.torvaren.customs.converter.dbf.comission;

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

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class DebitsTable extends Table {
	private static Logger log = Logger.getLogger(DebitsTable.class.getClass().getName());

	private final String comission_id;

	public String getComission_id() {
		return comission_id;
	}

	public DebitsTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
		// CP_ID is the absolute value of the instance id as text, e.g. id -42 gives "42";
		// PaymentComissionTable derives its CP_ID the same way.
		comission_id = "" + Math.abs(in.id());
	}

	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if (c == null) {
			return 0;
		}
		return c.size();
	}

	java.sql.Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new java.sql.Date(date.getTime());
	}

	private List<Field> defineDebit(Instance in, int index) {
		List<Field> list = new ArrayList<Field>();
		Product pr = new Product(in.getType(), in);
		list.add(new Field("CP_ID", getComission_id(), Types.VARCHAR));
		list.add(new Field("OUTNUMBER", pr.get("outNumber"), Types.VARCHAR));
		list.add(new Field("DECL_DATE", convert(pr.getDate("declarationDate")), Types.DATE));
		list.add(new Field("SUMA", pr.getDouble("suma"), Types.DOUBLE));
		list.add(new Field("PAYM_CODE", pr.get("paymentCode"), Types.VARCHAR));
		return list;
	}

	@Override
	public void insert() {
		defineComission();
	}

	@Override
	protected void define() {
	}

	protected void defineComission() {
		List<Field> list = new ArrayList<Field>();
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "debits");
		// A missing or empty debits collection writes no DEBIT rows at all.
		if (c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while (it.hasNext()) {
			i++;
			Instance in = it.next();
			List<Field> tmp = defineDebit(in, i);
			tmp.addAll(list);
			// Clearing first keeps the previous debit's row from still being in fields when the
			// base insert runs again.
			this.fields.clear();
			this.fields.add(tmp);
			super.insert();
		}
	}
}

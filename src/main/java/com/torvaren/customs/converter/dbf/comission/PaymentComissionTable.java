/*
 * Writes a single CMSN row for one payment commission instance. insert is redirected to
 * defineComission, which reads the document number and date, payment and currency codes and three
 * amounts from the instance. It appends that row to fields and calls the base insert; define is
 * left empty.
 */
package com.torvaren.customs.converter.dbf.comission;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class PaymentComissionTable
	extends Table {
	private static Logger log =
		Logger.getLogger(PaymentComissionTable.class.getClass().getName());

	public PaymentComissionTable(
		Connection con,
		Instance in,
		String name,
		String thePath,
		Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if (c == null) {
			return 0;
		}
		return c.size();
	}

	/**
	 * A null date stays null so the DATE column is written empty; otherwise the millisecond value
	 * is wrapped in java.sql.Date for the JDBC DATE type.
	 */
	java.sql.Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new java.sql.Date(date.getTime());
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
		// The id is made non-negative and turned into text, e.g. -42 becomes "42", matching the
		// CP_ID that DebitsTable puts on this commission's debit rows.
		list.add(
			new Field(
				"CP_ID",
				"" + Math.abs(ins.id()),
				Types.VARCHAR));
		list.add(new Field("DOC_NUMBER", get("numberDoc"), Types.VARCHAR));
		list.add(
			new Field(
				"DOC_DATE",
				convert(getDate("docDate")),
				Types.DATE));
		list.add(
			new Field("PAYM_CODE", get("payment.code"), Types.VARCHAR));
		list.add(
			new Field("CURR_CODE", get("currency.code"), Types.VARCHAR));
		list.add(new Field("SUMA", getDouble("suma"), Types.DOUBLE));
		list.add(new Field("SPISANO", getDouble("copied"), Types.DOUBLE));
		list.add(new Field("OSTATOK", getDouble("residue"), Types.DOUBLE));
		
		this.fields.add(list);
		super.insert();
	}

}

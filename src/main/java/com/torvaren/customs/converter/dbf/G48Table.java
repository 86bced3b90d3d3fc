/*
 * Builds up to two rows from the declaration instance, one for each group of mode, bank, warrant
 * and guarantee values: the group with suffixes 481/501/521 and the group with 482/502/522. A
 * group yields a row only when Util.isAllNull returns false for its eleven paths, so a declaration
 * with neither group filled adds nothing to fields. Values come from the inherited get, getDate
 * and getDouble lookups on ins, and dates pass through convert before they are stored. Both rows
 * carry the same NOMER_GTD and DOP_NOMER values, which tie them to the declaration.
 */
package com.torvaren.customs.converter.dbf;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class G48Table extends Table {
	public G48Table(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	@Override
	protected void define() {
		List<Field> list = new LinkedList<Field>();
		
		boolean is = Util.isAllNull(ins, new String[] { "mode481.code", "paymentDate481", "mode501.code", "bank501.code", "warrantName501", "warrantAddress501",
			"mode521.code", "type521.code", "regNumber521", "dateWarranty521", "sumWarranty521" });
		if (!is) {
			// G48I marks the group, 1 here and 2 in the second block, so a declaration whose first
			// group is empty yields only the row numbered 2.
			list.add(new Field("G48I", 1, Types.INTEGER));
			list.add(new Field("G481", get("mode481.code"), Types.VARCHAR));
			list.add(new Field("G482", convert(getDate("paymentDate481")), Types.DATE));
			list.add(new Field("G503", get("mode501.code"), Types.VARCHAR));
			list.add(new Field("G501A", get("bank501.code"), Types.VARCHAR));
			list.add(new Field("G501", get("warrantName501"), Types.VARCHAR));
			list.add(new Field("G502", get("warrantAddress501"), Types.VARCHAR));
			list.add(new Field("G524", get("mode521.code"), Types.VARCHAR));
			list.add(new Field("G521", get("type521.code"), Types.VARCHAR));
			list.add(new Field("G52", get("regNumber521"), Types.VARCHAR));
			list.add(new Field("G523", convert(getDate("dateWarranty521")), Types.DATE));
			list.add(new Field("G525", getDouble("sumWarranty521"), Types.DOUBLE));
			// The id's absolute value is turned into a string and passed to zeroes; every table in
			// this package builds NOMER_GTD with the same expression.
			list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
			list.add(new Field("DOP_NOMER", this.getDopNumber(), Types.VARCHAR));
			fields.add(list);
		}
		
		is = Util.isAllNull(ins, new String[] { "mode482.code", "paymentDate482", "mode502.code", "bank502.code", "warrantName502", "warrantAddress502",
				"mode522.code", "type522.code", "regNumber522", "dateWarranty522", "sumWarranty522" });
		if (!is) {
			// A fresh list is needed because the first list may already be held in fields, and
			// refilling it would change that row too.
			list = new LinkedList<Field>();
			
			list.add(new Field("G48I", 2, Types.INTEGER));
			list.add(new Field("G481", get("mode482.code"), Types.VARCHAR));
			list.add(new Field("G482", convert(getDate("paymentDate482")), Types.DATE));
			list.add(new Field("G503", get("mode502.code"), Types.VARCHAR));
			list.add(new Field("G501A", get("bank502.code"), Types.VARCHAR));
			list.add(new Field("G501", get("warrantName502"), Types.VARCHAR));
			list.add(new Field("G502", get("warrantAddress502"), Types.VARCHAR));
			list.add(new Field("G524", get("mode522.code"), Types.VARCHAR));
			list.add(new Field("G521", get("type522.code"), Types.VARCHAR));
			list.add(new Field("G52", get("regNumber522"), Types.VARCHAR));
			list.add(new Field("G523", convert(getDate("dateWarranty522")), Types.DATE));
			list.add(new Field("G525", getDouble("sumWarranty522"), Types.DOUBLE));
			list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
			list.add(new Field("DOP_NOMER", this.getDopNumber(), Types.VARCHAR));
			fields.add(list);
		}
	}
	
	/**
	 * Turns a java.util.Date into a java.sql.Date with the same millisecond value, and returns
	 * null for null so an absent date stays empty instead of failing.
	 */
	Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		} else {
			return new Date(date.getTime());
		}
	}
}

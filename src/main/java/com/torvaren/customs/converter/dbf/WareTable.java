/*
 * Writes one row per ware of the declaration, joining the ware fields built by defineWare with
 * cargo-level regime codes and the declaration's NOMER_GTD and DOP_NOMER. Unlike the other tables,
 * it overrides insert. For each ware in turn, defineCargo clears fields, adds one ware row and
 * calls the inherited insert, so define stays empty and fields never holds more than one row at a
 * time. Counts of markings, containers, additional documents, documents and payments are stored as
 * the sizes of the ware's collections, with 0 when a collection is missing.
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

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class WareTable extends Table {
	private static Logger log = Logger.getLogger(WareTable.class.getClass().getName());

	public WareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	private int getCount() {
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			i = col.size();
			if (i == 1)
				return i;
			if (i > 1)
				i = (i - 1) / 3 + ((i - 1) % 3 == 0 ? 1 : 2);
		}
		return i;
	}

	/**
	 * Maps a 1-based ware index to its blank number: ware 1 gives (1+1)/3+1 = 1, wares 2 to 4 give
	 * 2 and wares 5 to 7 give 3, so after the first ware the blanks fill in groups of three.
	 */
	public int getBlankNumber(int wareIndex) {
		return ((wareIndex + 1) / 3) + 1;
	}

	/**
	 * Returns the size of the named collection on the given instance, or 0 when it is absent; the
	 * markings, containers and payments counts use it.
	 */
	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if (c == null)
			return 0;
		else
			return c.size();
	}
	
	private int getAddDocCount(Instance in) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, "addDoc");
		if (c == null)
			return 0;
		else
			return c.size();
	}
	
	private int getDocCount(Instance in) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, "documents");
		if (c == null)
			return 0;
		else
			return c.size();
	}

	private int getPaymentsCount(Instance in) {
		return getCount(in, "payments");
	}

	Date convert(java.util.Date date) {
		if (date == null)
			return null;
		else
			return new Date(date.getTime());
	}
	
	/**
	 * Builds the ware part of a row; index is the ware's 1-based position and feeds both g32 and
	 * the blank number in G031.
	 */
	private List<Field> defineWare(Instance in, int index) {
		List<Field> list = new ArrayList<Field>();
		Product pr = new Product(in.getType(), in);
		list.add(new Field("G031", new Integer(this.getBlankNumber(index)), Types.INTEGER));
		list.add(new Field("G311", pr.get("placeAmount"), Types.VARCHAR));
		list.add(new Field("G312", pr.get("description"), Types.VARCHAR));
		list.add(new Field("G313N", getCount(in, "markings"), Types.INTEGER));
		list.add(new Field("G314", convert(pr.getDate("liabilityDate")), Types.DATE));
		list.add(new Field("G315B", pr.getDouble("quantity"), Types.DOUBLE));
		list.add(new Field("G315A", pr.getDouble("dueQuantity"), Types.DOUBLE));
		list.add(new Field("G317B", pr.get("unit.short"), Types.VARCHAR));
		list.add(new Field("G315B1", pr.getDouble("exciseQuantity"), Types.DOUBLE));
		list.add(new Field("G317A", pr.get("unitDue.short"), Types.VARCHAR));
		list.add(new Field("G317B1", pr.get("unitExcise.short"), Types.VARCHAR));
		list.add(new Field("G316N", getCount(in, "containers"), Types.INTEGER));
		list.add(new Field("G318", pr.get("placeKind"), Types.VARCHAR));
		list.add(new Field("G319", pr.get("volume.code"), Types.VARCHAR));
		list.add(new Field("g32", new Integer(index), Types.INTEGER));
		list.add(new Field("G33", pr.get("nomenclature.code"), Types.VARCHAR));
		list.add(new Field("G34", pr.get("country.code"), Types.VARCHAR));
		list.add(new Field("G35", pr.getDouble("grossWeight"), Types.DOUBLE));
		list.add(new Field("G38", pr.getDouble("netWeight"), Types.DOUBLE));
		list.add(new Field("G38A", pr.getDouble("netWeightNoPack"), Types.DOUBLE));
		list.add(new Field("G361", pr.get("privilege1.code"), Types.VARCHAR));
		list.add(new Field("G362", pr.get("privilege2.code"), Types.VARCHAR));
		list.add(new Field("G363", pr.get("privilege3.code"), Types.VARCHAR));
		list.add(new Field("G364", pr.get("privilege4.code"), Types.VARCHAR));

		list.add(new Field("G40N", new Integer(getAddDocCount(in)), Types.INTEGER));
		list.add(new Field("G44N", getDocCount(in), Types.INTEGER));

		list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
		list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));
		list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));
		list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
		list.add(new Field("G46", pr.getDouble("statisticCost"), Types.DOUBLE));
		list.add(new Field("G43", pr.get("costMethod.code"), Types.VARCHAR));
		list.add(new Field("G45", pr.getDouble("customCost"), Types.DOUBLE));
		list.add(new Field("G47N", new Integer(getPaymentsCount(in)), Types.INTEGER));
		return list;
	}
	
	@Override
	public void insert() {
		// Replaces the inherited single insert with one insert per ware, done inside defineCargo.
		defineCargo();
	}

	/**
	 * Left empty because defineCargo fills fields itself just before each inherited insert.
	 */
	@Override
	protected void define() {
	}
	
	protected void defineCargo() {
		// These cargo fields are built once and appended to every ware row, so each row holds the
		// same Field objects.
		List<Field> list = new ArrayList<Field>();
		list.add(new Field("G371", get("currRegime.code"), Types.VARCHAR));
		list.add(new Field("G372", get("prevRegime.code"), Types.VARCHAR));
		list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id()) + ""), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", this.getDopNumber(), Types.VARCHAR));

		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "wares");
		// With no wares the inherited insert is never called, so the cargo values are not written
		// either.
		if (c == null || c.size() == 0)
			return;
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while (it.hasNext()) {
			i++;
			Instance in = it.next();

			// each ware is written as its own row together with the shared cargo fields
			List<Field> tmp = defineWare(in, i);
			tmp.addAll(list);
			// Clearing first means only the current ware's row is in fields when super.insert
			// runs.
			fields.clear();
			fields.add(tmp);
			super.insert();
		}
	}
}

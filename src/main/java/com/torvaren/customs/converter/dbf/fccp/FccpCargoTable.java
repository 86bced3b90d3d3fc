/*
 * Builds the single header row of a declaration: codes, parties, counts, costs, delivery
 * conditions, agent details, exchange rates and number fields, all read from the declaration
 * instance through the inherited getters. Rather than filling rows in define, it overrides insert
 * so that defineCargo assembles that one row and then hands over to the inherited insert. A helper
 * adds the delivery conditions: the single condition's values, a fixed placeholder set when there
 * are several, or nothing.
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

public class FccpCargoTable extends Table {

	public FccpCargoTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Half the ware count, rounded down, plus one: 0 or 1 ware give 1, 4 give 3, 5 give 3, and a
	 * missing wares collection also gives 1.
	 */
	private int getCount() {
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			return col.size() / 2 + 1;
		}
		return 1;
	}

	/**
	 * Plain count of wares, 0 when the collection is absent; it is written as g05 beside the
	 * derived g032.
	 */
	private int getWareCount() {
		int i = 0;
		Collection<Instance> col = (Collection<Instance>) Util.get(ins, "wares");
		if (col != null) {
			i = col.size();
		}
		return i;
	}

	/**
	 * Integer division groups indexes in threes offset by one: 0 and 1 give 1, 2 to 4 give 2, 5 to
	 * 7 give 3.
	 */
	public int getBlankNumber(int wareIndex) {
		return (wareIndex + 1) / 3 + 1;
	}

	/**
	 * Size of the named child collection of the given instance, or 0 when that collection is
	 * absent.
	 */
	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if (c == null) {
			return 0;
		}
		return c.size();
	}

	Date convert(java.util.Date date) {
		if (date == null) {
			return null;
		}
		return new Date(date.getTime());
	}

	/**
	 * Replaces the usual flow: defineCargo queues the row in fields and then calls the inherited
	 * insert itself.
	 */
	@Override
	public void insert() {
		defineCargo();
	}

	/**
	 * Adds no rows, leaving the row from defineCargo as the only one queued.
	 */
	protected void define() {
		// do nothing
	}

	/**
	 * Appends the three condition columns to the given row in place; with no conditions it appends
	 * none, so the row then lacks g201, g202 and g205 altogether.
	 */
	protected void defineCondition(List<Field> list) {
		Collection<Instance> c = (Collection<Instance>) Util.get(ins, "conditions");
		Instance in;
		if (c == null || c.size() == 0) {
			return;
		}
		// More than one condition cannot fit one row, so a fixed code, an empty name and a fixed
		// text stand in for them all.
		if (c.size() > 1) {
			list.add(new Field("g201", "00", Types.VARCHAR));
			list.add(new Field("g202", null, Types.VARCHAR));
			list.add(new Field("g205", "СМ. НА ОБОРОТЕ", Types.VARCHAR));
		} else {
			Iterator<Instance> it = c.iterator();
			if (it.hasNext()) {
				in = it.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("g201", pr.get("conditionDelivery.code"), Types.VARCHAR));
				list.add(new Field("g202", pr.get("conditionDelivery.ru"), Types.VARCHAR));
				list.add(new Field("g205", pr.get("location"), Types.VARCHAR));
			}
		}
	}

	protected void defineCargo() {
		List<Field> list = new ArrayList<Field>();
		list.add(new Field("g011", get("kind"), Types.VARCHAR));
		list.add(new Field("g013", get("permission.code"), Types.VARCHAR));
		list.add(new Field("g542", convert(getDate("declarationDate")), Types.DATE));
		list.add(new Field("NOM_REG", get("regNumber"), Types.VARCHAR));
		list.add(new Field("G0141", get("correction.code"), Types.VARCHAR));
		list.add(new Field("G0142", get("correctionReason1.code"), Types.VARCHAR));
		list.add(new Field("G0143", get("correctionReason2.code"), Types.VARCHAR));
		list.add(new Field("G0144", get("correctionReason3.code"), Types.VARCHAR));
		list.add(new Field("G0145", get("correctionReason4.code"), Types.VARCHAR));
		list.add(new Field("G0146", get("correctionFinal.code"), Types.VARCHAR));
		list.add(new Field("G021", get("sender.code"), Types.VARCHAR));
		list.add(new Field("G022", get("sender.name"), Types.VARCHAR));
		list.add(new Field("G023", get("sender.address"), Types.VARCHAR));
		list.add(new Field("g081", get("recipient.code"), Types.VARCHAR));
		list.add(new Field("g082", get("recipient.name"), Types.VARCHAR));
		list.add(new Field("g083", get("recipient.address"), Types.VARCHAR));
		list.add(new Field("g141", get("declarant.code"), Types.VARCHAR));
		list.add(new Field("g142", get("declarant.name"), Types.VARCHAR));
		list.add(new Field("g143", get("declarant.address"), Types.VARCHAR));
		list.add(new Field("g032", new Integer(getCount()), Types.INTEGER));
		list.add(new Field("g05", new Integer(getWareCount()), Types.INTEGER));
		// A missing cargoWareAmount is written as 0, not null.
		list.add(new Field("G05_GTD", new Integer(getShort("cargoWareAmount") == null ? 0 : getShort("cargoWareAmount").shortValue()), Types.INTEGER));
		list.add(new Field("STAV_SBOR", getDouble("dutiesCost"), Types.DOUBLE));
		list.add(new Field("STAV_KOD", get("dutiesCurrency.code"), Types.VARCHAR));
		// The condition columns are added here, so they sit between the duties columns and the
		// currency columns of the row.
		defineCondition(list);
		list.add(new Field("G221", get("currency.code"), Types.VARCHAR));
		list.add(new Field("G222", getDouble("totalCost"), Types.DOUBLE));
		// g23a is written only when the declaration's type defines currencyRatio; its value is the
		// result of c for that ratio followed by a colon.
		if (Util.isAvailable(ins.getType(), "currencyRatio")) {
			list.add(new Field("g23a", new StringBuilder().append(c(getShort("currencyRatio"))).append(":").toString(), Types.VARCHAR));
		}
		list.add(new Field("g12", getDouble("customCost"), Types.DOUBLE));
		list.add(new Field("G12GTD", getDouble("cargoCustomCost"), Types.DOUBLE));
		list.add(new Field("g23", getDouble("currencyExchange.currency"), Types.DOUBLE));
		list.add(new Field("g241", get("dealOperation.code"), Types.VARCHAR));
		list.add(new Field("g242", get("dealCalculation.code"), Types.VARCHAR));
		list.add(new Field("g543", get("customAgent.licenseNumber"), Types.VARCHAR));
		list.add(new Field("g541", get("customAgent.name"), Types.VARCHAR));
		list.add(new Field("g541_1", get("customAgentUUID.code"), Types.VARCHAR));
		list.add(new Field("g547", get("declarantSubCode"), Types.VARCHAR));
		list.add(new Field("g545", get("establishedPosition"), Types.VARCHAR));
		list.add(new Field("g546", get("establishedNameAgent"), Types.VARCHAR));
		list.add(new Field("g548", get("certificateNumber"), Types.VARCHAR));
		list.add(new Field("g549", get("fccpInternalNumber"), Types.VARCHAR));
		list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
		// The three g540 columns are always written as nulls, each with its own SQL type.
		list.add(new Field("g540_1", null, Types.VARCHAR));
		list.add(new Field("g540_2", null, Types.DATE));
		list.add(new Field("g540_3", null, Types.INTEGER));
		list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
		list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id().longValue()))), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		list.add(new Field("NAPRAVL", getDirection(), Types.VARCHAR));
		list.add(new Field("G47_KD", getDouble("currencyExchangeUSD.currency"), Types.DOUBLE));
		list.add(new Field("G47A_KD", get("countUSD"), Types.VARCHAR));
		list.add(new Field("G47_KE", getDouble("currencyExchangeEUR.currency"), Types.DOUBLE));
		list.add(new Field("G47A_KE", get("countEUR"), Types.VARCHAR));
		fields.add(list);
		// Writes the queued row through the inherited insert, only after every column has been
		// added.
		super.insert();
	}
}

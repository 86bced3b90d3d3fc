/*
 * Writes the DTC2_TOV rows, one per ware of a declaration. insert is overridden to call
 * defineCargo, which walks the wares collection and numbers each ware from 1. For each ware it
 * builds the row in defineWare, resets fields to hold only that row and performs a separate base
 * insert. Each row carries the ware's cost and correction figures, the sheet it is printed on, its
 * position count and the declaration-level NOMER_GTD and DOP_NOMER.
 */
package com.torvaren.customs.converter.dbf.dcc2;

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

/**
 * ДТЭК(2)
 * Таблица "Товары"
 * 
 */
public class Dcc2WareTable extends Table {
	
	public Dcc2WareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	/**
	 * Maps a 1-based ware number to its sheet, at three wares per sheet starting from sheet 2. For
	 * example, ware 3 gives (2/3)+2 = 2, ware 4 gives (3/3)+2 = 3, and ware 7 gives (6/3)+2 = 4.
	 */
	private int getBlankNumber(int wareIndex){
		//товары 1, 2, 3 - лист 2
		//товары 4, 5, 6 - лист 3
		//и тд
		return ((wareIndex-1)/3)+2;
	}
	
	/**
	 * Returns the size of the named collection, or 0 when it is absent; getPositionsCount uses it
	 * to fill GGN.
	 */
	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>)Util.get(in, name);
		if (c==null) return 0;
		return c.size();
	}
	
	private int getPositionsCount(Instance in){
		return getCount(in, "positions");
	}
	
	/**
	 * Builds the row for one ware; index is the ware's 1-based place in the wares collection and
	 * feeds both NumberTov and NumberForm.
	 */
	private List<Field> defineWare(Instance in, int index){
		List<Field> list = new ArrayList<Field>();
		Product pr = new Product(in.getType(), in);

		list.add(new Field("NumberTov", new Integer(index), Types.INTEGER));
		// wareCargoNumber is read twice, once for the null check and once for the value, and null
		// becomes 0.
		list.add(new Field("NumGtdTov", new Integer(pr.getShort("wareCargoNumber")==null ? 0 :(int)(pr.getShort("wareCargoNumber").shortValue())), Types.INTEGER));
		list.add(new Field("KodTovar", pr.get("nomenclature.code"), Types.VARCHAR));
		list.add(new Field("NumberForm", new Integer(getBlankNumber(index)), Types.INTEGER));
		list.add(new Field("GA11A1", pr.getZeroDouble("dealCost"), Types.DOUBLE));
		list.add(new Field("GA11A3", pr.getZeroDouble("dealCostRub"), Types.DOUBLE));
		list.add(new Field("GA11B1", pr.getZeroDouble("measureCostRub"), Types.DOUBLE));
		// The Integer columns GA11B2, GA11V2 and GB12–GB14 write 0 for a missing value instead of
		// null.
		list.add(new Field("GA11B2", pr.getInteger("countBatchB")==null ? 0 :pr.getInteger("countBatchB"), Types.INTEGER));
		list.add(new Field("GA11V1", pr.getZeroDouble("totalWareCost"), Types.DOUBLE));
		list.add(new Field("GA11V2", pr.getInteger("countBatchV")==null ? 0 :pr.getInteger("countBatchV"), Types.INTEGER));
		list.add(new Field("GB12", pr.getInteger("correctionBatch")==null ? 0 :pr.getInteger("correctionBatch"), Types.INTEGER));
		list.add(new Field("GB13", pr.getInteger("correctionCommercialService")==null ? 0 :pr.getInteger("correctionCommercialService"), Types.INTEGER));
		list.add(new Field("GB14", pr.getInteger("totalCorrection")==null ? 0 :pr.getInteger("totalCorrection"), Types.INTEGER));
		list.add(new Field("GB15", pr.getZeroDouble("sumDealCost"), Types.DOUBLE));
		list.add(new Field("GV16", pr.getZeroDouble("sumTransportation"), Types.DOUBLE));
		list.add(new Field("GV17", pr.getZeroDouble("shipmentCost"), Types.DOUBLE));
		list.add(new Field("GV18", pr.getZeroDouble("insuranceCost"), Types.DOUBLE));
		list.add(new Field("GV19", pr.getZeroDouble("commission"), Types.DOUBLE));
		list.add(new Field("GV20", pr.getZeroDouble("benefit"), Types.DOUBLE));
		list.add(new Field("GV21", pr.getZeroDouble("additionalCost"), Types.DOUBLE));
		list.add(new Field("GV22", pr.getZeroDouble("dutyPayments"), Types.DOUBLE));
		list.add(new Field("GV23", pr.getZeroDouble("otherOutlay"), Types.DOUBLE));
		list.add(new Field("GV24", pr.getZeroDouble("totalVCost"), Types.DOUBLE));
		list.add(new Field("G251", pr.getZeroDouble("customsCostRub"), Types.DOUBLE));
		list.add(new Field("G252", pr.getZeroDouble("customsCostCurrency"), Types.DOUBLE));
		list.add(new Field("GGN", new Integer(getPositionsCount(in)), Types.INTEGER));
		// ins is the declaration, not the ware, so every ware row carries the same number as the
		// DTC2 row.
		list.add(new Field("NOMER_GTD", zeroes(String.valueOf(Math.abs(ins.id()))), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));				
		return list;
	}
	
	/**
	 * Overridden so that defineCargo inserts each ware on its own.
	 */
	public void insert() {
		defineCargo();
	}	
	
	protected void define() {
		//Данный блок заполняет поля таблицы со значениями, здесь в этом нет нужды.
	}	
	
	protected void defineCargo() {
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "wares");
		// With no wares, nothing is inserted and the base insert is never called.
		if (c == null || c.size() == 0) return;
		Iterator<Instance> i = c.iterator();
		int index=0;
		while (i.hasNext()) {
			index++;
			Instance in = i.next();
			List<Field> tmp = defineWare(in, index);
			fields.clear(); // каждая вставка содержит только текущий товар
			fields.add(tmp);
			// This runs once per ware, so a declaration with n wares makes n base inserts.
			super.insert();
		}
	}
}

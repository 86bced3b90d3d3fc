/*
 * Writes one DTC1_TOV row per ware of a declaration instance. insert is redirected to defineCargo,
 * which walks the "wares" collection and builds each row with defineWare. It replaces the contents
 * of fields with that row and calls the base insert, so each base insert call sees a single row.
 * Each row carries the ware's 1-based index, the form number it falls on, the cost amounts, the
 * number of its positions and the declaration's NOMER_GTD and DOP_NOMER.
 */
package com.torvaren.customs.converter.dbf.dcc1;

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

public class Dcc1WareTable
	extends Table {

	public Dcc1WareTable(
		Connection con,
		Instance in,
		String name,
		String thePath,
		Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	/**
	 * Three wares share a form and numbering starts at 2: indexes 1 to 3 give 2, 4 to 6 give 3, 7
	 * gives 4. Dcc1CargoTable's count of extra forms is this value for the last ware minus 2.
	 */
	private int getBlankNumber(int wareIndex){
		return (wareIndex - 1) / 3 + 2;
	}

	private int getCount(Instance in, String name) {
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if (c == null) {
			return 0;
		}
		return c.size();
	}
	
	private int getPositionsCount(Instance in){
		return getCount(in, "positions");        			
	}

	private List<Field> defineWare(Instance in, int index) {
		List<Field> list = new ArrayList<Field>();
		Product pr = new Product(in.getType(), in);
		list.add(new Field("NumberTov", new Integer(index), Types.INTEGER));
		// A missing cargo number is written as 0.
		list.add(new Field("NumGtdTov", new Integer(pr.getShort("wareCargoNumber") == null ? 0 : pr.getShort("wareCargoNumber").shortValue()), Types.INTEGER));
		list.add(new Field("KodTovar", pr.get("nomenclature.code"), Types.VARCHAR));
		list.add(new Field("NumberForm", new Integer(getBlankNumber(index)), Types.INTEGER));
		list.add(new Field("GA11A1", pr.getZeroDouble("invoiceCost"), Types.DOUBLE));
		list.add(new Field("GA11A3", pr.getZeroDouble("contractCost"), Types.DOUBLE));
		list.add(new Field("GA11B", pr.getZeroDouble("indirectCost"), Types.DOUBLE));
		list.add(new Field("GA12", pr.getZeroDouble("totalRubCost"), Types.DOUBLE));
		list.add(new Field("GB13A", pr.getZeroDouble("commissionCost"), Types.DOUBLE));
		list.add(new Field("GB13B", pr.getZeroDouble("containerCost"), Types.DOUBLE));
		list.add(new Field("GB14A", pr.getZeroDouble("stuffCost"), Types.DOUBLE));
		list.add(new Field("GB14B", pr.getZeroDouble("equipmentCost"), Types.DOUBLE));
		list.add(new Field("GB14V", pr.getZeroDouble("spendCost"), Types.DOUBLE));
		list.add(new Field("GB14G", pr.getZeroDouble("engineerCost"), Types.DOUBLE));
		list.add(new Field("GB15", pr.getZeroDouble("licenseCost"), Types.DOUBLE));
		list.add(new Field("GB16", pr.getZeroDouble("resale"), Types.DOUBLE));

		list.add(new Field("GB17", pr.get("deliveryPoint"), Types.VARCHAR));
		list.add(new Field("GB17A", pr.getZeroDouble("transportationCost"), Types.DOUBLE));
		list.add(new Field("GB17B", pr.getZeroDouble("shipmentCost"), Types.DOUBLE));
		list.add(new Field("GB17V", pr.getZeroDouble("insuranceCost"), Types.DOUBLE));
		list.add(new Field("GB18", pr.getZeroDouble("totalBCost"), Types.DOUBLE));

		list.add(new Field("GV19", pr.getZeroDouble("montageCost"), Types.DOUBLE));
		list.add(new Field("GV20", pr.getZeroDouble("deliveryRBCost"), Types.DOUBLE));
		list.add(new Field("GV21", pr.getZeroDouble("dutyCustomsCost"), Types.DOUBLE));
		list.add(new Field("GV22", pr.getZeroDouble("totalVCost"), Types.DOUBLE));
		
		list.add(new Field("G23A", pr.getZeroDouble("customsRubCost"), Types.DOUBLE));
		list.add(new Field("G23B", pr.getZeroDouble("customsContractCost"), Types.DOUBLE));

		// This is the count of the ware's positions, 0 when the collection is missing;
		// Dcc1PositionTable writes this many rows for the ware.
		list.add(new Field("GGN", new Integer(getPositionsCount(in)), Types.INTEGER));

		list.add(new Field("NOMER_GTD", zeroes((""+Math.abs(ins.id())) ), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		return list;
	}

	@Override
	public void insert() {
		defineCargo();
	}

	@Override
	protected void define() {
	}

	protected void defineCargo() {
		Collection<Instance> c = 
			(Collection<Instance>) Util.get(ins, "wares");
		// A missing or empty ware list writes no rows.
		if (c == null || c.size() == 0) {
			return;
		}
		Iterator<Instance> it = c.iterator();
		int i = 0;
		while (it.hasNext()){
			// i is incremented before use, so indexes start at 1, as they do in Dcc1PositionTable.
			i++;
			Instance in = it.next();

			List<Field> tmp = defineWare(in, i);
			// Clearing first keeps earlier wares' rows out of the next base insert.
			this.fields.clear();
			this.fields.add(tmp);
			super.insert();
		}
	}

}

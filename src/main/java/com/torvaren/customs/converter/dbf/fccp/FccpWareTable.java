/*
 * Writes one row per ware of the instance in ins, joining per-ware values read through Product
 * with header values shared by all wares. insert runs defineCargo rather than filling fields in
 * define, which stays empty. defineCargo builds the shared header fields once. Then, for each
 * ware, it calls defineWare, replaces the contents of fields with that single row and calls the
 * inherited insert. The count helpers store how many markings, containers, additional documents,
 * documents, payments and calculation details each ware carries.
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
import java.util.List;
import java.util.Map;

import org.configurator.Instance;

public class FccpWareTable extends Table {

	public FccpWareTable(Connection con, Instance in, String name, String thePath,
			Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}
	
	// the first sheet holds one ware, every following sheet holds two
	public int getBlankNumber(int wareIndex){
		// With integer division, ware 1 gives sheet 1, wares 2 and 3 give sheet 2 (2/2+1, 3/2+1),
		// and wares 4 and 5 give sheet 3.
		return (wareIndex==1)?1:wareIndex/2+1;
	}
	
	/**
	 * Returns the size of the collection stored under name, or 0 when nothing is stored; the cast
	 * throws if the stored value is not a Collection.
	 */
	private int getCount(Instance in, String name){
		Collection<Instance> c=(Collection<Instance>)Util.get(in, name);
		if(c==null)
			return 0;
		else
			return c.size();
	}
	/**
	 * Same null-to-zero count, fixed to addDoc, and written into G40N; getDocCount below does the
	 * same for documents and G44N.
	 */
	private int getAddDocCount(Instance in){
		Collection<Instance> c=(Collection<Instance>)Util.get(in, "addDoc");
		if(c==null)
			return 0;
		else
			return c.size();
	}
	private int getDocCount(Instance in){
		Collection<Instance> c=(Collection<Instance>)Util.get(in, "documents");
		if(c==null)
			return 0;
		else
			return c.size();
	}
	private int getPaymentsCount(Instance in){
		return getCount(in, "payments");
	}
	private int getCalculationDetailsCount(Instance in){
		return getCount(in, "calculationDetalis");
	}
	/**
	 * Keeps the millisecond value in a java.sql.Date for a DATE field, and passes null through so
	 * a missing date stays empty.
	 */
	Date convert(java.util.Date date){
		if(date==null)
			return null;
		return new Date(date.getTime());
	}
	/**
	 * index is the ware's 1-based position in the wares collection, and it gives both g32 and,
	 * through getBlankNumber, G031. Regime codes are reached from the ware through its declaration
	 * path. Each N-suffixed field holds the size of one of the ware's child collections.
	 */
	private List<Field> defineWare(Instance in, int index){
		List<Field> list=new ArrayList<Field>();
		Product pr=new Product(in.getType(), in);
		list.add(new Field("G031", new Integer(getBlankNumber(index)), Types.INTEGER));
		list.add(new Field("g32", new Integer(index), Types.INTEGER));
		// A missing cargoWareIndex is written as 0 rather than null.
		list.add(new Field("G32_GTD", new Integer((pr.getShort("cargoWareIndex")==null)?0:(int)pr.getShort("cargoWareIndex").shortValue()), Types.INTEGER));
		list.add(new Field("G33", pr.get("nomenclature.code"), Types.VARCHAR));
		list.add(new Field("G312", pr.get("description"), Types.VARCHAR));
		list.add(new Field("G314", convert(pr.getDate("liabilityDate")), Types.DATE));
		list.add(new Field("G313N", Integer.valueOf(getCount(in, "markings")), Types.INTEGER));
		list.add(new Field("G311", pr.get("placeAmount"), Types.VARCHAR));
		list.add(new Field("G318", pr.get("placeKind"), Types.VARCHAR));
		list.add(new Field("G319", pr.get("volume.code"), Types.VARCHAR));
		list.add(new Field("G316N", Integer.valueOf(getCount(in, "containers")), Types.INTEGER));
		list.add(new Field("G315B", pr.getDouble("quantity"), Types.DOUBLE));
		list.add(new Field("G317B", pr.get("unit.short"), Types.VARCHAR));
		list.add(new Field("G315B1", pr.getDouble("exciseQuantity"), Types.DOUBLE));
		list.add(new Field("G317B1", pr.get("unitExcise.short"), Types.VARCHAR));
		list.add(new Field("G315A", pr.getDouble("dueQuantity"), Types.DOUBLE));
		list.add(new Field("G317A", pr.get("unitDue.short"), Types.VARCHAR));
		list.add(new Field("G34", pr.get("country.code"), Types.VARCHAR));
		list.add(new Field("G35", pr.getDouble("grossWeight"), Types.DOUBLE));
		list.add(new Field("G38", pr.getDouble("netWeight"), Types.DOUBLE));
		list.add(new Field("G361", pr.get("privilege1.code"), Types.VARCHAR));
		list.add(new Field("G362", pr.get("privilege2.code"), Types.VARCHAR));
		list.add(new Field("G363", pr.get("privilege3.code"), Types.VARCHAR));
		list.add(new Field("G364", pr.get("privilege4.code"), Types.VARCHAR));
		list.add(new Field("G371", pr.get("declaration.currRegime.code"), Types.VARCHAR));
		list.add(new Field("G372", pr.get("declaration.prevRegime.code"), Types.VARCHAR));
		list.add(new Field("G40N", new Integer(getAddDocCount(in)), Types.INTEGER));
		list.add(new Field("G44N", new Integer(getDocCount(in)), Types.INTEGER));
		list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
		list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));	
		list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));		
		list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
		list.add(new Field("G43", pr.get("costMethod.code"), Types.VARCHAR));
		list.add(new Field("G451", pr.getDouble("customCost"), Types.DOUBLE));
		list.add(new Field("G451GTD", pr.getDouble("correctCustomCost"), Types.DOUBLE));
		list.add(new Field("G46", pr.getDouble("statisticCost"), Types.DOUBLE));
		list.add(new Field("G47N", new Integer(getPaymentsCount(in)), Types.INTEGER));
		list.add(new Field("GBN", new Integer(getCalculationDetailsCount(in)), Types.INTEGER));
		list.add(new Field("G47SUM", pr.getDouble("extraChargeRUB"), Types.DOUBLE));
		list.add(new Field("G47DSUM", pr.getDouble("extraChargeUSD"), Types.DOUBLE));
		return list;
	}	
	/**
	 * Left empty because rows are built per ware in defineCargo, which insert calls.
	 */
	@Override
	protected void define() {}
	
	@Override
	public void insert(){
		defineCargo();
	}
	protected void defineCargo(){
		List<Field> list=new ArrayList<Field>();
		// These header fields are built once and appended to every ware's row; NOMER_GTD comes
		// from the absolute value of the instance id.
		list.add(new Field("NOMER_GTD", zeroes(Math.abs(ins.id().longValue())+""), Types.VARCHAR));
		list.add(new Field("DOP_NOMER", getDopNumber(), Types.VARCHAR));
		list.add(new Field("TYPE_DCL", getTypeDeclaration(), Types.VARCHAR));
		Collection<Instance> c=(Collection<Instance>)Util.get(ins, "wares");
		// With no wares nothing is inserted, not even a header-only row.
		if(c==null || c.size()==0)
			return;
		int i=0;
		for(Instance in : c){
			// i counts wares in iteration order from 1, so g32 follows collection order rather
			// than any index stored on the ware.
			i++;
			List<Field> tmp=defineWare(in, i);
			tmp.addAll(list);
			// Clearing before each ware means each inherited insert call receives only the current
			// ware's row.
			fields.clear();
			fields.add(tmp);
			super.insert();
		}
	}	
}

/*
 * Builds one row for each ware in the declaration instance, for Table.insert to write. Each row
 * holds fixed literals, journal values and the declaration id. It also holds the ware's 1-based
 * position and its form sheet number, values read from the ware by property path, and counts of
 * the ware's markings, additional documents and documents.
 */
package com.torvaren.customs.converter.mdb;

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

public class WareTable extends Table{
	public WareTable(Connection con, Instance in, String name, String thePath, Map<String,String> settings){
		super(con, in, name, thePath, settings);
	}
	
	/**
	 * This and the two helpers below give the collection's size, or 0 when the property is absent.
	 */
	private int getAddDocCount(Instance in){
		Collection<Instance> c = ( Collection<Instance> ) Util.get( in, "addDoc" );
		if( c == null )return 0;
		return c.size();
	}

	private int getDocCount(Instance in){
		Collection<Instance> c = ( Collection<Instance> ) Util.get( in, "documents" );
		if( c == null )return 0;
		return c.size();
	}
	private int getMarkingCount(Instance in){
		Collection<Instance> c = ( Collection<Instance> ) Util.get( in, "markings" );
		if( c == null ) return 0;
		return c.size();
	}

	/**
	 * Values of 0 or less come back unchanged and 1 gives 1. Above 1, integer division gives
	 * (i-1)/3+2, e.g. 4 gives 3 and 7 gives 4.
	 */
	private int getCount(int i){
		if(i==1) return i;
		if(i>1) return ((i-1)/3+2);
		return i;
	}	

	/**
	 * Takes the 1-based ware position. The first ware gives sheet 1, positions 2 to 4 give sheet
	 * 2, and 5 to 7 give sheet 3, since (i+1)/3 uses integer division.
	 */
	public int getBlankNumber(int wareIndex){
		return (wareIndex+1)/3+1;
	}
	
	@Override
	protected void define(){
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "wares");
		if(c==null || c.size()==0 )  return;
		Iterator<Instance> it = c.iterator();
		int i = 0; 
		while( it.hasNext() ){
			// i is the 1-based ware position and feeds both g32 and the sheet number.
			i += 1; 
			List<Field> list = new ArrayList<Field>();
			Instance in = it.next();
			// Wraps the ware so nested values such as "country.code" can be read by path, and
			// numbers through getDouble.
			Product pr = new Product(in.getType(),in);
			list.add( new Field("custom","0", Types.VARCHAR) );
			list.add( new Field("point","0", Types.VARCHAR) );
			list.add( new Field("yearreg","6",Types.VARCHAR) );
			list.add( new Field("journal",getMagazine(),Types.VARCHAR) );
			list.add( new Field("regnum",new Integer(ins.id().intValue()),Types.INTEGER) );
			list.add( new Field("dopjur",getAddMagazine(),Types.VARCHAR) );
			list.add( new Field("g32",new Integer(i),Types.INTEGER) );
			list.add( new Field("G031",new Integer(getBlankNumber(i)),Types.INTEGER) );
			list.add( new Field("G311",pr.get("placeAmount"),Types.VARCHAR) );
			list.add( new Field("G312",pr.get("description"),Types.VARCHAR) );
			// The marking, additional document and document counts match the row counts that
			// MarkingTable and DocTable build for the same ware.
			list.add( new Field("G313N",new Integer(getMarkingCount(in)),Types.INTEGER) );
			list.add( new Field("G314",pr.getDate("liabilityDate"),Types.DATE) );
			list.add( new Field("G315A",pr.getDouble("quantity"),Types.DOUBLE) );
			list.add( new Field("G315B",pr.getDouble("dueQuantity"),Types.DOUBLE) );
			list.add( new Field("G317A",pr.get("unit.short"),Types.VARCHAR) );
			list.add( new Field("G317B",pr.get("unitDue.short"),Types.VARCHAR) );
			list.add( new Field("G318",pr.get("placeKind"),Types.VARCHAR) );
			list.add( new Field("G319",pr.get("volume.code"),Types.VARCHAR) );
			list.add( new Field("G33",pr.get("nomenclature.code"),Types.VARCHAR) );
			list.add( new Field("G34",pr.get("country.code"),Types.VARCHAR) );
			list.add( new Field("G35",pr.getDouble("grossWeight"),Types.DOUBLE) );
			list.add( new Field("G361",pr.get("privilege1.code"),Types.VARCHAR) );
			list.add( new Field("G362",pr.get("privilege2.code"),Types.VARCHAR) );
			list.add( new Field("G363",pr.get("privilege3.code"),Types.VARCHAR) );
			list.add( new Field("G364",pr.get("privilege4.code"),Types.VARCHAR) );
			list.add( new Field("G371",pr.get("currRegime.code"),Types.VARCHAR) );
			list.add( new Field("G372",pr.get("prevRegime.code"),Types.VARCHAR) );
			list.add( new Field("G38",pr.getDouble("netWeight"),Types.DOUBLE) );
			list.add( new Field("G40N",new Integer(getAddDocCount(in)),Types.INTEGER) );
			list.add( new Field("G41",pr.getDouble("unitAmount"),Types.DOUBLE) );
			list.add( new Field("G41A",pr.get("unitAdd.code"),Types.VARCHAR) );
			list.add( new Field("G41B",pr.get("unitAdd.short"),Types.VARCHAR) );
			list.add( new Field("G42",pr.getDouble("invoiceCost"),Types.DOUBLE) );
			list.add( new Field("G43",pr.get("costMethod"),Types.VARCHAR) );
			list.add( new Field("G44N",new Integer(getDocCount(in)),Types.INTEGER) );
			list.add( new Field("G45",pr.getDouble("customCost"),Types.DOUBLE) );
			list.add( new Field("G46",pr.getDouble("statisticCost"),Types.DOUBLE) );
			// G47N is written as 0 for every ware.
			list.add( new Field("G47N",new Integer(0),Types.INTEGER) );	
			fields.add(list);
		}	
	}
}

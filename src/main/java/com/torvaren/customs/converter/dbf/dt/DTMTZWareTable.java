/*
 * Writes one goods row per ware of a declaration and inserts each row as soon as it is built,
 * rather than collecting all rows first. insert is overridden to call defineCargo. For each ware,
 * defineCargo clears the inherited fields, puts in the row built by defineWare and calls the base
 * insert. define is left empty. Each row also stores how many presented documents and payments the
 * ware has, counted from the ware's own collections.
 */
package com.torvaren.customs.converter.dbf.dt;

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

public class DTMTZWareTable extends Table
{
	/**
	 * Declaration id as text, used in DECL_ID of every row.
	 */
	private final String Delc_id;

	public String getDelc_id()
    {
        return Delc_id;
    }
	public DTMTZWareTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings)
	{
		super(con, in, name, thePath, settings);
        // The id is stored without its sign, so -3 gives "3".
        Delc_id = Math.abs(in.id()) + "";
	}
	/**
	 * Size of the named child collection, or 0 when it is absent, so a ware without that
	 * collection still produces a row.
	 */
	private int getCount(Instance in, String name)
	{
		Collection<Instance> c = (Collection<Instance>) Util.get(in, name);
		if(c == null) return 0;
		return c.size();
	}
	
	/**
	 * Counts DTPresentedDocument the same way getCount does; because it is protected, a subclass
	 * can count a different collection.
	 */
	protected int getDocCount(Instance in)
	{
		Collection<Instance> c = (Collection<Instance>) Util.get(in, "DTPresentedDocument");
		if(c == null) return 0;
		return c.size();
	}

	protected int getPaymentsCount(Instance in)
	{
		return getCount(in, "payments");
	}
	protected java.sql.Date convert(final java.util.Date date)
	{
		if (date == null) return null;
		return new java.sql.Date(date.getTime());
	}
	/**
	 * Builds the complete column list for one ware; index is the 1-based position from defineCargo
	 * and goes into g32. Values are read by name, and dotted names such as nomenclature.code are
	 * passed to the Product as they are.
	 */
	protected List<Field> defineWare(final Instance in, int index) 
	{
		List<Field> list = new ArrayList<Field>();		
		Product pr = new Product(in.getType(), in);
		list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));
		list.add(new Field("G33", pr.get("nomenclature.code"), Types.VARCHAR));
		list.add(new Field("G312", pr.get("description"), Types.VARCHAR));
		list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
		list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR));
		list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR));
		list.add(new Field("g32", new Integer(index), Types.INTEGER));
		list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE));
		list.add(new Field("G46", pr.getDouble("statisticCost"), Types.DOUBLE));
		list.add(new Field("G45", pr.getDouble("customCost"), Types.DOUBLE));
		
		list.add(new Field("G34", pr.get("country.code"), Types.VARCHAR));
		list.add(new Field("G34A", pr.get("country.alpha2"), Types.VARCHAR));
	
		// These two columns hold counts, not documents or payments; each is 0 when the collection
		// is missing.
		list.add(new Field("G44N", getDocCount(in), Types.INTEGER));
		list.add(new Field("G47N", getPaymentsCount(in), Types.INTEGER));

		list.add(new Field("G16", pr.get("declaration.originCountry.short"), Types.VARCHAR));
		list.add(new Field("G37", pr.getValue("MainCustomsModeCode.code"), Types.VARCHAR));
		list.add(new Field("G372", pr.getValue("PrecedingCustomsModeCode.code"), Types.VARCHAR));
		list.add(new Field("G373", pr.getValue("WareTransferFeature.code"), Types.VARCHAR));
		list.add(new Field("G38", pr.getDouble("netWeight"), Types.DOUBLE));
		list.add(new Field("G38a", pr.getDouble("netWeightNoPack"), Types.DOUBLE));
		list.add(new Field("G31STZ", pr.getDouble("STZQuantity"), Types.DOUBLE));
		list.add(new Field("G311STZ", pr.getValue("unitSTZ.code"),  Types.VARCHAR));
		list.add(new Field("G312STZ", pr.getValue("unitSTZ.short"), Types.VARCHAR));
		list.add(new Field("G43", pr.getValue("costMethod.code"), Types.VARCHAR));
		return list;
	}
	@Override
	public void insert() //переопределяем insert
	{
		defineCargo();
	}
	@Override
	protected void define()
	{
	}	
	/**
	 * Reads the inherited ins; if it has no wares, the method returns and no insert happens.
	 */
	protected void defineCargo()
	{
		List<Field> list = new ArrayList<Field>();
		Collection<Instance> c = (Collection<Instance>) Util.get(ins ,"wares");
		if(c == null || c.size() == 0 ) return;
		Iterator<Instance> it = c.iterator();
		int i=0;
		while(it.hasNext())
		{
			// Positions start at 1: the first ware gets g32 = 1.
			i++;
			Instance in = it.next();
			List<Field> tmp = defineWare(in, i);
			tmp.addAll(list);
			// fields is emptied before each ware, so each super.insert call sees only the current
			// row; without this, fields would still hold every earlier ware's row.
			fields.clear();
			fields.add(tmp);
			super.insert();
		}
	}
	
}

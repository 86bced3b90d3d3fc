/*
 * Builds one row for each marking of each ware in the declaration instance, for Table.insert to
 * write. Each row holds fixed literals, journal values from the type's annotations and the
 * declaration id. It also holds the ware's 1-based position (g32), the marking's 1-based position
 * within that ware (G313i), and the name, description, quantity and unit short name read from the
 * marking.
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

public class MarkingTable extends Table{
	public MarkingTable(Connection con, Instance in, String name, String thePath, Map<String,String> settings){
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define(){
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "wares");
		if(c==null || c.size()==0 )  return;
		Iterator<Instance> it = c.iterator();
		int i = 0; 
		while( it.hasNext() ){
			// i grows before the empty-markings check, so every ware keeps its own position in g32
			// even when it adds no rows.
			i += 1;
			Instance ware = it.next();
			c = (Collection<Instance>)Util.get(ware, "markings");
			if(c == null ||c.size()==0 ) continue;
			Iterator<Instance> it1 = c.iterator();
			// j restarts at each ware, so G313i numbers markings within one ware.
			int j = 0; 
			while( it1.hasNext() ){
				j += 1; 
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				Product pr = new Product( in.getType(), in );
				list.add(new Field("custom","0", Types.VARCHAR));
				list.add(new Field("point","0",Types.VARCHAR));
				list.add( new Field("yearreg","6",Types.VARCHAR) );
				list.add( new Field("journal",getMagazine(),Types.VARCHAR) );
				list.add( new Field("regnum",new Integer(ins.id().intValue()),Types.INTEGER) );
				list.add( new Field("dopjur", getAddMagazine(),Types.VARCHAR) );
				list.add( new Field("g32",new Integer(i),Types.INTEGER) );
				list.add( new Field("G313i",new Integer(j),Types.INTEGER) );
				list.add( new Field("G31_NT",pr.get("name"),Types.VARCHAR) );
				list.add( new Field("G31_MT",pr.get("description"),Types.VARCHAR) );
				// quantity is read through getShort while the declared type is INTEGER. The type
				// code matters only when the value is null.
				list.add( new Field("G31_KT",pr.getShort("quantity"),Types.INTEGER) );
				list.add( new Field("G31_EI",pr.get("unit.short"),Types.VARCHAR) );
				fields.add(list);
			}
		}	
	}
}

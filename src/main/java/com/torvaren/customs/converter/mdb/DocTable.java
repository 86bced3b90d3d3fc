/*
 * Builds one row for each document of each ware in the declaration instance, for Table.insert to
 * write. Each row holds fixed literals, journal values from the type's annotations and the
 * declaration id. It also holds the ware's 1-based position (g32), the document's 1-based position
 * within that ware (G44i), and the code, number and date read from the document.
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

public class DocTable extends Table{
	public DocTable(Connection con, Instance in, String name, String thePath, Map<String,String> settings){
		super(con, in, name, thePath, settings);
	}

	@Override
	protected void define(){
		// The variable c is reused below for each ware's documents, but the outer iterator was
		// already taken from the wares collection, so the outer loop is not affected.
		Collection<Instance> c = (Collection<Instance>)Util.get(ins, "wares");
		if(c==null || c.size()==0 )  return;
		Iterator<Instance> it = c.iterator();
		int i = 0; 
		while( it.hasNext() ){
			// i grows before the empty-documents check, so a ware with no documents still uses up
			// a number. For example, with wares holding 0 and 2 documents, both rows get g32 = 2.
			i += 1;
			Instance ware = it.next();
			c = (Collection<Instance>)Util.get(ware, "documents");
			if(c == null ||c.size()==0 ) continue;
			Iterator<Instance> it1 = c.iterator();
			// j restarts for each ware, so G44i counts documents within one ware only.
			int j = 0; 
			while( it1.hasNext() ){
				j += 1; 
				List<Field> list = new ArrayList<Field>();
				Instance in = it1.next();
				// Wraps the document so values can be read by property path, such as "reg.code".
				Product pr = new Product(in.getType(),in);
				list.add(new Field("custom","0", Types.VARCHAR));
				list.add(new Field("point","0",Types.VARCHAR));
				list.add( new Field("yearreg","6",Types.VARCHAR) );
				list.add( new Field("journal",getMagazine(),Types.VARCHAR) );
				list.add( new Field("regnum",new Integer(ins.id().intValue()),Types.INTEGER) );
				list.add( new Field("dopjur", getAddMagazine(),Types.VARCHAR ) );
				list.add( new Field("g32",new Integer(i),Types.INTEGER) );
				list.add( new Field("G44i",new Integer(j),Types.INTEGER) );
				list.add( new Field("G44KD",pr.get("reg.code"),Types.VARCHAR) );
				list.add( new Field("G44ND",pr.get("number"),Types.VARCHAR) );
				list.add( new Field("G44DD",pr.getDate("date"),Types.DATE) );
				fields.add(list);
			}
		}	
	}	
}

/*
 * Writes one row per entry of the declaration's transportDetails collection, each tagged with the
 * declaration id and a 1-based position G18I. The id is computed once in the constructor, and
 * define appends the rows to the inherited fields list.
 */
package com.torvaren.customs.converter.dbf.epi;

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

public class EPIMTZTransportTable extends Table{

	/**
	 * g18i=number of position, G181A=identifier of transport on the border 
	 */
	
	private final String Delc_id;
	
	public String getDelc_id() {
		return Delc_id;
	}
	
	/**
	 * EPIMTZTransport
	 * 
	 * @param con Connection
	 * @param in Instance
	 * @param name String
	 * @param thePath String
	 * @param settings Map<String, String>
	 */
	public EPIMTZTransportTable(Connection con, Instance in, String name, String thePath,
			Map<String, String> settings) {
		super(con, in, name, thePath, settings);
		
		// Absolute value of the instance id as decimal text, so -7 becomes "7".
		Delc_id = (new StringBuilder()).append(Math.abs(in.id())).toString();
	}
	
	/* (non-Javadoc)
     * @see com.torvaren.customs.converter.mdb.Table#define()
     */
    @Override
    protected void define() {
 	Collection<Instance> c = (Collection<Instance>) Util.get(ins, "transportDetails");
       // Null or empty details produce no rows.
       if (c == null || c.size() == 0)
           return;
        Iterator<Instance> it = c.iterator();
        int i = 0;
       	while (it.hasNext()) { 
				 // The counter goes up before the row is built, so the first entry is position 1.
				 // The int is passed with a VARCHAR type.
				 i++;
				 List<Field> list = new ArrayList<Field>();
				Instance in = it.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));
		    	list.add(new Field("g181a", pr.get("transportDetails" + "." + "transportIdentifier"), Types.VARCHAR)); 
				list.add(new Field("G18I", i, Types.VARCHAR)); 
				 fields.add(list);
				}
			
	       	}
    	
}

/*
 * Turns each entry of the declaration's calculation details collection into one row of fields,
 * numbered from 1 and tagged with the declaration id. The constructor fixes that id once, and
 * define appends each row, one list of Field per row, to the inherited fields list.
 */
package com.torvaren.customs.converter.dbf.epi;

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

public class EPIMTZCalculationDetailsTable extends Table{
	/**
	 * GBI=number of position
	 * GB=code of component,GB1=sum of component,GB2=calculation method,GB3=currency,GB4=payment document number,GB5=date of payment document 
	 */
	
	private final String Delc_id;
	
	public String getDelc_id() {
		return Delc_id;
	}
	
	//Delc_id=declaration.id()

	
	/**
	 * EPIMTZCalculationDetails
	 * 
	 * @param con Connection
	 * @param in Instance
	 * @param name String
	 * @param thePath String
	 * @param settings Map<String, String>
	 */
	public EPIMTZCalculationDetailsTable(Connection con, Instance in, String name, String thePath,
			Map<String, String> settings) {
		super(con, in, name, thePath, settings);
		
		// Stored as the absolute value of the instance id in decimal text, so an id of -42 gives
		// "42". Every row of this table carries it as DECL_ID.
		Delc_id = (new StringBuilder()).append(Math.abs(in.id())).toString();
	}
	
	/* (non-Javadoc)
     * @see com.torvaren.customs.converter.mdb.Table#define()
     */
    @Override
    protected void define() {
    	Collection<Instance> c = (Collection<Instance>) Util.get(ins, "calculationDetalis");
      // A missing or empty collection yields no rows at all.
      if (c == null || c.size() == 0)
          return;
       Iterator<Instance> it = c.iterator();
       int i = 0;
	       	while (it.hasNext()) { 
				// Incremented before use, so the first detail gets GBI 1.
				i++;
				 List<Field> list = new ArrayList<Field>();
				Instance in = it.next();
				Product pr = new Product(in.getType(), in);
				list.add(new Field("GBI", i, Types.VARCHAR)); 
				list.add(new Field("GB", pr.get("payment.code"), Types.VARCHAR));
				list.add(new Field("GB1", pr.getDouble("sum"), Types.DOUBLE)); 
				list.add(new Field("GB2", pr.get("mode.code"), Types.VARCHAR)); 
				list.add(new Field("GB3", pr.get("currency.code"), Types.VARCHAR)); 
				list.add(new Field("GB4", pr.get("numberDoc"), Types.VARCHAR)); 
				list.add(new Field("GB5", convert(pr.getDate("docDate")),
						Types.DATE)); 
				list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));  
				fields.add(list);
			}
         
    }
      /**
       * A null date stays null. Otherwise the same millisecond instant is wrapped as a
       * java.sql.Date for the DATE column.
       */
      Date convert(java.util.Date date) { 
			if (date == null)
				return null;
			return new Date(date.getTime());
        }
}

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

/**
 * One row per preceding document of each ware, numbered by g32 (the ware position) and g40i
 * (1-based within the ware). The wares come from the first ware consignment.
 */
public class EPIMTZPredDocTable extends Table{

	/**
	 * g32=number of position,g40i=number of sending,G40ND=number of sending document,G40NT=number of good
	 */
	private final String Delc_id;
	
	public String getDelc_id() {
		return Delc_id;
	}
	
	/**
	 * EPIMTZPredDoc
	 * 
	 * @param con Connection
	 * @param in Instance
	 * @param name String
	 * @param thePath String
	 * @param settings Map<String, String>
	 */
	public EPIMTZPredDocTable(Connection con, Instance in, String name, String thePath,
			Map<String, String> settings) {
		super(con, in, name, thePath, settings);
		
		Delc_id = (new StringBuilder()).append(Math.abs(in.id())).toString();
	}
	
	/* (non-Javadoc)
     * @see com.torvaren.customs.converter.mdb.Table#define()
     */
    @Override
    protected void define() {
    	Collection<Instance> c = null;
    	Collection<Instance> wareConsignment = Util.getCollection(ins, "wareConsignment");
	      if (wareConsignment != null) {
	        for(Iterator i = wareConsignment.iterator(); i.hasNext();) {
	        	Instance wareCon = (Instance)i.next();
	        	c = Util.getCollection(wareCon, "wares");
	        	break;
	        }
	      }
      if (c == null || c.size() == 0)
          return;
      Iterator<Instance> it = c.iterator();
      int i = 0;
			while (it.hasNext()) {
				i++;
				Instance ware= it.next();
				// Reusing c does not affect the outer iteration, since it already holds its own
				// iterator.
				c = (Collection<Instance>) Util.get(ware, "precedingDocuments");
				if (c == null || c.size() == 0)
					continue;
				Iterator<Instance> it1 = c.iterator();
				int j = 0;
		        	while (it1.hasNext()) { 
		        		j++;
		        		List<Field> list = new ArrayList<Field>();
		        		Instance in = it1.next();
						Product pr = new Product(in.getType(), in);
						list.add(new Field("g32", new Integer(i), Types.INTEGER)); 
						list.add(new Field("g40i", Integer.valueOf(j), Types.INTEGER)); 
						list.add(new Field("G40ND", pr.get("precedingDocumentNumber"), Types.VARCHAR)); 
						// G40NT takes the sortIndex of the ware, not its counted position i.
						list.add(new Field("G40NT", Util.get(ware, "sortIndex"), Types.VARCHAR)); 
						list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));  
						// The date goes in without convert(), unlike the other tables, so its type
						// is whatever getDate returns.
						list.add(new Field("G40ND_date", pr.getDate("precedingDocumentDate"), Types.DATE)); 
						fields.add(list);
					}
      }
    }
}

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
 * One row per additional document of each ware. The wares are those of the first ware consignment,
 * because the loop stops after the first pass.
 */
public class EPIMTZDocTable extends Table{

	/**
	 * g32=number of position,G44KD=type of security,G44ND=number of security,G44DD=date of creating,G44I=number of security in the b
	 */
	private final String Delc_id;
	
	public String getDelc_id() {
		return Delc_id;
	}
	
	/**
	 * EPIMTZDoc
	 * 
	 * @param con Connection
	 * @param in Instance
	 * @param name String
	 * @param thePath String
	 * @param settings Map<String, String>
	 */
	public EPIMTZDocTable(Connection con, Instance in, String name, String thePath,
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
	        	// The loop stops here, so the first consignment is used, as in EPIMTZWareTable,
	        	// which takes the first.
	        	c = Util.getCollection(wareCon, "wares");
	        	break;
	        }
	      }
      if (c == null || c.size() == 0)
          return;
      Iterator<Instance> it = c.iterator();
      int i = 0;
    
				while (it.hasNext()) {
					// i counts every ware, even one with no documents, so g32 stays the ware's
					// position.
					i++;
					Instance ware= it.next();
					// c is reused for the inner collection. The outer loop keeps running on its
					// own iterator.
					c = (Collection<Instance>) Util.get(ware, "additionalDocuments");
							if (c == null || c.size() == 0)
								continue;
							Iterator<Instance> it1 = c.iterator();
							int j = 0;
					        	while (it1.hasNext()) { 
					        		// j numbers the documents from 1 again within each ware,
					        		// giving g44I.
					        		j++;
									List<Field> list = new ArrayList<Field>();
									Instance in = it1.next();
									Product pr = new Product(in.getType(), in);
									list.add(new Field("g32", new Integer(i), Types.INTEGER)); 
									list.add(new Field("G44KD", pr.get("PrDocumentModeCode" + "." +"code"), Types.VARCHAR)); 
									list.add(new Field("G44ND", pr.get("prDocumentNumber"), Types.VARCHAR)); 
									list.add(new Field("G44DD", EPIMTZDeclTable.convert(pr.getDate("prDocumentDate")), Types.DATE));
									list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));  
									list.add(new Field("g44I", new Integer(j), Types.INTEGER)); 
									fields.add(list);
								}
				  }
    }
}

/*
 * Emits one row for each payment of each ware in the first ware consignment. Each row carries the
 * ware position g32, the payment number g47I within that ware, the payment figures and the
 * declaration id. The outer loop walks the wares and the inner loop walks each ware's payments.
 * Wares with no payments are skipped but still use up a position number.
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

/**
 * One row per payment of each ware, tagged with the ware position g32 and the payment number g47I.
 * The wares come from the first ware consignment.
 */
public class EPIMTZPaymentsTable extends Table{
	/**
	 * g32=number of position,G47I=number of payment
	 * G471=calculation method,G472=tax base,G473=rate,G4731=unit,G474=total 
	 */
	
	private final String Delc_id;
	
	public String getDelc_id() {
		return Delc_id;
	}
	
	/**
	 * EPIMTZPayments
	 * 
	 * @param con Connection
	 * @param in Instance
	 * @param name String
	 * @param thePath String
	 * @param settings Map<String, String>
	 */
	public EPIMTZPaymentsTable(Connection con, Instance in, String name, String thePath,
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
	        	// Only the first consignment's wares are read, since the loop breaks at once.
	        	c = Util.getCollection(wareCon, "wares");
	        	break;
	        }
	      }
      if (c == null || c.size() == 0)
          return;
      Iterator<Instance> it = c.iterator();
      int i = 0;
			// The outer iterator was taken before c is reused below for the payments, so
			// reassigning c does not change which wares are walked.
			while (it.hasNext()) {
				i++;
				Instance ware= it.next();
				c = (Collection<Instance>) Util.get(ware, "payments");
						if (c == null || c.size() == 0)
							continue;
						Iterator<Instance> it1 = c.iterator();
						
						// j restarts for each ware, so payment numbers run 1, 2, ... within each
						// ware. For example, two wares with 2 and 1 payments give (g32, g47I)
						// pairs (1,1), (1,2), (2,1).
						int j = 0;
				        	while (it1.hasNext()) { 
				        		j++;
				        		List<Field> list = new ArrayList<Field>();
								Instance in = it1.next();
								Product pr = new Product(in.getType(), in);
								list.add(new Field("g32", new Integer(i), Types.INTEGER)); 
								list.add(new Field("g47I", new Integer(j), Types.INTEGER)); 
								list.add(new Field("G471", pr.get("mode" + "." +"code"), Types.VARCHAR)); 
								list.add(new Field("G472", pr.getDouble("basis"), Types.DOUBLE)); 
								list.add(new Field("G473", c(pr.getDouble("rate")), Types.VARCHAR)); 							
								String tmp = c(pr.get("unit"));
								list.add(new Field("G4731", tmp, Types.VARCHAR)); 
								list.add(new Field("G474", pr.getDouble("paymentSum"), Types.DOUBLE)); 
								// The same id goes on every row; it is fixed in the constructor.
								list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));  
								fields.add(list);
							}
      }
    }
}

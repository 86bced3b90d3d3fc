/*
 * Writes one row per ware of the first ware consignment, each with its 1-based position g32,
 * description, quantities, costs, document count and declaration id. insert is overridden to call
 * defineCargo. For each ware, defineCargo clears the inherited fields list, adds that ware's row
 * and calls the base insert, so the base insert runs once per ware; define is empty. The payments
 * count G47N is added only when the declaration is an EpiAutoDeclaration.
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

public class EPIMTZWareTable extends Table {

	private final String Delc_id;// declaration.id
	
	public EPIMTZWareTable(Connection con, Instance in, String name, String thePath,
			Map<String, String> settings) {
		super(con, in, name, thePath, settings);
			Delc_id = (new StringBuilder()).append(Math.abs(in.id())).toString();
	}
	
	public String getDelc_id() {
		return Delc_id;
	}
	
	@Override
	protected void define() {
	}
	@Override
    public void insert() {
        defineCargo(); 
    }    
	   
    protected void defineCargo() {
        List<Field> list = new ArrayList<Field>();
        
        Collection<Instance> c = null;
    	Collection<Instance> wareConsignment = Util.getCollection(ins, "wareConsignment");
	      if (wareConsignment != null) {
	        for(Iterator i = wareConsignment.iterator(); i.hasNext();) {
	        	Instance wareCon = (Instance)i.next();
	        	// Only the first consignment is used, because the loop breaks after one element.
	        	c = Util.getCollection(wareCon, "wares");
	        	break;
	        }
	      }
          // No consignment or no wares means the base insert is never called.
          if (c == null || c.size() == 0)
            return;
          Iterator<Instance> it = c.iterator();
          int i = 0;
       	while (it.hasNext()) { 
       		 
          i++;
            Instance in = it.next();
            List<Field> tmp = defineWare(in,i);
            tmp.addAll(list);
            // one record per ware
            fields.clear();
            // fields was just cleared, so it holds only this ware's row when the base insert runs.
            fields.add(tmp);
            super.insert();
		}
    } 
  
    private List<Field> defineWare(Instance in, int i) {
		List<Field> list = new ArrayList<Field>();
		Product pr = new Product(in.getType(), in);
		list.add(new Field("G312", pr.get("description"), Types.VARCHAR));//G312=pr(description)
		list.add(new Field("g32", new Integer(i), Types.INTEGER)); 	//g32=number of position
		list.add(new Field("G41", pr.getDouble("unitAmount"), Types.DOUBLE));
		list.add(new Field("G41A", pr.get("unitAdd.code"), Types.VARCHAR)); 
		list.add(new Field("G41B", pr.get("unitAdd.short"), Types.VARCHAR)); 
		list.add(new Field("G42", pr.getDouble("invoiceCost"), Types.DOUBLE)); 
		// Only auto declarations get G47N, so the column set differs between the two declaration
		// kinds.
		if(Util.instanceOf(this.ins, "EpiAutoDeclaration"))
		list.add(new Field("G47N", new Integer(getPaymentsCount(in)), Types.INTEGER)); 
		
		list.add(new Field("G44N", getDocCount(in), Types.INTEGER)); 
		list.add(new Field("DECL_ID", getDelc_id(), Types.VARCHAR));  
		list.add(new Field("G33", pr.get("nomenclature" + "." + "code"), Types.VARCHAR)); 
		// G45 takes the same invoiceCost value as G42.
		list.add(new Field("G45", pr.getDouble("invoiceCost"), Types.DOUBLE)); 
		return list;
	} 
    
  	private int getDocCount(Instance doc) {
  		Collection<Instance> c = (Collection<Instance>) Util.get(doc, "additionalDocuments");
        if(c == null)
            return 0;
        else
            return c.size();
  	}  	
	
  	private int getPaymentsCount(Instance doc) {
  		return getCount(doc, "payments");
  	}	
  	
  	/**
  	 * Zero when the named collection is absent, otherwise its size. getDocCount does the same for
  	 * additionalDocuments.
  	 */
  	private int getCount(Instance doc, String s) {
  		Collection<Instance> c = (Collection<Instance>) Util.get(doc, s);
        if(c == null)
            return 0;
        else
            return c.size();
  	}


}

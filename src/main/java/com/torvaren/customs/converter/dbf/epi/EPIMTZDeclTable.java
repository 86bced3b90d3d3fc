/*
 * Builds the single header row of a declaration from the declaration instance and its first ware
 * consignment, and writes it. insert is overridden to call defineDecl, which assembles every
 * column, adds the one row to the inherited fields list and then calls the base insert. define is
 * left empty because nothing is built there. For an instance of EpiAutoDeclaration, the
 * declaration kind and customs office come from the first main consignment instead, and two extra
 * exchange-rate columns are written. The helpers count wares, derive the number of extra sheets
 * and join address parts.
 */
package com.torvaren.customs.converter.dbf.epi;

import com.torvaren.customs.converter.mdb.Field;
import com.torvaren.customs.converter.mdb.Table;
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

public class EPIMTZDeclTable extends Table{

	public EPIMTZDeclTable(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

	 /**
     * Insert record.
     */
	@Override
    public void insert() {
        defineDecl();
    }
	@Override
	protected void define() {
	
	}
	
	/**
	 * Static and shared with EPIMTZDocTable. A null date maps to null; otherwise the same
	 * millisecond value becomes a java.sql.Date.
	 */
	protected static Date convert(java.util.Date date) { 
		if (date == null)
			return null;
		return new Date(date.getTime());
     }
	
	protected void defineDecl() {
		Instance wareConsignment = null;
		
		Collection<Instance> wareConsignments = Util.getCollection(ins, "wareConsignment");
	      if (wareConsignments != null) {
	        // Only the first consignment is taken, because the loop breaks after one element.
	        // wareConsignment stays null when the collection is null or empty.
	        for(Iterator i = wareConsignments.iterator(); i.hasNext();) {
	        	Instance wareCon = (Instance)i.next();
	        	wareConsignment = wareCon;
	        	break;
	        }
	      }
	      
	    Instance wareMainConsignment = null;
	    
		// Decides every auto-only branch below: the source of g011 and of the customs office
		// columns, and whether G47_KD and G47_KS are added.
		boolean isAuto = Util.instanceOf(ins, "EpiAutoDeclaration");
		
		if (isAuto) {
			
			Collection<Instance> wareMainConsignments = Util.getCollection(ins, "wareMainConsignment");
			if (wareMainConsignments != null) {
				// Same first-element pick as above, applied to the main consignments.
				for(Iterator i = wareMainConsignments.iterator(); i.hasNext();) {
					Instance wareMainCon = (Instance)i.next();
					wareMainConsignment = wareMainCon;
		        	break;
			    }
			}
		
			
		}
		 
		 List<Field> list = new ArrayList<Field>();
		 
		 if (isAuto) {		
			 list.add(new Field("g011", Util.get(wareMainConsignment, "declarationKindCode"), Types.VARCHAR));
		 
		  }
		  else {
			  list.add(new Field("g011", Util.get(wareConsignment, "declarationKindCode"), Types.VARCHAR));
		  }
		 
		 list.add(new Field("g022", Util.get(wareConsignment, "sender" + "." + "name"), Types.VARCHAR));
	     list.add(new Field("g023", defineAddress("sender", wareConsignment), Types.VARCHAR));
	     list.add(new Field("g05", new Integer(Util.getCollectionSize(wareConsignment, "wares")), Types.INTEGER));
	     list.add(new Field("g082", Util.get(wareConsignment, "recipient" + "." + "name"), Types.VARCHAR));
	     list.add(new Field("g083", defineAddress("recipient", wareConsignment), Types.VARCHAR));
	     list.add(new Field("g15a", Util.get(wareConsignment, "senderCountry" + "." + "code"), Types.VARCHAR));
	     list.add(new Field("g15a_0", Util.get(wareConsignment, "senderCountry" + "." + "alpha2"), Types.VARCHAR));
	     list.add(new Field("g17a", Util.get(wareConsignment, "destinationCountry" + "." + "code"), Types.VARCHAR));
	     list.add(new Field("g17a_0", Util.get(wareConsignment, "destinationCountry" + "." + "alpha2"), Types.VARCHAR));
	     list.add(new Field("g221", Util.get(wareConsignment, "currency" + "." + "code"), Types.VARCHAR));
	     list.add(new Field("g222", Util.get(wareConsignment, "totalCost"), Types.DOUBLE));
	     list.add(new Field("g23", Util.get(wareConsignment, "currencyExchange" + "." + "currency"), Types.DOUBLE));
	     list.add(new Field("g542", convert(getDate("declarationDate")), Types.DATE));
	     // Absolute value of the declaration id as text, matching the DECL_ID written by the other
	     // tables of this package.
	     list.add(new Field("DECL_ID", (new StringBuilder()).append(Math.abs(ins.id())).toString(), Types.VARCHAR));  
		  
	     if (isAuto)  {
	    	 list.add(new Field("GE_A12", Util.get(wareMainConsignment, "customOffice" + "." + "name"), Types.VARCHAR));
		     list.add(new Field("GE_A11", Util.get(wareMainConsignment, "customOffice" + "." + "code"), Types.VARCHAR));
		     }
		  else {
		  	  list.add(new Field("GE_A12", Util.get(wareConsignment, "customOffice" + "." + "name"), Types.VARCHAR));
			  list.add(new Field("GE_A11", Util.get(wareConsignment, "customOffice" + "." + "code"), Types.VARCHAR));	 
		  	  }
	    
		  list.add(new Field("G142", get("carrier" + "." + "name") , Types.VARCHAR)); 	// Перевоз=carrier.name 
		  list.add(new Field("DOCUMENTID", get("uniqueKey"), Types.VARCHAR)); 			// № дек=uniqueKey
		  list.add(new Field("g544", get("outNumber"), Types.VARCHAR));
		  if (isAuto) {
			  list.add(new Field("G47_KD", Util.get(ins, "currencyExchangeUSD" + "." + "currency"), Types.DOUBLE));
			  list.add(new Field("G47_KS", Util.get(ins, "currencyExchangeEUR" + "." + "currency"), Types.DOUBLE));
		  }
		  
		  // Sheet count is derived from the ware count of the first consignment; see
		  // getAddBlankCount for the arithmetic.
		  list.add(new Field("G031", getAddBlankCount(getWareCount(wareConsignment)), Types.INTEGER));
		  list.add(new Field("FORWCODE",  get("forwarderBIT" + "." + "code"), Types.VARCHAR));
	      list.add(new Field("FORWNAME",  get("forwarderBIT" + "." + "name"), Types.VARCHAR));
	      list.add(new Field("CONTRACT",  get("contractNumberBIT"), Types.VARCHAR));
	      list.add(new Field("COST",  	getDouble("costBIT"), Types.DOUBLE));
	      list.add(new Field("ST_CODE",   get("stationBIT" + "." + "code"), Types.VARCHAR));
	      list.add(new Field("ST_NAME",   get("stationBIT" + "." + "name"), Types.VARCHAR));
	      list.add(new Field("ADD_INFO",  get("addInfoBIT"), Types.VARCHAR));
     	
        // Exactly one row is added before the base insert runs.
        fields.add(list);
        super.insert();
    }
	
	/**
	 * Zero when the wares collection is absent, otherwise its size.
	 */
	private int getWareCount(Instance wareConsignment) {

		int i = 0;

		Collection<Instance> col = (Collection<Instance>) Util.get(
				wareConsignment, "wares");

		if (col != null) {

			i = col.size();
		}

		return i;

	}
	// number of additional sheets: three wares per sheet after the first ware
	private int getAddBlankCount(int wareCount) {

		// Dividing by 3.0 keeps the fraction so that ceil rounds up. 1 ware gives ceil(0/3.0)=0, 4
		// wares give 1, 5 wares give ceil(4/3.0)=2, and 0 wares give ceil(-1/3.0), which casts to
		// 0.
		return (int) Math.ceil((wareCount - 1) / 3.0);

	}	
	
	/**
	 * Joins region, city, streetHouse, house and room of the named party, each non-null part
	 * followed by one space. For example, region "R", city null, streetHouse "S", house "5" and
	 * room null give "R S 5 ", and all-null parts give an empty string.
	 */
	private String defineAddress(String name, Instance wareConsignment) {
	    String region = (String)Util.get(wareConsignment, name + "." + "region");
	    String city = (String)Util.get(wareConsignment, name + "." + "city");
	    String streetHouse = (String)Util.get(wareConsignment, name + "." + "streetHouse");
	    String house = (String)Util.get(wareConsignment, name + "." + "house");
	    String room = (String)Util.get(wareConsignment, name + "." + "room");
	    StringBuffer buff = new StringBuffer();
	    buff.append(region != null ? (new StringBuilder()).append(region).append(" ").toString() : "");
	    buff.append(city != null ? (new StringBuilder()).append(city).append(" ").toString() : "");
	    buff.append(streetHouse != null ? (new StringBuilder()).append(streetHouse).append(" ").toString() : "");
	    buff.append(house != null ? (new StringBuilder()).append(house).append(" ").toString() : "");
	    buff.append(room != null ? (new StringBuilder()).append(room).append(" ").toString() : "");
	    return buff.toString();
	}       
}

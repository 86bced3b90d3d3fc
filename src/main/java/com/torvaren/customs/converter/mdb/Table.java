/*
 * Base for tables filled from a declaration Instance. A subclass's define fills fields with one
 * list per row. insert then builds one parameterized INSERT from the first row's column names and
 * executes it once per row. Through Product, the get and getDate overrides read values from the
 * instance by property path. The type's annotations supply the journal, additional journal and
 * declaration type.
 */
package com.torvaren.customs.converter.mdb;

import com.torvaren.customs.common.payments.DefineDirection;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

public abstract class Table extends Product{
	private static Logger log = Logger.getLogger( Table.class.getClass().getName() );
	private Connection con = null;
	/**
	 * Every row must have the same field names in the same order as row 0, because the SQL text is
	 * built only from that row and values are bound by position.
	 */
	protected List<List<Field>> fields = new ArrayList<List<Field>>();
	String tableName = null;
	String path = null;
	protected Map<String,String> settings = null;
	
	public Table(Connection con, Instance in, String name, String thePath, Map<String,String> settings){
		super((in==null)? null:in.getType(),in);
		this.tableName = name;
		this.path = thePath;
		this.con = con;
		this.settings = settings;
	}
	
	protected abstract void define();
	
	public String getLastDigitOfYear(){
		SimpleDateFormat f = new SimpleDateFormat("yy");
		String tmp = f.format(Util.getCurrentDate());
		// "yy" gives two digits, and the second is kept, e.g. "07" gives "7".
		return tmp.substring(1,2);
	}
	
	public String getDirection(){
		return DefineDirection.getDirection( type ); 
	}
	
	protected String getAddMagazine(){
		// Returns the first annotation value, or null when the annotation is missing or empty.
		String str[] = type.getAnnotation("addMagazine");
		if( str==null || str.length==0)return null;
		else return str[0];
	}

	protected String getMagazine(){
		String str[] = type.getAnnotation("magazine");
		if( str==null || str.length==0)return null;
		else return str[0];
	}

	protected String getTypeDeclaration(){
		String str[] = type.getAnnotation("type");
		if( str==null || str.length==0)return null;
		else return str[0];
	}
	
	protected String getDopNumber(){
		String tmp = null;
		if(settings!=null) tmp = settings.get("CUSTOMER_ID");
		if(tmp==null) tmp = "";
		// For example, CUSTOMER_ID "12", year digit "7" and type "IM" give "127IM". With no
		// settings the prefix is empty, and a missing type annotation adds the text "null".
		return tmp+getLastDigitOfYear()+getTypeDeclaration();
	}
	
	@Override
	public Date getDate(String name){
		return (Date)Util.get(ins, name);
		
	}

	@Override
	public String get(String name){
		String tmp = c(Util.get(ins,name));
		// An empty result is turned into null, so Field binds SQL NULL instead of an empty string.
		if(tmp.length()==0) tmp = null;
		return tmp;
	}
	
	public void insert(){
		// define runs on each call and fields is never cleared, so a second insert adds the rows
		// again and inserts all rows so far once more.
		define();
		PreparedStatement pr = null;
		try{
		// This return happens inside try, so the finally block still runs, with pr still null.
		if( fields.size() == 0 ) return;
		List<Field> list = fields.get( 0 );
		StringBuffer buff = new StringBuffer( );
		buff.append("insert into ");
		buff.append( tableName );
		buff.append( "(" );
		StringBuffer sb = new StringBuffer();
		int i = 0; 
		for ( i = 0; i < list.size(); i++ ){
			buff.append( list.get( i ).getName() );
			sb.append("?");
			if( (i+1) != list.size() ) {
				buff.append( "," );
				sb.append(",");
			}
		}
		buff.append( ") values(" );
		buff.append( sb );
		buff.append( ")" );
		pr = con.prepareStatement( buff.toString() );
			// Rows run one at a time. An exception stops the remaining rows, is logged and is not
			// rethrown, so the caller cannot tell a partial insert from a complete one.
			for(int j = 0; j < fields.size();j++ ){
				list = fields.get( j );
				for( i = 0; i < list.size(); i++){
					list.get( i ).define(pr,i+1);
				}
				pr.execute();
				log.info( buff.toString() );
			} 
		}catch( Exception e ){
			e.printStackTrace();
			log.error( "Can't make convertation into dbf.", e );
		}finally{
			try{
				if( pr != null ) pr.close();
			}catch( Exception e ){
				e.printStackTrace();
			}
		}
	}
	
	public int getSize(String field){
		// Counts a collection property. A missing or non-collection value gives 0.
		Object object = Util.get( getInstance(), field );
		if ( object instanceof Collection )
			return ((Collection)object).size();	
		else return 0;
	}
}

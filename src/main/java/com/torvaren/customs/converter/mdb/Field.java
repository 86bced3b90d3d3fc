/*
 * Holds one named column value and its java.sql.Types code, and binds the value to a
 * PreparedStatement parameter. The constructor normalizes values once: java.util.Date becomes
 * java.sql.Date, and line breaks in strings become spaces.
 */
package com.torvaren.customs.converter.mdb;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import org.apache.log4j.Logger;

public class Field implements Cloneable{
	private static Logger log = Logger.getLogger( Field.class.getClass().getName() );
	String name = null;
	Object value = null;
	int type = 0;
	
	public Field(String name, Object value, int type){
		this.name = name;
		// A java.sql.Date is itself a java.util.Date, so it is also rewrapped here, keeping the
		// same milliseconds.
		if(value instanceof Date)
			value = new java.sql.Date( ((Date)value).getTime() );
		if(value instanceof String){
			// Each break character becomes one space, so "a\r\nb" becomes "a  b" with two spaces.
			value = ((String)value).replaceAll("\n", " ");
			value = ((String)value).replaceAll("\r", " ");
		}
		this.value = value;
		this.type = type;
	}
	
	public void define(PreparedStatement pr, int i)throws SQLException{
		log.debug(name+"="+value);
		// type is used only for SQL NULL. For a non-null value, setObject lets the driver pick the
		// SQL type from the Java type.
		if(value!=null)
			pr.setObject(i,value);
		else pr.setNull(i,type);
	}
	
	public String getName(){
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}

	@Override
	public Field clone(){
		try{
			return (Field)super.clone();
		}catch(Exception e){
			e.printStackTrace();
			// super.clone gives a shallow copy that shares value. copy instead runs the
			// constructor again, re-applying its normalization.
			return copy();
		}
	}
	
	public Field copy(){
			return new Field(this.name, this.value, this.type);
	}	
}

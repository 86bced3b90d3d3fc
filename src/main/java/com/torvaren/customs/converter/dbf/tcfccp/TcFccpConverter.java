/*
 * Turns a list of declaration instances into one zipped set of dBase files. convert takes a
 * working folder from copyFolder for the nine file names in TCFCCP and opens an ODBC dBase
 * connection on that folder. For every instance it runs the nine table writers in a fixed order,
 * each inserting rows into its own file. The same file names are then compressed from the folder
 * into an in-memory byte array. Any failure is logged and rethrown as UJSException, and the
 * connection is closed in finally in every case.
 */
package com.torvaren.customs.converter.dbf.tcfccp;

import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.mdb.Copy;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Zipper;
import com.torvaren.ujs.engine.UJSException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

public class TcFccpConverter extends Copy implements IConverter {
	private static Logger log = Logger.getLogger(TcFccpConverter.class);
	private List<Instance> list = null;
	
	/**
	 * Lists the files that are both copied into the working folder and packed into the result. A
	 * table written in convert needs its file listed here to be included in the zip.
	 */
	private static final String[] TCFCCP = { "KTC1.DBF", "KTCG313.DBF", "KTCG316.DBF", "KTCTOV.DBF",
		"KTCG40.DBF", "KTCG44.DBF", "KTCG47.DBF", "KTCGB.DBF", "KTCGBTS.DBF" };
	
	private Map<String, String> settings = null; 
	
	public TcFccpConverter(List<Instance> in, Map<String, String> settings) {
		list = in;
		this.settings = settings;
	}
	
	protected String getDriverName() {
		return "{Microsoft dBase Driver (*.dbf)}";
	}
	
	public byte[] convert() throws UJSException {
		Connection con = null;
		String unitPath = null;
		try {
			unitPath = copyFolder( TCFCCP );
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
			// DBQ names the folder, and each table is addressed by its file name without the .DBF
			// extension, as with KTC1.
			String connUrl = "jdbc:odbc:Driver=" + getDriverName()+ ";DBQ=" + unitPath;
		    con = DriverManager.getConnection(connUrl);
		    Table table = null;
		    // All instances share one connection and one folder, so the rows of every instance
		    // accumulate in the same nine files.
		    for ( Instance ins : list) {
		    	table = new TcFccpCargoTable(con, ins, "KTC1", unitPath, settings);
		   	    table.insert();
		   	    table = new TcFccpWareTable(con, ins, "KTCTOV", unitPath, settings);
		  	    table.insert();
		  	    table = new MarkingsTable(con, ins, "KTCG313", unitPath, settings);
		  	    table.insert();
		  	    table = new ContainersTable(con, ins, "KTCG316", unitPath, settings);
		  	    table.insert();
		  	    table = new TcFccpAddDocTable(con, ins, "KTCG40", unitPath, settings);
		  	    table.insert();
		 	    table = new TcFccpDocTable(con, ins, "KTCG44", unitPath, settings);
		  	    table.insert();
		 	    table = new TcFccpPaymentsTable(con, ins, "KTCG47", unitPath, settings);
		  	    table.insert();
		  	    table = new TcFccpCalculationDetailsTable(con, ins, "KTCGB", unitPath, settings);
		  	    table.insert();
		  	    table = new TcFccpRecalcPaymentsTable(con, ins, "KTCGBTS", unitPath, settings);
		  	    table.insert();
		    }
		    // A RuntimeException thrown by write lands in the outer catch, which logs it and
		    // rethrows it as UJSException.
		    try {
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				write(TCFCCP, unitPath, bo);
				bo.close();
				return bo.toByteArray();
		  	} catch (IOException e) {
		  		throw new UJSException("Невозможно создать электронную копию.", e);
		  	} 
		} catch (Exception e) {
			e.printStackTrace();
			log.error("Can't make convertation into dbf.", e);
			throw new UJSException("Невозможно создать электронную копию.", e);
		} finally {
			// Close errors are only printed, so they never replace the returned bytes or an
			// exception already being thrown.
			try {
				if ( (con != null) && (!con.isClosed()) ) {
					con.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Compression errors are printed and rethrown unchecked here, so convert() fails rather than
	 * return a partial or empty byte array.
	 */
	private void write(String[] names, String path, OutputStream out) {
		try {
			Zipper zip = new Zipper(names, path);    
			zip.compress(out);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Supply the CacheManager keys of the temporary and the base directory used for this format.
	 */
	@Override
	public CacheManager.KEYS getTempUnitDirectory() {
		return CacheManager.KEYS.TEMP_TC_FCCP_DIR_DBF;
	}

	@Override
	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.TC_FCCP_DBF;
	}
}

/*
 * Produces a zipped set of three DBF files for a list of declaration instances. convert copies the
 * DCC2 template files into a working folder and opens one ODBC dBase connection on that folder.
 * For each instance in order, it writes the main row, the ware rows and the position rows through
 * three table classes that share that connection. It then zips the same three files into a byte
 * array and returns it. Any failure is logged and rethrown as UJSException, and the connection is
 * closed in finally whether or not conversion succeeded.
 */
package com.torvaren.customs.converter.dbf.dcc2;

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

/**
 * Конвертация в DBF для импорта в DTC(2)
 */
public class Dcc2Converter extends Copy implements IConverter{

	private static Logger log= Logger.getLogger(Dcc2Converter.class);
	
	private List<Instance> list = null;
	/**
	 * One array drives both the template copy and the zip, so a file listed here is both copied
	 * and packed.
	 */
	private static final String[] DCC2 ={"DTC2.DBF", "DTC2_GG.DBF", "DTC2_TOV.DBF"};
	private Map<String, String> settings = null;
	
	public Dcc2Converter(List<Instance> in, Map<String,String>settings){
		list = in;
		this.settings = settings;
	}
	
	/**
	 * Becomes the Driver part of the ODBC connection string built in convert.
	 */
	protected String getDriverName() {
		return "{Microsoft dBase Driver (*.dbf)}";		
	}	
	
	public byte[] convert() throws UJSException {
		Connection con = null;
		try{
			String unitPath = copyFolder(DCC2);
			
			// Loads the JDBC-ODBC bridge driver so DriverManager can resolve the jdbc:odbc URL;
			// DBQ points the dBase driver at the copied folder, whose DBF files serve as the
			// tables.
			Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
			con = DriverManager.getConnection("jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);
			
			// Each table gets the same connection and path, and each table name matches a file
			// name in DCC2 without its extension.
			for(Instance ins:list){
				Table table = new Dcc2CargoTable(con, ins, "DTC2", unitPath, settings);
				table.insert();
				
				table = new Dcc2WareTable(con, ins, "DTC2_TOV", unitPath, settings);
				table.insert();
				
				table = new Dcc2PositionTable(con, ins, "DTC2_GG", unitPath, settings);
				table.insert();
			}
			
			try{
				ByteArrayOutputStream bo = new ByteArrayOutputStream();
				// write() rethrows a failed zip as an unchecked exception, which the outer catch
				// turns into UJSException.
				write(DCC2, unitPath, bo);
				bo.close();
				return bo.toByteArray();
			}catch(IOException e){
				throw new UJSException("Невозможно создать электронную копию.", e);
			}
		}
		catch(Exception e){
			e.printStackTrace();
			log.error("Can't make convertation into dbf.", e);
			throw new UJSException("Невозможно создать электронную копию.", e);
		} finally {
			try {
				// Close failures are only printed, so they cannot replace the result or the
				// exception of the try block.
				if (con!=null && !con.isClosed()) con.close();
			}
			catch(Exception e) {
				e.printStackTrace();
			}
		}
	}	
	
	/**
	 * The listed DBF files are zipped from the folder into out. Exceptions are printed and
	 * rethrown unchecked.
	 */
	private void write(String[] names, String path, OutputStream out){
		try{
			Zipper zip = new Zipper(names, path);
			zip.compress(out);
		} catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public CacheManager.KEYS getTempUnitDirectory() {
		return CacheManager.KEYS.TEMP_DCC2_DIR_DBF;
	}

	@Override
	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.DCC2_DBF;
	}

}

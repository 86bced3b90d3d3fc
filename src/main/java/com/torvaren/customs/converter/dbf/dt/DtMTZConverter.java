/*
 * Converts a list of declaration instances into an in-memory zip of dBase files. convert gets a
 * working folder path from copyFolder using the DT_MTZ file names and opens an ODBC connection on
 * that folder. For each instance, it chooses a set of Table classes by declaration type,
 * constructs each on the shared connection with a table name matching one of the files, and calls
 * insert. After all instances are processed, write zips the files into a byte array that is
 * returned, and the connection is closed whether conversion succeeds or fails.
 */
package com.torvaren.customs.converter.dbf.dt;

import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.dbf.dt.st.DTMTZCargoTableST;
import com.torvaren.customs.converter.dbf.dt.st.DTMTZDocTableST;
import com.torvaren.customs.converter.dbf.dt.st.DTMTZWareTableST;
import com.torvaren.customs.converter.dbf.epi.EPIMTZCalculationDetailsTable;
import com.torvaren.customs.converter.dbf.epi.EPIMTZDeclTable;
import com.torvaren.customs.converter.dbf.epi.EPIMTZDocTable;
import com.torvaren.customs.converter.dbf.epi.EPIMTZPaymentsTable;
import com.torvaren.customs.converter.dbf.epi.EPIMTZPredDocTable;
import com.torvaren.customs.converter.dbf.epi.EPIMTZTransportTable;
import com.torvaren.customs.converter.dbf.epi.EPIMTZWareTable;
import com.torvaren.customs.converter.dbf.td.TDMTZCalculationDetailsTable;
import com.torvaren.customs.converter.dbf.td.TDMTZCargoTable;
import com.torvaren.customs.converter.dbf.td.TDMTZDocTable;
import com.torvaren.customs.converter.dbf.td.TDMTZPaymentsTable;
import com.torvaren.customs.converter.dbf.td.TDMTZPredDocTable;
import com.torvaren.customs.converter.dbf.td.TDMTZTransportTable;
import com.torvaren.customs.converter.dbf.td.TDMTZWareTable;
import com.torvaren.customs.converter.mdb.Copy;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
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
import org.configurator.Type;

/**
 *
 * Класс конвертации для таможни МТЗ
 *
 */
public class DtMTZConverter extends Copy implements IConverter
{
    /**
     * Shared logger for conversion failures.
     */
    private static Logger log = Logger.getLogger(DtMTZConverter.class);

    /**
     * The declarations to convert, held by reference as passed to the constructor.
     */
    protected List<Instance> list = null;
    /**
     * Handed unchanged to every table constructor.
     */
    protected Map<String, String> settings = null;

    /**
     * File names given both to copyFolder and to Zipper; each table name used in convert (DECL,
     * tovar, g44, g40, g47, gb, g313, g48, g18) matches one entry here when case is ignored.
     */
    private static final String[] DT_MTZ =
		{
				"DECL.DBF",
	    		"G44.DBF",
	    		"G47.DBF",
	    		"GB.DBF",
				"TOVAR.DBF",
	    		"G40.DBF",
	    		"G18.DBF",
	    		"G313.DBF",
				"G48.DBF",
		};


    /**
     * Конструктор
     */
    public DtMTZConverter(final List<Instance> in, final Type type, Map<String, String> settings)
    {
        list = in;
        this.settings = settings;
    }

    /**
     * Конвертация в бинарный документ
     */
    @SuppressWarnings("unchecked")
	public byte[] convert() throws UJSException
    {
        // Declared outside the try so the finally block can close it.
        Connection con = null;

        try
        {
        	// Every table below works against this folder path.
        	String unitPath = copyFolder(DT_MTZ);

        	// Loads the JDBC-ODBC bridge driver class so DriverManager can resolve the jdbc:odbc
        	// URL; if the class is missing, the exception reaches the outer catch and is wrapped
        	// in a UJSException.
        	Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
            // DBQ points the dBase driver at the working folder, so each table name refers to a
            // .DBF file in that folder.
            con =  DriverManager.getConnection("jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);

            Table table;

            for (Instance ins : list)
            {
            	// The type checks run in order and the first match wins; an instance that matches
            	// none of them adds no rows.
            	if (Util.instanceOf(ins, "DTDeclaration"))
            	{
                    // A DT declaration fills all eight of its tables in turn on the same
                    // connection, each table built and inserted before the next one is created.
                    table = new DTMTZCargoTable(con, ins, "DECL", unitPath, settings);
                    table.insert();
                    table = new DTMTZWareTable(con, ins, "tovar", unitPath, settings);
                    table.insert();
                    table = new DTMTZDocTable(con, ins, "g44", unitPath, settings);
                    table.insert();
                    table = new DTMTZPredDocTable(con, ins, "g40", unitPath, settings);
                    table.insert();
                    table = new DTMTZPaymentsTable(con, ins, "g47", unitPath, settings);
                    table.insert();
                    table = new DTMTZCalculationDetailsTable(con, ins, "gb", unitPath, settings);
                    table.insert();
                    table = new DTMTZMarkingsTable(con, ins, "g313", unitPath, settings);
                    table.insert();
                    table = new DTMTZDelayPaymentsTable(con, ins, "g48", unitPath, settings);
                    table.insert();

            	}
            	else
            	if (Util.instanceOf(ins, "TDDeclaration"))
            	{
            		// A TD declaration fills g18 instead of g313 and g48, so those two files get
            		// no rows from it.
            		table = new TDMTZCargoTable(con, ins, "DECL", unitPath, settings);
                    table.insert();
                    table = new TDMTZWareTable(con, ins, "tovar", unitPath, settings);
                    table.insert();
                    table = new TDMTZDocTable(con, ins, "g44", unitPath, settings);
                    table.insert();
                    table = new TDMTZPredDocTable(con, ins, "g40", unitPath, settings);
                    table.insert();
                    table = new TDMTZPaymentsTable(con, ins, "g47", unitPath, settings);
                    table.insert();
                    table = new TDMTZCalculationDetailsTable(con, ins, "gb", unitPath, settings);
                    table.insert();
                    table = new TDMTZTransportTable(con, ins, "g18", unitPath, settings);
                    table.insert();
            	}
            	else
            	if (Util.instanceOf(ins, "STDeclaration"))
                {
                	//для осм ДТ
                	table = new DTMTZCargoTableST(con, ins, "DECL", unitPath, settings);
                    // An ST declaration fills only DECL, tovar and g44.
                    table.insert();
                    table = new DTMTZWareTableST(con, ins, "tovar", unitPath, settings);
                    table.insert();
                    table = new DTMTZDocTableST(con, ins, "g44", unitPath, settings);
                    table.insert();
                }
                else
                if (Util.instanceOf(ins, "EpiRailwayDeclaration") || Util.instanceOf(ins, "EpiAutoDeclaration"))
                {
                    // Both Epi kinds fill DECL, g18, tovar and g44; only the auto kind also fills
                    // g40, g47 and gb, between the transport and ware tables.
                    table = new EPIMTZDeclTable(con, ins, "DECL", unitPath, settings);
                    table.insert();
                    table = new EPIMTZTransportTable(con, ins, "g18", unitPath, settings);
                    table.insert();
                    if (Util.instanceOf(ins, "EpiAutoDeclaration")){
                        table = new EPIMTZPredDocTable(con, ins, "g40", unitPath, settings);
                        table.insert();
                        table = new EPIMTZPaymentsTable(con, ins, "g47", unitPath, settings);
                        table.insert();
                        table = new EPIMTZCalculationDetailsTable(con, ins, "gb", unitPath, settings);
                        table.insert();
                    }
                    table = new EPIMTZWareTable(con, ins, "tovar", unitPath, settings);
                    table.insert();
                    table = new EPIMTZDocTable(con, ins, "g44", unitPath, settings);
                    table.insert();
                }

            }

            try
            {
                // The archive is built in memory; closing a ByteArrayOutputStream leaves its bytes
                // readable, so toByteArray after close still returns the full archive.
                final ByteArrayOutputStream  bo = new ByteArrayOutputStream ();
                write(DT_MTZ,unitPath,bo);

                bo.close();

                return bo.toByteArray();
            }
            catch (IOException e)
            {
                // Only close declares IOException here; failures inside write arrive as
                // RuntimeException and go to the outer catch.
                throw new UJSException("Невозможно создать электронную копию.", e);
            }

        }
        catch (Exception e)
        {
        	// Any failure is printed, logged and wrapped, so callers only ever see a UJSException
        	// and never get partial bytes.
        	e.printStackTrace();
			log.error("Can't make convertation into dbf.", e);

			throw new UJSException("Невозможно создать электронную копию.", e);
        }
		finally
		{
			// Runs on both success and failure; errors while closing are only printed, so they do
			// not replace the result or the earlier exception.
			try
			{
				if (con != null && !con.isClosed())
				{
					con.close();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
    }

    /**
     * ODBC driver name placed in the connection URL; because the method is protected, a subclass
     * can name a different driver.
     */
    protected String getDriverName()
    {
    		return "{Microsoft dBase Driver (*.dbf)}";
    }

    /**
     * Exceptions here are printed and rethrown unchecked, so convert fails rather than returning
     * a partial archive.
     */
    protected void write(String[] names, String path, OutputStream  out)
    {
        try
        {
            // Zipper gets the same names array and working folder that convert used for
            // copyFolder.
            final Zipper zip = new Zipper(names, path);

			zip.compress(out);
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	throw new RuntimeException(e);
        }
    }

	/**
	 * This and the next override only return fixed CacheManager keys for this converter and hold
	 * no state.
	 */
	@Override
	public CacheManager.KEYS getTempUnitDirectory()
	{
		return CacheManager.KEYS.TEMP_DT_MTZ_DIR_DBF;
	}

	@Override
	public CacheManager.KEYS getUnitDirectory()
	{
		return CacheManager.KEYS.DT_MTZ_DBF;
	}
}

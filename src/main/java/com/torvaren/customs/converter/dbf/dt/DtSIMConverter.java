/*
 * Converts a list of declaration instances into a packed set of DBF files. copyFolder is given the
 * DT_SIM file names and returns the folder path that both the ODBC connection and the final write
 * use. Each instance is routed by its kind to a fixed sequence of table writers, each of which
 * inserts its rows through the shared connection. After the loop, the same files are written into
 * an in-memory stream and returned as bytes. The two methods at the end return the cache keys for
 * this converter's folders.
 */
package com.torvaren.customs.converter.dbf.dt;

import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.dbf.dt.st.DTMTZCargoTableST;
import com.torvaren.customs.converter.dbf.dt.st.DTMTZDocTableST;
import com.torvaren.customs.converter.dbf.dt.st.DTMTZWareTableST;
import com.torvaren.customs.converter.dbf.td.TDMTZCalculationDetailsTable;
import com.torvaren.customs.converter.dbf.td.TDMTZCargoTable;
import com.torvaren.customs.converter.dbf.td.TDMTZDocTable;
import com.torvaren.customs.converter.dbf.td.TDMTZPaymentsTable;
import com.torvaren.customs.converter.dbf.td.TDMTZPredDocTable;
import com.torvaren.customs.converter.dbf.td.TDMTZTransportTable;
import com.torvaren.customs.converter.dbf.td.TDMTZWareTable;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.UJSException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;
import org.configurator.Type;

public class DtSIMConverter extends DtMTZConverter implements IConverter {

	private static Logger log = Logger.getLogger(DtMTZConverter.class);
	
	/**
	 * Names of the DBF files handed both to copyFolder and to write, so a file missing here is
	 * passed to neither call even if a table below writes to it.
	 */
	private static final String[] DT_SIM = { "DECL.DBF", "G44.DBF", "G47.DBF", "GB.DBF", "TOVAR.DBF",
        "G40.DBF", "G18.DBF", "G313.DBF", "G48.DBF" };
	
	public DtSIMConverter(List<Instance> in, Type type, Map<String, String> settings) {
        super(in, type, settings);
    }
	
	@Override
	public byte[] convert() throws UJSException {
		// Declared outside the try so the finally block can close it however convert exits.
		Connection con = null;
        try {
            String unitPath = this.copyFolder(DT_SIM);
            // Loads the JDBC-ODBC bridge driver by class name before the URL below is used; if the
            // class is not available, ClassNotFoundException falls to the outer catch and is
            // rethrown as a UJSException.
            Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
            // The DBQ parameter points the driver at the folder returned by copyFolder, so the
            // table names passed below (DECL, tovar, g44 and so on) refer to files in that folder.
            con = DriverManager.getConnection("jdbc:odbc:Driver=" + this.getDriverName() + ";DBQ=" + unitPath);
            Table table;
            // Instances that match none of the three kinds are skipped without error. Every branch
            // inserts the cargo table DECL first, then the item table tovar and the document table
            // g44, and then any tables specific to that kind.
            for (Instance ins : this.list) {
                if (Util.instanceOf(ins, "DTDeclaration")) {
                	table = new DTMTZCargoTable(con, ins, "DECL", unitPath, this.settings);
                    table.insert();
                    // Unlike the other writers in this branch, the item writer is DtSIMWareTable,
                    // whose defineWare builds its own column list.
                    table = new DtSIMWareTable(con, ins, "tovar", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZDocTable(con, ins, "g44", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZPredDocTable(con, ins, "g40", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZPaymentsTable(con, ins, "g47", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZCalculationDetailsTable(con, ins, "gb", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZMarkingsTable(con, ins, "g313", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZDelayPaymentsTable(con, ins, "g48", unitPath, this.settings);
                    table.insert();
                } else if (Util.instanceOf(ins, "TDDeclaration")) {
                    table = new TDMTZCargoTable(con, ins, "DECL", unitPath, this.settings);
                    table.insert();
                    table = new TDMTZWareTable(con, ins, "tovar", unitPath, this.settings);
                    table.insert();
                    table = new TDMTZDocTable(con, ins, "g44", unitPath, this.settings);
                    table.insert();
                    table = new TDMTZPredDocTable(con, ins, "g40", unitPath, this.settings);
                    table.insert();
                    table = new TDMTZPaymentsTable(con, ins, "g47", unitPath, this.settings);
                    table.insert();
                    table = new TDMTZCalculationDetailsTable(con, ins, "gb", unitPath, this.settings);
                    table.insert();
                    table = new TDMTZTransportTable(con, ins, "g18", unitPath, this.settings);
                    table.insert();
                } else if (Util.instanceOf(ins, "STDeclaration")) {
                    table = new DTMTZCargoTableST(con, ins, "DECL", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZWareTableST(con, ins, "tovar", unitPath, this.settings);
                    table.insert();
                    table = new DTMTZDocTableST(con, ins, "g44", unitPath, this.settings);
                    table.insert();
                }
            }
            try {
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                // Runs only after every instance has been inserted, so the packed bytes reflect
                // all declarations in the list.
                write(DT_SIM, unitPath, bo);
                bo.close();
                return bo.toByteArray();
            } catch (IOException e) {
                throw new UJSException("Невозможно создать электронную копию.", e);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DtSIMConverter.log.error("Can't make convertation into dbf.", e);
            throw new UJSException("Невозможно создать электронную копию.", e);
        } finally {
            try {
                // Closes the connection only if it is still open; an error while closing is
                // printed and swallowed, so it cannot replace the returned bytes or the exception
                // already being thrown.
                if (con != null && !con.isClosed()) {
                    con.close();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
	}
	
	@Override
	public CacheManager.KEYS getTempUnitDirectory() {
        return CacheManager.KEYS.TEMP_DT_SIM_DIR_DBF;
    }
	
	@Override
	public CacheManager.KEYS getUnitDirectory() {
		return CacheManager.KEYS.DT_SIM_DBF;
	}

}

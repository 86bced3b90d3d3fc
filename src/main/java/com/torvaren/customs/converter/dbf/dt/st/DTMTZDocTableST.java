/*
 * Document table for ST declarations; it adds nothing to DTMTZDocTable, so g44 rows are built
 * exactly as the parent builds them.
 */
package com.torvaren.customs.converter.dbf.dt.st;

import com.torvaren.customs.converter.dbf.dt.DTMTZDocTable;

import java.sql.Connection;
import java.util.Map;

import org.configurator.Instance;

public class DTMTZDocTableST extends DTMTZDocTable {

	public DTMTZDocTableST(Connection con, Instance in, String name, String thePath, Map<String, String> settings) {
		super(con, in, name, thePath, settings);
	}

}

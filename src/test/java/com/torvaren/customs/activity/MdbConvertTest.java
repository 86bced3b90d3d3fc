/*
 * Stores a user and a declaration with two wares, then runs MdbConvert with cmd=edit through the
 * job engine. The returned bytes are written to a temporary .mdb file, and its gtd and gtd_tov
 * tables are read back over JDBC to check the header row and one row per ware.
 */
package com.torvaren.customs.activity;

import static com.torvaren.ujs.engine.TestData.make;
import static com.torvaren.ujs.engine.TestData.stored;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.torvaren.ujs.engine.JobRequest;

/** The declaration opened with cmd=edit, exported into a copy of gtd.mdb and read back. */
public class MdbConvertTest {

	@Test
	public void mdbConvertFillsTheHeaderAndWareTables() throws Exception {
		Long id = stored(f -> {
			make(f, "User", "nick", "mdb-test", "password", "secret");
			return make(f, "Declaration", "outNumber", "GTD-3", "declarant.name", "ООО \"Декларант\"", "wares", asList(
					make(f, "Ware", "description", "Станки", "netWeight", 1200.0), make(f, "Ware", "description", "Детали"))).id();
		});

		JobRequest.Result r = JobRequest.run(JobRequest.newSession(), MdbConvert.class.getName(), "login", "mdb-test",
				"password", "secret", "cmd", "edit", "typeName", "Declaration", "iid", id.toString());
		assertEquals(200, r.status);
		assertEquals("inline;filename=\"report.mdb\"", r.headers.get("Content-Disposition"));
		File mdb = File.createTempFile("report", ".mdb");
		Files.write(mdb.toPath(), r.body);
		// The JDBC driver opens a file path, so the response body is written to disk before this
		// connection is made.
		try (Connection c = DriverManager.getConnection("jdbc:ucanaccess://" + mdb.getAbsolutePath() + ";memory=true")) {
			ResultSet rs = c.createStatement().executeQuery("select regnum, g544, g142, g05 from gtd");
			rs.next();
			assertEquals(id.intValue(), rs.getInt(1));
			assertEquals("GTD-3", rs.getString(2));
			assertEquals("ООО \"Декларант\"", rs.getString(3));
			// g05 holds the ware count: two wares were stored, so 2.
			assertEquals(2, rs.getInt(4));
			List<String> wares = new ArrayList<String>();
			rs = c.createStatement().executeQuery("select g32, G312, G38 from gtd_tov order by g32");
			while (rs.next())
				wares.add(rs.getInt(1) + " " + rs.getString(2) + " " + rs.getObject(3));
			// getObject keeps an unset netWeight as null, where getDouble would give 0.0; the
			// second ware stored none, so its row reads "2 Детали null".
			assertEquals(asList("1 Станки 1200.0", "2 Детали null"), wares);
		} finally {
			// The file is deleted in finally, so a failed assertion leaves nothing behind.
			mdb.delete();
		}
	}
}

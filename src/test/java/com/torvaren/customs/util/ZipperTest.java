/*
 * Checks Zipper, which packs named files of a folder, and VirtualZipper, which packs byte arrays
 * held in memory, by reading each archive back with ZipInputStream. Both write to the stream
 * passed to compress, and entries turns an archive into "name=content" strings in archive order
 * for comparison.
 */
package com.torvaren.customs.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipperTest {

	/**
	 * TemporaryFolder gives each test a fresh folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Entry names and contents, in archive order. */
	private static List<String> entries(byte[] zip) throws Exception {
		List<String> list = new ArrayList<String>();
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
		for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			// transferTo reads only to the end of the current entry, so each entry's content stays
			// separate.
			in.transferTo(b);
			list.add(e.getName() + "=" + b.toString("UTF-8"));
		}
		return list;
	}

	/** The named files of the folder (given without a trailing separator), and only those. */
	@Test
	public void zipperPacksTheNamedFiles() throws Exception {
		// getPath gives the folder without a trailing separator, which is the case this test
		// covers.
		File dir = tmp.newFolder("_1_2");
		Files.write(new File(dir, "DECL.DBF").toPath(), "decl".getBytes("UTF-8"));
		Files.write(new File(dir, "G18.DBF").toPath(), "g18".getBytes("UTF-8"));
		// OTHER.DBF is not named, so its absence shows that only the listed files are packed.
		Files.write(new File(dir, "OTHER.DBF").toPath(), "x".getBytes("UTF-8"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new Zipper(new String[] { "G18.DBF", "DECL.DBF" }, dir.getPath()).compress(out);
		// Entries follow the order of the names array, G18.DBF before DECL.DBF.
		assertEquals(Arrays.asList("G18.DBF=g18", "DECL.DBF=decl"), entries(out.toByteArray()));
	}

	/** Entry i is named names[i] and holds buffer.get(i); no documents give an empty archive. */
	@Test
	public void virtualZipperPacksTheBuffers() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new VirtualZipper(new String[] { "a.xml", "b.xml" }, Arrays.asList("<a/>".getBytes("UTF-8"), "<b/>".getBytes("UTF-8")))
				.compress(out);
		assertEquals(Arrays.asList("a.xml=<a/>", "b.xml=<b/>"), entries(out.toByteArray()));
		out.reset();
		// Zero names and an empty list still produce an archive that reads back with no entries.
		new VirtualZipper(new String[0], Collections.<byte[]>emptyList()).compress(out);
		assertEquals(Collections.emptyList(), entries(out.toByteArray()));
	}

	@Test(expected = ZipException.class)
	public void aNameGivenTwiceFails() throws Exception {
		byte[] doc = "<a/>".getBytes("UTF-8");
		// Two entries with one name end in a ZipException, not in a doubled or overwritten entry.
		new VirtualZipper(new String[] { "k.xml", "k.xml" }, Arrays.asList(doc, doc)).compress(new ByteArrayOutputStream());
	}
}

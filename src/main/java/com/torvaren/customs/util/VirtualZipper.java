package com.torvaren.customs.util;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs in-memory documents into a zip archive: entry i is named names[i] and holds buffer.get(i).
 */
public class VirtualZipper {
	private final String[] names;
	private final List<byte[]> buffer;

	/**
	 * names[i] pairs with buffer.get(i); buffer needs at least names.length entries, or compress
	 * throws IndexOutOfBoundsException.
	 */
	public VirtualZipper(String[] names, List<byte[]> buffer) {
		this.names = names;
		this.buffer = buffer;
	}

	/**
	 * Writes the archive to out and finishes it; out itself is left open. A name given twice fails
	 * with a ZipException.
	 */
	public void compress(OutputStream out) throws IOException {
		ZipOutputStream zip = new ZipOutputStream(out);
		for (int i = 0; i < names.length; i++) {
			zip.putNextEntry(new ZipEntry(names[i]));
			zip.write(buffer.get(i));
			zip.closeEntry();
		}
		// finish writes the central directory but leaves out open for the caller to close.
		zip.finish();
	}
}

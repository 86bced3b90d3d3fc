package com.torvaren.customs.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs the named files of one directory into a zip archive; each entry carries the file's name.
 */
public class Zipper {
	private final String[] names;
	private final String dirPath;

	/**
	 * @param names file names inside the directory, in archive order
	 * @param dirPath the directory, without a trailing separator
	 */
	public Zipper(String[] names, String dirPath) {
		this.names = names;
		this.dirPath = dirPath;
	}

	/**
	 * Writes the archive to out and finishes it; out itself is left open.
	 */
	public void compress(OutputStream out) throws IOException {
		ZipOutputStream zip = new ZipOutputStream(out);
		// Files are streamed through 8 KB, never read whole.
		byte[] b = new byte[8192];
		for (String name : names) {
			zip.putNextEntry(new ZipEntry(name));
			// A missing file throws FileNotFoundException here, after its entry is opened; the
			// archive is then left unfinished.
			InputStream in = new FileInputStream(dirPath + "/" + name);
			try {
				int i;
				while ((i = in.read(b)) != -1)
					zip.write(b, 0, i);
			} finally {
				in.close();
			}
			zip.closeEntry();
		}
		// finish, not close: the caller owns out.
		zip.finish();
	}
}

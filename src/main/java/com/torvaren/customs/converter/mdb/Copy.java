/*
 * Copies files from a source directory into a temporary directory and gives each copy a unique
 * name, so repeated copies of the same file do not overwrite each other. Both directory paths are
 * read from CacheManager, under keys that a subclass supplies through the two abstract methods.
 * copy handles one file and returns the new file's path. copyFolder copies a list of names into a
 * fresh subfolder and returns that subfolder's path. Both create the target directory first and
 * return null when copying throws.
 */
package com.torvaren.customs.converter.mdb;

import com.torvaren.customs.util.CacheManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public abstract  class Copy{
	private static final int 	NAME_SUFFIX_RANDOM_MAX = 1000000;
	private static final Random random = new Random();
	
	/**
	 * Reads the file at path into unitPath in 1024-byte chunks and writes only the i bytes
	 * actually read, so a short final chunk adds no leftover bytes from the buffer.
	 */
	private void write(String unitPath, String path) throws IOException{
		FileOutputStream out = new FileOutputStream(unitPath);
		FileInputStream in = new FileInputStream(path);
		byte[] b = new byte[1024];
		int i = -1;
		while( (i = in.read(b)) != -1)
			out.write(b, 0, i);
		out.close();
		in.close();
	}
	
	public String copy(String name){
		// The cached directory is joined to name with no separator, so the cached value must
		// already end with one.
		String path = CacheManager.getValue(getUnitDirectory())+name;
		String tmp = (String)CacheManager.getValue(getTempUnitDirectory());
		checkAndCreate(tmp);
		try{
			// Splits at the last dot so the suffix goes before the extension, e.g. "report.mdb"
			// becomes "report" + suffix + ".mdb". A name with no dot makes substring throw, and
			// the method then returns null.
			String first = name.substring(0,name.lastIndexOf("."));
			String second = name.substring(name.lastIndexOf("."));
			String unitPath = tmp+first+createNameSuffix()+second;
			write(unitPath, path);
			return unitPath;
		}catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public String copyFolder(String[] names){
		String path = (String)CacheManager.getValue(getUnitDirectory());
		String tmp = (String)CacheManager.getValue(getTempUnitDirectory());
		String suffix = createNameSuffix();
		// Each call creates a new subfolder named by its own suffix, so earlier copies are left
		// untouched.
		checkAndCreate(tmp+"/"+suffix);
		File file = new File(path);
		try{
			// If the source is not a directory, null is returned, but the temporary subfolder has
			// already been created.
			if ( !file.isDirectory() )
				return null;
			for(int i =0; names!=null&&i<names.length;i++){
					File unit = new File(path+"/"+names[i]);
					// Names that do not exist or are not plain files are skipped silently. A null
					// names array leaves the subfolder empty.
					if(unit.exists() && unit.isFile()){
						write(tmp+"/"+suffix+"/"+names[i], path+"/"+names[i]);
					}
			}
			return tmp+"/"+suffix;
		}catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public void rename(String path, String name1, String name2){
		File f = new File(path+"/"+name1);
		f.renameTo( new File(path+"/"+name2) );
	}
	
	private static String createNameSuffix(){
		// Builds an underscore, the current milliseconds, another underscore and a random number
		// from 0 to 999999.
		return "_"+System.currentTimeMillis()+"_"+random.nextInt(NAME_SUFFIX_RANDOM_MAX);
	}

	private void checkAndCreate(String path){
		File file = new File(path);
		if( !file.isDirectory() )
			file.mkdirs();
	}
	
	public abstract CacheManager.KEYS getUnitDirectory();
	public abstract CacheManager.KEYS getTempUnitDirectory();
}

package com.torvaren.customs.util;

import java.io.File;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.configurator.Attribute;
import org.configurator.Instance;
import org.configurator.Schema;
import org.configurator.Type;
import org.configurator.attribute.ComponentAttribute;

/**
 * Reads and writes the attribute values of instances by dotted paths ("declarant.address.city")
 * and answers questions about types.
 */
public final class Util {

	private Util() {
	}

	/** The value at the dotted path, or null when the instance or any step is missing. */
	public static Object get(Instance in, String path) {
		return in == null ? null : in.getPathValue(path);
	}

	/** Sets the value at the dotted path; null removes it. */
	public static void set(Instance target, Object value, String path) {
		target.setPathValue(path, value);
	}

	/** True when the instance's type is typeName or one of its subtypes. */
	public static boolean instanceOf(Instance in, String typeName) {
		// Compares the instance's name as the schema knows it; a null instance is never of any
		// type.
		return in != null && Schema.get().isA(in.getName(), typeName);
	}

	/** True when type is typeName or one of its subtypes. */
	public static boolean instanceOfImpl(Type type, String typeName) {
		return type != null && Schema.get().isA(type.getName(), typeName);
	}

	/** The first value of the type's meta entry, or null. */
	public static String getFirstValueOfMeta(Type type, String metaName) {
		List<String> values = type.getMeta(metaName);
		return values == null || values.isEmpty() ? null : values.get(0);
	}

	/** The declaration type used in file names: the type's name. */
	public static String getDeclarationType(Type type) {
		return type.getName();
	}

	/**
	 * True when the type declares the dotted path: its first step is a declared attribute, and
	 * inside a component the next step is one of its sub-attributes.
	 */
	public static boolean isAvailable(Type type, String path) {
		// "declarant.address.city" gives three steps, each matched against one attribute level.
		String[] segs = path.split("\\.");
		Attribute[] attrs = type.getAttributes();
		for (int i = 0; i < segs.length; i++) {
			Attribute found = null;
			for (Attribute a : attrs) {
				// No break: when names repeat, the last matching attribute is used.
				if (a.getName().equals(segs[i]))
					found = a;
			}
			if (found == null)
				return false;
			// A plain attribute ends the check with true, even if steps follow: "wares.x" is true
			// when wares is not a component.
			if (!found.isComponent())
				return true;
			attrs = ((ComponentAttribute) found).getAttributes();
		}
		return true;
	}

	/** The collection at the path, or null. */
	@SuppressWarnings("unchecked")
	public static Collection<Instance> getCollection(Instance in, String path) {
		Object v = get(in, path);
		// A value that is not a collection counts as missing, like null.
		return v instanceof Collection ? (Collection<Instance>) v : null;
	}

	/** Size of the collection at the path; 0 when it is missing. */
	public static int getCollectionSize(Instance in, String path) {
		Collection<Instance> c = getCollection(in, path);
		return c == null ? 0 : c.size();
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	/** Parses a date written dd.MM.yyyy. */
	public static Date getDate(String date) throws ParseException {
		// A new format each call, since SimpleDateFormat is not thread-safe. It is lenient, so
		// "32.01.2020" parses as 01.02.2020.
		return new SimpleDateFormat("dd.MM.yyyy").parse(date);
	}

	/** The number at the path as a BigDecimal, or null when unset. */
	public static BigDecimal getBigDecimal(Instance in, String path) {
		Object v = get(in, path);
		if (v == null)
			return null;
		if (v instanceof BigDecimal)
			return (BigDecimal) v;
		// Other values go through their trimmed text: Integer 5 gives 5, while "12,5" throws
		// NumberFormatException.
		return new BigDecimal(v.toString().trim());
	}

	/** True when the path has no value or only blank text. */
	public static boolean isEmptyOrNull(Instance in, String path) {
		Object v = get(in, path);
		// Blank text counts as empty here, unlike StringUtil.isNullOrEmpty.
		return v == null || v.toString().trim().length() == 0;
	}

	/** True when the value at the path, as text, equals value. */
	public static boolean isEquals(Instance in, String path, String value) {
		Object v = get(in, path);
		// Compared as text, so Integer 5 equals "5"; a null value never matches, not even a null
		// value argument.
		return v != null && v.toString().equals(value);
	}

	/** True when none of the paths has a value. */
	public static boolean isAllNull(Instance in, String[] paths) {
		for (String path : paths) {
			if (get(in, path) != null)
				return false;
		}
		return true;
	}

	/** True when some element of the collection has, at path, one of the values. */
	public static boolean isExistsAtLeastOneValueInSet(Instance in, String path, String collectionName, String[] values) {
		Collection<Instance> col = getCollection(in, collectionName);
		if (col == null)
			return false;
		// Elements are compared by their text; elements with no value at path are passed over.
		List<String> list = Arrays.asList(values);
		for (Instance el : col) {
			Object v = get(el, path);
			if (v != null && list.contains(v.toString()))
				return true;
		}
		return false;
	}

	/** Deletes the file or folder with all it holds. */
	public static void delete(String path) {
		delete(new File(path));
	}

	private static void delete(File file) {
		// Children first, since a folder is removed only once it is empty. listFiles is null for a
		// plain file.
		File[] files = file.listFiles();
		if (files != null) {
			for (File f : files)
				delete(f);
		}
		file.delete();
	}
}

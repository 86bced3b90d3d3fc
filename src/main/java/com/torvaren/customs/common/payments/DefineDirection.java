package com.torvaren.customs.common.payments;

import java.util.regex.Pattern;

import org.configurator.Type;

/**
 * Direction in which a declaration type moves goods, as the number written to NAPRAVL.
 */
public final class DefineDirection {
	/** Import (ввоз). */
	private static final String IMPORT = "1";
	/** Export (вывоз). */
	private static final String EXPORT = "2";

	/** A type name with an "Export" or "Ex" word (DTExTCO, TDCommonExport, ...) is an export one. */
	private static final Pattern EXPORT_NAME = Pattern.compile(".*(Export|Ex(?=[A-Z])).*");

	private DefineDirection() {
	}

	/**
	 * Вернуть номер направления перемещения товара: EXPORT for the export types, IMPORT for every
	 * other type (cargo, customs value and the import declarations).
	 */
	public static String getDirection(Type type) {
		// A null type gives IMPORT. matches() needs the whole name, hence the .* on both sides.
		// "DTExTCO" matches through "Ex" before "T", but "ExpressCargo" does not, because "p" is
		// lower-case.
		if (type != null && EXPORT_NAME.matcher(type.getName()).matches())
			return EXPORT;
		return IMPORT;
	}
}

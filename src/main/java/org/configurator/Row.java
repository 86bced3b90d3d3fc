package org.configurator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of table ATTR: a value of an instance's attribute. Exactly one value column is set:
 * the one of the value's Java class, or REF_ID for a reference. The rows of a multiple
 * attribute carry their order in POS and each refers to one element.
 */
public class Row {

	private String name;
	private Integer pos;
	private String stringValue;
	private Short shortValue;
	private Integer intValue;
	private Long longValue;
	private Float floatValue;
	private Double doubleValue;
	private BigDecimal decimalValue;
	private Date dateValue;
	private Boolean booleanValue;
	private Long refId;

	/** An instance set as the value before it was saved; saved by the owner's store(). */
	transient Instance pending;

	Row() {
	}

	Row(String name, Integer pos, Object value) {
		this.name = name;
		this.pos = pos;
		if (value instanceof Instance) {
			Instance in = (Instance) value;
			refId = in.id();
			// An unsaved instance has no id yet, so it waits here until the owner's store() fills
			// REF_ID.
			if (refId == null)
				pending = in;
		} else if (value instanceof String)
			stringValue = (String) value;
		else if (value instanceof Short)
			shortValue = (Short) value;
		else if (value instanceof Integer)
			intValue = (Integer) value;
		else if (value instanceof Long)
			longValue = (Long) value;
		else if (value instanceof Float)
			floatValue = (Float) value;
		else if (value instanceof Double)
			doubleValue = (Double) value;
		else if (value instanceof BigDecimal)
			decimalValue = (BigDecimal) value;
		else if (value instanceof Date)
			dateValue = new Date(((Date) value).getTime());
		else if (value instanceof Boolean)
			booleanValue = (Boolean) value;
		else
			throw new IllegalArgumentException("Cannot keep a " + value.getClass().getName() + " in attribute " + name);
	}

	String getName() {
		return name;
	}

	Integer getPos() {
		return pos;
	}

	Long getRefId() {
		return refId;
	}

	void setRefId(Long refId) {
		this.refId = refId;
		pending = null;
	}

	boolean isReference() {
		// A row counts as a reference while its instance is pending, even though it has no id yet.
		return refId != null || pending != null;
	}

	/** The plain value of the row (null for a reference). */
	Object getValue() {
		if (stringValue != null)
			return stringValue;
		if (shortValue != null)
			return shortValue;
		if (intValue != null)
			return intValue;
		if (longValue != null)
			return longValue;
		if (floatValue != null)
			return floatValue;
		if (doubleValue != null)
			return doubleValue;
		if (decimalValue != null)
			return decimalValue;
		if (dateValue != null)
			return new Date(dateValue.getTime());
		// Also null for a reference row and for a row with no value column set.
		return booleanValue;
	}
}

package org.configurator.type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.configurator.Instance;
import org.configurator.Schema;
import org.configurator.Type;
import org.configurator.TypeFactory;

/**
 * A type that finds its stored instances by example, through the filters of configurator.xml.
 * A condition compares the stored value at its attribute path with its operand: the example's
 * value at param or, when the args map has the key param, that argument. A condition whose operand
 * is null is skipped. Ops: eq, ge, le (a stored null never matches), geOrNull, leOrNull (a stored
 * null matches), leDay (le by calendar day: any time of the operand's day matches), eqNoDashes
 * (strings equal without dashes, ignoring case). Attribute "*" with op eq
 * stands for every value set on the example that no other condition of the filter names.
 */
public class PredictableType extends Type {

	public PredictableType(TypeFactory factory, Schema.TypeDef def) {
		super(factory, def);
	}

	/** The instances that match the example under the unnamed filter. */
	public Type filterByExample(Instance example) {
		return filterByExample("", example, null);
	}

	public Type filterByExample(String filterName, Instance example) {
		return filterByExample(filterName, example, null);
	}

	public Type filterByExample(String filterName, Instance example, Map<String, Object> args) {
		Schema.FilterDef filter = Schema.get().getFilter(getName(), filterName);
		if (filter == null)
			throw new IllegalArgumentException("No filter \"" + filterName + "\" for type " + getName());
		List<Instance> list = new ArrayList<Instance>();
		// Every instance of the type and its subtypes is loaded and tested in memory.
		for (Instance in : getInstances()) {
			if (matches(filter, in, example, args))
				list.add(in);
		}
		return new Selection(factory, def, list);
	}

	private static boolean matches(Schema.FilterDef filter, Instance in, Instance example, Map<String, Object> args) {
		for (Schema.Condition c : filter.conditions) {
			// For "*", each value set on the example is compared by eq, except names that some
			// condition uses as its param.
			if (c.attribute.equals("*")) {
				for (String name : example.getAttributeNames()) {
					if (!isNamed(filter, name) && !test("eq", in.getPathValue(name), example.getPathValue(name)))
						return false;
				}
				continue;
			}
			// A key present in args wins even when its value is null, and a null operand then
			// skips the condition.
			Object operand = args != null && args.containsKey(c.param) ? args.get(c.param) : example.getPathValue(c.param);
			if (operand != null && !test(c.op, in.getPathValue(c.attribute), operand))
				return false;
		}
		return true;
	}

	private static boolean isNamed(Schema.FilterDef filter, String name) {
		for (Schema.Condition c : filter.conditions) {
			if (c.param.equals(name))
				return true;
		}
		return false;
	}

	private static boolean test(String op, Object stored, Object operand) {
		if (stored == null)
			return op.endsWith("OrNull");
		if (op.equals("eqNoDashes"))
			return stored.toString().replace("-", "").equalsIgnoreCase(operand.toString().replace("-", ""));
		int cmp;
		if (stored instanceof Instance || operand instanceof Instance) {
			if (!(stored instanceof Instance && operand instanceof Instance))
				return false;
			Long a = ((Instance) stored).id(), b = ((Instance) operand).id();
			// Instances match only under eq and by id, so an unsaved instance never matches.
			return a != null && a.equals(b) && op.equals("eq");
		} else if (stored instanceof Number && operand instanceof Number) {
			// Numbers are compared through BigDecimal of their text, so Integer 5 and Double 5.0
			// compare equal.
			cmp = new BigDecimal(stored.toString()).compareTo(new BigDecimal(operand.toString()));
		} else if (stored instanceof Date && operand instanceof Date) {
			// %tF gives a fixed-width year-month-day string in the default time zone, and these
			// sort as the days do.
			cmp = op.endsWith("Day") ? String.format("%tF", stored).compareTo(String.format("%tF", operand))
					: Long.compare(((Date) stored).getTime(), ((Date) operand).getTime());
		} else if (stored instanceof String && operand instanceof String) {
			// A case-sensitive lexical comparison.
			cmp = ((String) stored).compareTo((String) operand);
		} else {
			// Mixed or other types can only be equal, and only under eq; ge and le give false for
			// them.
			cmp = stored.equals(operand) ? 0 : 1;
			if (!op.equals("eq"))
				return false;
		}
		if (op.equals("eq"))
			return cmp == 0;
		if (op.startsWith("ge"))
			return cmp >= 0;
		if (op.startsWith("le"))
			return cmp <= 0;
		// An unknown op throws only when it is reached; a stored null or eqNoDashes returns before
		// this point.
		throw new IllegalArgumentException("Unknown filter op " + op);
	}

	/** The result of a filter: a view of the type holding the matching instances. */
	private static class Selection extends Type {

		private final List<Instance> instances;

		Selection(TypeFactory factory, Schema.TypeDef def, List<Instance> instances) {
			super(factory, def);
			this.instances = instances;
		}

		@Override
		public Collection<Instance> getInstances() {
			// The list is fixed when filtered, so instances stored later are not in it.
			return instances;
		}
	}
}

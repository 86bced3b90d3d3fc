/*
 * Reads typed values out of a configurator Instance by name and converts them into the forms XML
 * binding code needs: trimmed strings, BigInteger and BigDecimal numbers, and XMLGregorianCalendar
 * dates. Every instance lookup goes through Util.get with the context prefix placed before the
 * requested name, so a sub-context can address nested names while sharing the same Instance. Most
 * getters return null when the value is absent or cannot be converted. Static helpers do the
 * number and date conversion and can be used without a context, and further helpers count, sum or
 * gather collection entries and reshape strings.
 */
package com.torvaren.customs.utils.xml;

import com.torvaren.customs.util.StringUtil;
import com.torvaren.customs.util.Util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.configurator.Instance;

public class XMLContext {

  private final Instance ins;
  /**
   * Placed before every looked-up name; sub-contexts concatenate prefixes with no separator, so
   * callers must include any delimiter themselves.
   */
  private final String prefix;

  public XMLContext(Instance ins) {
    this.ins = ins;
    this.prefix = "";
  }

  public XMLContext(Instance ins, String prefix) {
    this.ins = ins;
    this.prefix = prefix;
  }

  public XMLContext createSubContext(String prefix) {
    return new XMLContext(ins, this.prefix + prefix);
  }

  public Instance getInstance() {
    return ins;
  }

  public String getPrefix() {
    return prefix;
  }

  /**
   * Booleans become "1" or "0"; any other non-null value is cast to String, so a value of another
   * type throws ClassCastException. A value that is empty after trimming is returned as null.
   */
  public String getString(String name) {
    Object o = Util.get(ins, prefix + name);
    if (o == null) {
      return null;
    } else if (o instanceof Boolean) {
      return ((Boolean) o) ? "1" : "0";
    } else {
      String result = ((String) o).trim();
      if (StringUtil.isNullOrEmpty(result)) {
        return null;
      } else {
        return result;
      }
    }
  }

  public String getString(String name, String defaultValue) {
    String result = getString(name);
    if (result == null)
      return defaultValue;
    else
      return result;
  }
  
  /**
   * Left-justifies to length with spaces, then replaces every space with pad, including spaces
   * inside the value; for example "AB", "0", 5 gives "AB   " and then "AB000". Longer values are
   * not truncated.
   */
  public String getStringPadded(String name, String pad, int length) {
	String result = getString(name);
	if(result == null)
	    return result;
	else
		return String.format("%-"+length+"s", result).replace(" ", pad);
  }

  public String getStringCData(String name) {
    String result = getString(name);
    if (result == null)
      return null;
    else
      return "<![CDATA[" + result + "]]>";
  }

  /**
   * Casts directly, so a stored value that is not a Boolean throws ClassCastException.
   */
  public Boolean getBoolean(String name) {
    Object o = Util.get(ins, prefix + name);
    if (o == null) {
      return null;
    } else {
      return (Boolean) o;
    }
  }

  /**
   * Short is widened; every other non-null type is cast to Integer.
   */
  public Integer getInteger(String name) {
    Object o = Util.get(ins, prefix + name);
    if (o == null) {
      return null;
    } else if (o instanceof Short) {
      return new Integer(((Short) o).shortValue());
    } else {
      return (Integer) o;
    }
  }

  public XMLGregorianCalendar getXMLDateTime(String name) {
    return createXMLDateTime((Date) Util.get(ins, prefix + name), false);
  }

  public XMLGregorianCalendar getXMLDateTime(String name, boolean includeTimeZone) {
    return createXMLDateTime((Date) Util.get(ins, prefix + name), includeTimeZone);
  }

  public XMLGregorianCalendar getXMLDateTime(Date date, boolean includeTimeZone) {
    return createXMLDateTime(date, includeTimeZone);
  }

  public XMLGregorianCalendar getXMLDate(String name) {
    return createXMLDate((Date) Util.get(ins, prefix + name));
  }

  /**
   * The stored String is parsed with pattern "yyyy", which gives the first day of that year.
   * Clearing month and day leaves only the year to serialize. A missing or unparsable value yields
   * null because parseDate catches the failure.
   */
  public XMLGregorianCalendar getXMLYear(String name) {
    XMLGregorianCalendar out = createXMLDate(parseDate((String) Util.get(ins, prefix + name), "yyyy"));
    if (out != null) {
      out.setMonth(DatatypeConstants.FIELD_UNDEFINED);
      out.setDay(DatatypeConstants.FIELD_UNDEFINED);
    }
    return out;
  }

  /**
   * Accepts Short, Integer, Double and String; any other type gives null instead of failing.
   * Fractional parts are dropped by the create helpers.
   */
  public BigInteger getBigInteger(String name) {
    Object o = Util.get(ins, prefix + name);
    if (o == null)
      return null;
    else if (o instanceof Short)
      return createBigInteger(new Integer(((Short) o).shortValue()));
    else if (o instanceof Integer)
      return createBigInteger((Integer) o);
    else if (o instanceof Double)
      return createBigInteger((Double) o);
    else if (o instanceof String)
      return createBigInteger((String) o);
    else
      return null;
  }

  public BigInteger getBigInteger(String name, BigInteger defaultValue) {
    BigInteger result = getBigInteger(name);
    if (result == null)
      return defaultValue;
    else
      return result;
  }

  public BigDecimal getBigDecimal(String name) {
    Object o = Util.get(ins, prefix + name);
    if (o == null)
      return null;
    else if (o instanceof Short)
      return createBigDecimal(new Integer(((Short) o).shortValue()));
    else if (o instanceof Integer)
      return createBigDecimal((Integer) o);
    else if (o instanceof Double)
      return createBigDecimal((Double) o);
    else if (o instanceof Float)
      return createBigDecimal((Float) o);
    else if (o instanceof String)
      return createBigDecimal((String) o);
    else
      return null;
  }

  public BigDecimal getBigDecimalNotExp(String name) {
    BigDecimal result = getBigDecimal(name);

    if (result == null)
      return null;
    else {
      // A negative scale would print in exponent form. For example, 1.2E+3 has unscaled value 12
      // and scale -2, and setScale(0) turns it into 1200, which prints plainly. Raising the scale
      // never needs rounding.
      if (result.scale() < 0) {
        result = result.setScale(0);
      }
      return result;
    }
  }//same as getBigDecimal() but no scientific notation

  public BigDecimal getBigDecimalNotExp(String name, BigDecimal defaultValue) {
    BigDecimal result = getBigDecimal(name);
    if (result == null || result.equals(""))
      return defaultValue;
    else {
      if (result.scale() < 0)
        result = result.setScale(0);
      return result;
    }
  }//same as getBigDecimal() if result is null or equals("") return defaultValue

  public BigDecimal getBigDecimalNotExp(String name, Integer scaleMax) {
    BigDecimal result = getBigDecimal(name);

    if (result == null) {
      return null;
    } else {
      if (result.scale() < 0)
        result = result.setScale(0);
      else if (result.scale() > scaleMax) {
        result = result.setScale(scaleMax, RoundingMode.HALF_UP);
      }
      return result;
    }
  }//same as getBigDecimal() but no scientific notation

  public BigDecimal getBigDecimal(String name, BigDecimal defaultValue) {
    BigDecimal result = getBigDecimal(name);
    if (result == null || result.equals(""))
      return defaultValue;
    else
      return result;
  }//same as getBigDecimal() if result is null or equals("") return defaultValue

  public static BigInteger createBigInteger(Integer value) {
    if (value == null)
      return null;
    else
      return BigInteger.valueOf(value.intValue());
  }

  /**
   * Going through BigDecimal.valueOf keeps the shortest decimal text of the double, and
   * toBigInteger truncates toward zero, so 12.9 gives 12 and -12.9 gives -12.
   */
  public static BigInteger createBigInteger(Double value) {
    if (value == null)
      return null;
    else if (value.doubleValue() == 0)
      return BigInteger.ZERO;
    else {
      BigDecimal res = BigDecimal.valueOf(value.doubleValue());
      if (res == null)
        return null;
      else
        return res.toBigInteger();
    }
  }

  /**
   * The text is parsed as a decimal first, so "12.7" gives 12 and "1e3" gives 1000; text that
   * cannot be parsed gives null.
   */
  public static BigInteger createBigInteger(String value) {
    if (value == null)
      return null;
    else {
      try {
        BigDecimal res = new BigDecimal(value);
        if (res == null)
          return null;
        else
          return res.toBigInteger();
      } catch (Exception e) {
        return null;
      }
    }
  }

  public static BigDecimal createBigDecimal(Double value) {
    if (value == null)
      return null;
    else if (value.doubleValue() == 0)
      return BigDecimal.ZERO;
    else {
      return BigDecimal.valueOf(value.doubleValue());
    }
  }

  /**
   * Building from Float.toString keeps 0.1f as 0.1 instead of the longer binary expansion that
   * widening to double would expose.
   */
  public static BigDecimal createBigDecimal(Float value) {
    if (value == null)
      return null;
    else if (value.floatValue() == 0)
      return BigDecimal.ZERO;
    else {
      return new BigDecimal(Float.toString(value.floatValue()));
    }
  }

  public static BigDecimal createBigDecimal(Integer value) {
    if (value == null)
      return null;
    else {
      return BigDecimal.valueOf(value.intValue());
    }
  }

  public static BigDecimal createBigDecimal(String value) {
    if (value == null)
      return null;
    else {
      try {
        return new BigDecimal(value);
      } catch (Exception e) {
        return null;
      }
    }
  }

  /**
   * The calendar takes the JVM default time zone. Fractional seconds are removed so milliseconds
   * are not serialized, and the zone offset is kept only when requested. Failure to create a
   * DatatypeFactory yields null.
   */
  public static XMLGregorianCalendar createXMLDateTime(Date date, boolean includeTimeZone) {
    if (date == null)
      return null;
    try {
      GregorianCalendar gmtCal = (GregorianCalendar) Calendar.getInstance();
      gmtCal.setTime(date);
      XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gmtCal);
      calendar.setFractionalSecond(null);
      if (!includeTimeZone)
        calendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
      return calendar;
    } catch (DatatypeConfigurationException e) {
      return null;
    }
  }

  /**
   * Clearing the time-zone and all time fields makes the value serialize as a date only; the day
   * is still taken in the JVM default time zone.
   */
  public static XMLGregorianCalendar createXMLDate(Date date) {
    if (date == null)
      return null;
    try {
      GregorianCalendar gmtCal = (GregorianCalendar) Calendar.getInstance();
      gmtCal.setTime(date);
      XMLGregorianCalendar calendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gmtCal);
      calendar.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
      calendar.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
      return calendar;
    } catch (DatatypeConfigurationException e) {
      return null;
    }
  }

  /**
   * Absent "wares" counts as 0 rather than null.
   */
  public Integer getWareCount() {
    return getCollectionSize("wares");
  }

  /**
   * Integer division puts indexes 0 and 1 on blank 1, indexes 2 to 4 on blank 2, and indexes 5 to
   * 7 on blank 3, so the first blank holds two entries and each later one holds three.
   */
  public static Integer getBlankNumber(int wareIndex) {
    return (wareIndex + 1) / 3 + 1;
  }

  public boolean checkOneNotNull(String tagNames) {
    return checkOneNotNull("", tagNames);
  }

  /**
   * tagNames is comma-separated and each part is trimmed. componentName goes between the context
   * prefix and each tag. Blank values count as missing because getValue is used, and the first
   * present value returns true.
   */
  public boolean checkOneNotNull(String componentName, String tagNames) {

    for (String tag : tagNames.split(",")) {
      Object value = getValue(componentName + tag.trim());
      if (value != null) {
        return true;
      }
    }

    return false;
  }

  public boolean checkAllNotNull(String tagNames) {
    return checkAllNotNull("", tagNames);
  }

  /**
   * Returns false at the first missing or blank value, and true only if every listed name has a
   * value.
   */
  public boolean checkAllNotNull(String componentName, String tagNames) {

    for (String tag : tagNames.split(",")) {
      Object value = getValue(componentName + tag.trim());
      if (value == null) {
        return false;
      }
    }

    return true;
  }

  /**
   * Any type is converted with toString and trimmed, so the result is a String (for example a
   * Boolean becomes "true"), and blank text becomes null.
   */
  public Object getValue(String name) {
    Object in = Util.get(ins, prefix + name);
    String s = in != null ? in.toString().trim() : "";
    return s.length() > 0 ? s : null;
  }

  public Collection<Instance> getCollection(String name) {
    return (Collection<Instance>) Util.get(ins, prefix + name);
  }

  public Integer getCollectionSize(String name) {
    Collection<Instance> col = (Collection<Instance>) Util.get(ins, prefix + name);
    return (col != null) ? col.size() : 0;
  }

  /**
   * A new formatter is built on each call because SimpleDateFormat holds mutable parse state. A
   * null or unparsable string gives null.
   */
  public Date parseDate(String dateStr, String datePattern) {
    DateFormat f = new SimpleDateFormat(datePattern);
    try {
      return f.parse(dateStr);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * For length 20 or 21, characters 6 to 11 are read as DDMMYY and returned as "20YY-MM-DD". For
   * length 18, only one year digit sits at index 10: "0" becomes 2010, and any other digit d
   * becomes 200d. Other lengths give null.
   */
  public static String extractFormattedDate(String fulls) {
    if (fulls.length() == 20 || fulls.length() == 21) {
      return "20" + fulls.substring(10, 12) + "-" + fulls.substring(8, 10) + "-" + fulls.substring(6, 8);
    } else if (fulls.length() == 18) {
      if ("0".equals(fulls.substring(10, 11))) {
        return "201" + fulls.substring(10, 11) + "-" + fulls.substring(8, 10) + "-" + fulls.substring(6, 8);
      } else {
        return "200" + fulls.substring(10, 11) + "-" + fulls.substring(8, 10) + "-" + fulls.substring(6, 8);
      }
    } else {
      return null;
    }
  }

  /**
   * An absent collection leaves list unchanged.
   */
  public <E> void addCollectionValuesToList(final List<E> list, final String collectionName, final String valueName) {
    Collection<Instance> collection = (Collection<Instance>) Util.get(ins, prefix + collectionName);
    if (collection != null) {
      addCollectionValuesToList(list, collection, valueName);
    }
  }

  /**
   * valueName is read directly from each entry without the context prefix, and null values are
   * skipped. The unchecked cast means a wrong element type only surfaces when list is used.
   */
  public <E> void addCollectionValuesToList(final List<E> list, final Collection<Instance> collection, final String valueName) {
    for (Instance entry : collection) {
      E value = (E) Util.get(entry, valueName);
      if (value != null) {
        list.add(value);
      }
    }
  }

  /**
   * For example, "abcdefg" with size 3 gives "abc", "def", "g", and the capacity is the ceiling of
   * 7/3, which is 3. Empty text gives an empty list, and a size of 0 throws ArithmeticException.
   */
  public static List<String> splitEqually(String text, int size) {
    // Give the list the right capacity to start with.
    List<String> ret = new ArrayList<String>((text.length() + size - 1) / size);

    for (int start = 0; start < text.length(); start += size) {
      ret.add(text.substring(start, Math.min(text.length(), start + size)));
    }
    return ret;
  }

  /**
   * An absent collection sums to zero.
   */
  public BigDecimal getSumOfCollectionValues(final String collectionName, final String valueName) {
    Collection<Instance> collection = Util.getCollection(ins, prefix + collectionName);
    if (collection != null) {
      return getSumOfCollectionValues(collection, valueName);
    }
    return BigDecimal.ZERO;
  }

  /**
   * Null entries are skipped. BigDecimal.add keeps the larger scale, so 1.5 plus 2 gives 3.5.
   */
  public BigDecimal getSumOfCollectionValues(final Collection<Instance> collection, final String valueName) {
    BigDecimal result = BigDecimal.ZERO;

    for (Instance entry : collection) {
      BigDecimal value = Util.getBigDecimal(entry, valueName);
      if (value != null) {
        result = result.add(value);
      }
    }
    return result;
  }

  /**
   * Splits the first 32 characters into groups of 8, 4, 4, 4 and 12 joined by hyphens. Input
   * shorter than 32 characters throws StringIndexOutOfBoundsException, and extra characters are
   * ignored.
   */
  public static String createEDocId(String guid) {
    return guid.substring(0, 8) + "-" + guid.substring(8, 12) + "-" + guid.substring(12, 16) + "-" + guid.substring(16, 20) + "-" + guid.substring(20, 32);
  }
}

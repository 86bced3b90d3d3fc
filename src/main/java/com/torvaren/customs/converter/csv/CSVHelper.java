/*
 * Converts between lists of string values and lines of semicolon-separated, double-quoted text,
 * and renders single attributes of an Instance as strings for those lines. The builder classes in
 * this package read each field with one of the typed getters, collect the results in column order
 * and hand the list to writeLine. parseLine reads one line back from a Reader. Each getter fetches
 * the attribute through Util.get, casts it to the expected wrapper type and turns null into an
 * empty string, so every column always gets a non-null value.
 */
package com.torvaren.customs.converter.csv;

import com.torvaren.customs.util.Util;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import org.configurator.Instance;

/**
 *         Класс CSVHelper предназначен для работы с csv файлом
 */
public class CSVHelper {

    /**
     * Writes one record and its trailing "\n" (no "\r"). A ";" goes before every value except the
     * first, so a list of n values always gives n-1 separators. Each non-empty value is wrapped in
     * double quotes, and any quote inside it is written twice. For example, the values [ab, x"y,
     * ""] become "ab";"x""y"; followed by a newline.
     */
    public static void writeLine(Writer w, List<String> values) throws IOException {
        boolean firstVal = true;
        for (String val : values) {
            if (!firstVal) {
                w.write(";");
            }
            // A null or empty value writes nothing, so it appears as two adjacent separators.
            // parseLine reads such a field back as an empty string.
            if (val != null && val.length() > 0) {
                w.write("\"");
                for (int i = 0; i < val.length(); i++) {
                    char ch = val.charAt(i);
                    if (ch == '\"') {
                        w.write("\"");  //extra quote
                    }
                    w.write(ch);
                }
                w.write("\"");
            }
            firstVal = false;
        }
        w.write("\n");
    }

    /**
     * Reads one record from the Reader. It returns null only when end of input comes before any
     * character other than "\r". Otherwise it returns a Vector of strings holding one more element
     * than the number of unquoted ";" characters it read. An empty line gives a single empty
     * string. Reading stops at an unquoted "\n" or at end of input, and the last field is still
     * added.
     */
    public static List parseLine(Reader r) throws IOException {

        int ch = r.read();
        // Leading carriage returns are skipped so that a "\r\n" ending left by the previous line
        // is not taken as data.
        while (ch == '\r') {
            ch = r.read();
        }
        if (ch < 0) {
            return null;
        }

        Vector store = new Vector();
        StringBuffer curVal = new StringBuffer();
        boolean inquotes = false;
        boolean started = false;
        while (ch >= 0) {
            if (inquotes) {
                started = true;
                // Inside quotes only another quote has a special role. Every other character,
                // including ";", "\n" and "\r", is kept as it is.
                if (ch == '\"') {
                    inquotes = false;
                } else {
                    curVal.append((char) ch);
                }
            } else {
                // The started flag tells an opening quote apart from the second half of a doubled
                // quote. For "x""y";z the first quote only opens the value, and x sets started.
                // The next quote closes the value, and the one after reopens it while started is
                // true, so a literal quote is appended. The value then ends as x"y, and ";" stores
                // it and clears started.
                if (ch == '\"') {
                    inquotes = true;
                    if (started) {
                        // doubled quote inside a quoted value
                        curVal.append('\"');
                    }
                } else if (ch == ';') {
                    store.add(curVal.toString());
                    curVal = new StringBuffer();
                    started = false;
                } else if (ch == '\r') {
                    // ignoring this char
                } else if (ch == '\n') {
                    break;
                } else {
                    curVal.append((char) ch);
                }
            }
            ch = r.read();
        }
        store.add(curVal.toString());
        return store;
    }

    public static String getStringValue(Instance instance, String attribute) {
        String value = (String) Util.get(instance, attribute);
        return value == null ? "" : value;
    }

    /**
     * Formats as day.month.year with two-digit day and month, for example 05.03.2021. A new
     * SimpleDateFormat is created on every call.
     */
    public static String getDateValue(Instance instance, String attribute) {
        Date value = (Date) Util.get(instance, attribute);
        DateFormat df = new SimpleDateFormat("dd.MM.yyyy");
        return value == null ? "" : df.format(value);
    }

    public static String getBooleanValue(Instance instance, String attribute) {
        Boolean value = (Boolean) Util.get(instance, attribute);
        return value == null ? "" : value.toString();
    }

    public static String getShortValue(Instance instance, String attribute) {
        Short value = (Short) Util.get(instance, attribute);
        return value == null ? "" : value.toString();
    }

    public static String getIntegerValue(Instance instance, String attribute) {
        Integer value = (Integer) Util.get(instance, attribute);
        return value == null ? "" : value.toString();
    }

    public static String getLongValue(Instance instance, String attribute) {
        Long value = (Long) Util.get(instance, attribute);
        return value == null ? "" : value.toString();
    }

    /**
     * Whole numbers within int range are printed without a fraction, so 3.0 gives "3", while 2.5
     * gives "2.5". A value outside int range, such as 1e10, is clamped by the cast and no longer
     * equals itself. It therefore falls through to toString and gives "1.0E10".
     */
    public static String getFloatValue(Instance instance, String attribute) {
        Float value = (Float) Util.get(instance, attribute);
        if (value == null) return "";
        float f = value;
        if (f == (int) f) {
            return String.format("%d", (int) f);
        }
        return String.format("%s", value.toString());
    }

    public static String getDoubleValue(Instance instance, String attribute) {
        Double value = (Double) Util.get(instance, attribute);
        if (value == null) return "";
        double d = value;
        if (d == (int) d) {
            return String.format("%d", (int) d);
        }
        return String.format("%s", value.toString());
    }
}

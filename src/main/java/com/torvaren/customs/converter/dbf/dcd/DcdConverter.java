/*
 * Exports a list of declaration instances as a zip of dBase files. copyFolder places the files
 * named in DCD into a working folder, and a JDBC-ODBC connection is opened on that folder. For
 * each instance, seven Table subclasses fill their files in a fixed order, then the same file
 * names are zipped into a byte array. Any failure is logged and rethrown as UJSException, and the
 * connection is closed in the finally block. The two overrides supply the cache-directory keys
 * used for this format.
 */
package com.torvaren.customs.converter.dbf.dcd;

import com.torvaren.customs.converter.dbf.IConverter;
import com.torvaren.customs.converter.mdb.Copy;
import com.torvaren.customs.converter.mdb.Table;
import com.torvaren.customs.util.CacheManager;
import com.torvaren.customs.util.Zipper;
import com.torvaren.ujs.engine.UJSException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.configurator.Instance;

/**
 * Конвертация в dbf-файлы.
 *
 */
public class DcdConverter extends Copy implements IConverter
{
    private static Logger log = Logger.getLogger(DcdConverter.class);
    /** исходные инстансы */
    private List<Instance> list = null;

    /** названия файлов */
    private static final String DCD[] = { "DKD_DECL.DBF", "DKD_DOBL.DBF", "DKD_G18.DBF", "DKD_G40.DBF", "DKD_G44.DBF", "DKD_G47.DBF", "DKD_GB.DBF" };

    private Map<String, String> settings = null;

    /**
     * Конструктор конвертера.
     * @param in список исходных данных(инстансы) для конвертирования.
     * @param settings сервисные настройки
     */
    public DcdConverter(final List<Instance> in, final Map<String, String> settings)
    {
        this.list = in;
        this.settings = settings;
    }

    protected String getDriverName()
    {
        // The driver name is put into the connection URL, and DBQ points at the working folder, so
        // each DBF file there appears as a table.
        return "{Microsoft dBase Driver (*.dbf)}";
    }

    public byte[] convert() throws UJSException
    {
        Connection con = null;
        try
        {
            String unitPath = copyFolder(DCD);
            // Loading this class registers the JDBC-ODBC bridge with DriverManager. If the class
            // is not on the runtime, a ClassNotFoundException reaches the outer catch.
            Class.forName("sun.jdbc.odbc.JdbcOdbcDriver");
            con = DriverManager.getConnection("jdbc:odbc:Driver=" + getDriverName() + ";DBQ=" + unitPath);

            // The folder is copied once before the loop, so rows from every instance accumulate in
            // the same seven files.
            for(Instance ins : list)
            {
                // Each table object is created for a single instance and inserts its rows at once.
                // DcdCargoTable writes the header row, and the others write the per-ware and
                // per-collection rows.
                Table table = new DcdCargoTable(con, ins, "DKD_DECL", unitPath, settings);
            	table.insert();

                table = new DcdWareTable(con, ins, "DKD_DOBL", unitPath, settings);
                table.insert();

                table = new DcdShippingTransportTable(con, ins, "DKD_G18", unitPath, settings);
                table.insert();

                table = new DcdAddDocTable(con, ins, "DKD_G40", unitPath, settings);
                table.insert();

                table = new DcdDocTable(con, ins, "DKD_G44", unitPath, settings);
                table.insert();

                table = new DcdPaymentsTable(con, ins, "DKD_G47", unitPath, settings);
                table.insert();

                table = new DcdCalculationDetailsTable(con, ins, "DKD_GB", unitPath, settings);
                table.insert();
            }
            try
            {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                // Any failure inside write is rethrown, so incomplete bytes are never returned
                // to the caller.
                write(DCD, unitPath, buffer);
                // Closing a ByteArrayOutputStream has no effect; the bytes stay readable through
                // toByteArray.
                buffer.close();

                return buffer.toByteArray();
            }
            catch (IOException e)
            {
                throw new UJSException("Невозможно создать электронную копию.", e);
            }
        }
        catch (Exception e)
        {
            // The stack trace is printed and also logged, and the exception is wrapped so that
            // callers see only UJSException.
            e.printStackTrace();
            log.error("Can't make convertation into dbf.",e);
            throw new UJSException("Невозможно создать электронную копию.", e);
        }
        finally
        {
            try
            {
                // Errors while closing are only printed, so they cannot replace the result being
                // returned or the exception already being thrown.
                if (con != null && !(con.isClosed()))
                {
                    con.close();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    private void write(String[] names, String path, final OutputStream out)
    {
        try
        {
            // Zipper receives the same names and folder that were filled, and compress writes the
            // archive into out. Any exception is printed and wrapped in a RuntimeException.
            Zipper zip = new Zipper(names, path);

            zip.compress(out);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public CacheManager.KEYS getTempUnitDirectory()
    {
        // The key naming the cache directory used as the temporary location for this format.
        return CacheManager.KEYS.TEMP_DCD_DIR_DBF;
    }

    @Override
    public CacheManager.KEYS getUnitDirectory()
    {
        // The key naming the cache directory for this format's dBase files.
        return CacheManager.KEYS.DCD_DBF;
    }
}

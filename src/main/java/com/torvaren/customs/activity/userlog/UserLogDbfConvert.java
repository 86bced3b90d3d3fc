/*
 * Exports USERLOG rows whose eventDate falls between the ondate and offdate request parameters as
 * a zip download. The query runs over the raw JDBC connection of a Hibernate session that is
 * opened here, inside its own transaction. The rows become UserLog objects in a list, and the
 * session and context are closed before any conversion starts. UserLogConverter then turns the
 * list into bytes, which are written to the response in one piece.
 */
package com.torvaren.customs.activity.userlog;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.converter.dbf.userlog.UserLog;
import com.torvaren.customs.converter.dbf.userlog.UserLogConverter;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class UserLogDbfConvert extends AbstractConverter implements Activity {
	private static Logger log = Logger.getLogger(DbfConvert.class);
	private static final String CONTENT_TYPE = "application/zip";
	
	public UserLogDbfConvert(){}
	
	public void process(Context ctx, ActionMapping mapping,
		HttpServletRequest request, HttpServletResponse response,
		Parameters param) throws Exception {
		
		ctx.getTypeFactory();
		Form attribute = (Form)request.getSession().getAttribute("_user");
		// Both parameters must be day.month.year, a colon, then hour:minute, or parse throws
		// ParseException before any session is opened.
		SimpleDateFormat sf = new SimpleDateFormat("dd.MM.yyyy:HH:mm");

		Date onDate = sf.parse(param.getParameterValue("ondate"));
		Date offDate = sf.parse(param.getParameterValue("offdate"));
		List<UserLog> list 	= new ArrayList<UserLog>();
		// A separate session is created here rather than the request's own; it is closed and the
		// context destroyed in the finally block.
		SingleSessionContext ct = new SingleSessionContext();
		Session session = ct.createSession(null, null);
        Transaction tran = session.beginTransaction();
        Statement st = null;
        try {
            Connection con = session.connection();
            st = con.createStatement();
            // Both bounds are inclusive, so a row stamped exactly at offdate is still exported.
            String sql = "SELECT eventDate, outNumber, wareCount, gtdType, type_Dcl, eventType, userName, " +
	    			"sendname, sendunp, recipname, recipunp, declname, declunp, surname " +
	    			"FROM USERLOG WHERE eventDate>=? and eventDate<=?";
            log.info(sql);
            PreparedStatement ps = con.prepareStatement(sql);
            ps.setTimestamp(1, new Timestamp(onDate.getTime()));
            ps.setTimestamp(2, new Timestamp(offDate.getTime()));
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
	    		// This local name hides the static logger only inside the loop; the catch blocks
	    		// below use the static one again.
	    		UserLog log = new UserLog(
							    		rs.getTimestamp("eventDate"),
							    		rs.getString("outNumber"),
							    		rs.getInt("wareCount"),
							    		rs.getString("gtdType"),
							    		rs.getString("type_Dcl"),
							    		rs.getString("eventType"),
							    		rs.getString("userName"),
							    		rs.getString("sendname"),
							    		rs.getString("sendunp"),
							    		rs.getString("recipname"),
							    		rs.getString("recipunp"),
							    		rs.getString("declname"),
							    		rs.getString("declunp"),
							    		rs.getString("surname")
							    		);
				list.add(log);
			}
            // Commit happens only on a still-active transaction, after every row has been read
            // into the list.
            if (tran.isActive()) {
                tran.commit();
            }
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            if (tran != null && tran.isActive()) {
                tran.rollback();
            }
            // Wrapping in UJSException stops process here, so no response body is written after a
            // database failure.
            throw new UJSException("Невозможно добавить информацию в журнал учета работы специалистов", e);
        } catch (Error e) {
            log.error(e.getMessage(), e);
            if (tran != null && tran.isActive()) {
                tran.rollback();
            }
        } finally {
            // A failure closing the statement is swallowed so the session and context below are
            // still released.
            try {
                if (st != null) {
                    st.close();
                }
            } catch (Exception ee) {}
            session.close();
            ct.destroy();
        }
        UserLogConverter con = new UserLogConverter(list, null);
        byte[] zip = con.convert();
        // The buffer and content length both equal the full archive size, since the whole zip is
        // already in memory.
        response.setBufferSize(zip.length);
        response.setContentType(CONTENT_TYPE);
        response.setContentLength(zip.length);
        // The name is always userlogs_.zip, whatever the date range.
        response.setHeader("Content-Disposition", new StringBuilder("inline;filename=\"")
        .append("userlogs_")
        .append(".zip")
        .append("\"").toString());
        response.setHeader("Connection", "keep-alive");
        OutputStream out = response.getOutputStream();
        out.write(zip);
        out.flush();
        response.flushBuffer();
	}
	
	/**
	 * Assigns the instance's number from the current user's settings and stores it, then sets a
	 * unique key only if none is present yet.
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception{
		Instance user = ((Form)request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance,SetSettings.get(ctx.getTypeFactory(),user));
		instance.store();
		if( Util.get(instance, "uniqueKey") == null){
			SetUniqueKey.set(instance);
		}
	}
}

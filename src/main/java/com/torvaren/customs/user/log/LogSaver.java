package com.torvaren.customs.user.log;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.tag.Format;

import java.sql.PreparedStatement;
import java.sql.Timestamp;

import org.configurator.Instance;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Writes the specialists' work log: one USERLOG row per event on a declaration, read back by
 * UserLogDbfConvert.
 */
public class LogSaver {

	private static final String SQL = "INSERT INTO USERLOG (eventDate, outNumber, wareCount, gtdType, type_Dcl, "
			+ "eventType, userName, sendname, sendunp, recipname, recipunp, declname, declunp, surname) "
			+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Inserts the row for the event, dated now, in a session and transaction of its own: the
	 * declaration's outNumber, ware count, kind (gtdType), "type" annotation (type_Dcl), the
	 * user's nick, and the names and codes (UNP) of sender, recipient and declarant and the
	 * filler's surname.
	 */
	@SuppressWarnings("deprecation")
	public void saveLog(Instance declaration, String userNick, String eventType) throws Exception {
		// Read before the session opens; a missing or empty "type" annotation is stored as NULL in
		// type_Dcl.
		String[] typeDcl = declaration.getType().getAnnotation("type");
		Session session = new SingleSessionContext().createSession(null, null);
		Transaction tran = session.beginTransaction();
		try {
			PreparedStatement ps = session.connection().prepareStatement(SQL);
			try {
				// The server's clock at insert time, not any date held by the declaration.
				ps.setTimestamp(1, new Timestamp(System.currentTimeMillis()));
				ps.setString(2, text(declaration, "outNumber"));
				// 0 when the declaration has no "wares" collection.
				ps.setInt(3, Util.getCollectionSize(declaration, "wares"));
				ps.setString(4, text(declaration, "kind"));
				ps.setString(5, typeDcl == null || typeDcl.length == 0 ? null : typeDcl[0]);
				ps.setString(6, eventType);
				ps.setString(7, userNick);
				ps.setString(8, text(declaration, "sender.name"));
				ps.setString(9, text(declaration, "sender.code"));
				ps.setString(10, text(declaration, "recipient.name"));
				ps.setString(11, text(declaration, "recipient.code"));
				ps.setString(12, text(declaration, "declarant.name"));
				ps.setString(13, text(declaration, "declarant.code"));
				ps.setString(14, text(declaration, "filler.surname"));
				ps.executeUpdate();
			} finally {
				// Closed before the commit, and also when the insert throws.
				ps.close();
			}
			tran.commit();
		} catch (Exception e) {
			// Any failure undoes the insert and reaches the caller unchanged; the session is
			// closed in every case.
			tran.rollback();
			throw e;
		} finally {
			session.close();
		}
	}

	/**
	 * A missing value stays NULL in the table instead of the "" that Format.c gives for null.
	 */
	private static String text(Instance in, String path) {
		Object v = Util.get(in, path);
		return v == null ? null : Format.c(v);
	}
}

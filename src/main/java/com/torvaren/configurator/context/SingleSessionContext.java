package com.torvaren.configurator.context;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Interceptor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import com.torvaren.customs.util.CacheManager;

/**
 * Opens Hibernate sessions on the store's H2 database (CacheManager key DATABASE_URL). The one
 * SessionFactory of the process is built on first use; it creates or updates the tables INSTANCE
 * and ATTR (mapping org/configurator/Instance.hbm.xml) and the table USERLOG.
 */
public class SingleSessionContext {

	private static final String USERLOG = "CREATE TABLE IF NOT EXISTS USERLOG ("
			+ "ID BIGINT AUTO_INCREMENT PRIMARY KEY, eventDate TIMESTAMP, outNumber VARCHAR(255), wareCount INT, "
			+ "gtdType VARCHAR(255), type_Dcl VARCHAR(255), eventType VARCHAR(255), userName VARCHAR(255), "
			+ "sendname VARCHAR(1000), sendunp VARCHAR(255), recipname VARCHAR(1000), recipunp VARCHAR(255), "
			+ "declname VARCHAR(1000), declunp VARCHAR(255), surname VARCHAR(255))";

	/**
	 * Shared by every context in the process. It is written and read only inside the synchronized
	 * getSessionFactory.
	 */
	private static SessionFactory sessionFactory;

	/**
	 * Holds only the sessions this context opened, so that destroy closes those and no others.
	 */
	private final List<Session> sessions = new ArrayList<Session>();

	/** A new session on the store's database, on the given connection and interceptor when not null. */
	public Session createSession(Connection connection, Interceptor interceptor) {
		SessionFactory f = getSessionFactory();
		Session s;
		if (interceptor == null)
			s = connection == null ? f.openSession() : f.openSession(connection);
		else
			s = connection == null ? f.openSession(interceptor) : f.openSession(connection, interceptor);
		// The session is recorded even if the caller later closes it itself. destroy skips closed
		// sessions.
		sessions.add(s);
		return s;
	}

	/** Closes the sessions of this context that are still open. */
	public void destroy() {
		for (Session s : sessions)
			if (s.isOpen())
				s.close();
		// Clearing the list lets a second destroy, or later use of the context, start with no
		// sessions.
		sessions.clear();
	}

	/**
	 * This is synchronized so that concurrent first calls build one factory, not several.
	 */
	private static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			// With hbm2ddl "update", Hibernate creates or alters INSTANCE and ATTR from the
			// mapping. USERLOG is not in the mapping, so the SQL below makes it, and IF NOT EXISTS
			// lets that run on every start.
			Configuration cfg = new Configuration()
					.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
					.setProperty("hibernate.connection.driver_class", "org.h2.Driver")
					.setProperty("hibernate.connection.url", (String) CacheManager.getValue(CacheManager.KEYS.DATABASE_URL))
					.setProperty("hibernate.connection.username", "sa")
					.setProperty("hibernate.connection.password", "")
					.setProperty("hibernate.hbm2ddl.auto", "update")
					.addResource("org/configurator/Instance.hbm.xml");
			SessionFactory f = cfg.buildSessionFactory();
			Session s = f.openSession();
			try {
				Statement st = s.connection().createStatement();
				st.execute(USERLOG);
				st.close();
			} catch (Exception e) {
				throw new IllegalStateException("Cannot create table USERLOG", e);
			} finally {
				s.close();
			}
			// The factory is published only after USERLOG exists. If the CREATE fails,
			// sessionFactory stays null and the next call builds again.
			sessionFactory = f;
		}
		return sessionFactory;
	}
}

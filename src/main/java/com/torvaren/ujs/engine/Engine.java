package com.torvaren.ujs.engine;

import com.torvaren.configurator.context.SingleSessionContext;
import com.torvaren.customs.request.RequestStatuses;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.tag.Form;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * The one Struts action of the application: every mapping names in its {@code parameter} the
 * {@link Activity} class to run. For each request it keeps one Hibernate session per HTTP session
 * (under "hibernate_session") and runs the request in a transaction; signs in the user when the
 * HTTP session has none yet; handles the commands {@code cmd=edit} and {@code cmd=buffer}; then
 * creates the activity and calls its {@code process}.
 */
public class Engine extends Action {

	private static Logger log = Logger.getLogger(Engine.class);

	/** Session attribute with the export buffer read by ExportBufferActivity: instance id → type name. */
	public static final String BUFFER = "session.buffer";
	/** Command that adds the instances named by typeName and iid to the export buffer. */
	public static final String BUFFER_COMMAND = "buffer";
	/**
	 * The Hibernate session stays open across the requests of one HTTP session.
	 */
	public static final String HIBERNATE_SESSION = "hibernate_session";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		HttpSession hs = request.getSession();
		Session session;
		// made once even for requests that come at once: the container may give each its own HttpSession object
		synchronized (Engine.class) {
			session = (Session) hs.getAttribute(HIBERNATE_SESSION);
			// A session that has been closed is replaced by a new one.
			if (session == null || !session.isOpen()) {
				session = new SingleSessionContext().createSession(null, null);
				hs.setAttribute(HIBERNATE_SESSION, session);
			}
		}
		// the requests of one HTTP session share its Hibernate session: one after another, commit included
		synchronized (session) {
			TypeFactory fac = TypeFactory.newInstance(session);
			Transaction tran = session.beginTransaction();
			try {
				// Sign-in happens once per HTTP session; until it succeeds, each request must
				// carry login and password, and a failure answers 401 and runs nothing.
				if (hs.getAttribute(Constants.USER) == null && !signIn(fac, request, hs)) {
					tran.rollback();
					response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
					return null;
				}
				String cmd = request.getParameter(Constants.COMMAND);
				if (Constants.EDIT.equals(cmd)) {
					String typeName = request.getParameter(Constants.TYPE);
					// Replaces any form opened before; it stays in the HTTP session for later
					// requests.
					hs.setAttribute(Constants.FORM, new Form(open(fac, typeName, request.getParameter(Constants.INSTANCE_ID))));
				} else if (BUFFER_COMMAND.equals(cmd)) {
					String typeName = request.getParameter(Constants.TYPE);
					@SuppressWarnings("unchecked") Map<Long, String> buffer = (Map<Long, String>) hs.getAttribute(BUFFER);
					// Insertion order is kept; putting an id again keeps its place and only
					// updates its type name.
					if (buffer == null) buffer = new LinkedHashMap<Long, String>();
					// "iid=3,5" adds 3 and 5. A missing iid becomes the text "null", which open
					// rejects. Any bad id aborts the request with a 500.
					for (String id : String.valueOf(request.getParameter(Constants.INSTANCE_ID)).split(",")) {
						buffer.put(open(fac, typeName, id).id(), typeName);
					}
					hs.setAttribute(BUFFER, buffer);
				}
				Parameters param = new Parameters(request);
				Context ctx = new Context(hs, fac);
				// A new activity for each request; the class needs an accessible no-argument
				// constructor.
				Activity activity = (Activity) Class.forName(mapping.getParameter()).getDeclaredConstructor().newInstance();
				activity.process(ctx, mapping, request, response, param);
				// The activity may already have committed or rolled back.
				if (tran.isActive()) tran.commit();
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				rollback(session, tran);
				// the message as the body: the container's error page would lose its Cyrillic text
				response.reset();
				response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				response.setContentType("text/plain;charset=UTF-8");
				// A null message is sent as "null".
				response.getOutputStream().write(String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
			} catch (Throwable e) {
				// Errors that are not Exceptions also roll back, but go on to the container.
				rollback(session, tran);
				throw e;
			}
		}
		return null;
	}

	/** Rolls back and drops the session's objects, whose state the database no longer has. */
	private void rollback(Session session, Transaction tran) {
		// The activity may already have ended the transaction.
		if (tran.isActive()) tran.rollback();
		// Later requests of this HTTP session then load fresh objects.
		session.clear();
	}

	/**
	 * Signs in with the request parameters login and password against the nick and password of the
	 * User instances; on success puts "_user", "login", "password" and "requestStatuses" (read with
	 * them by RQReport) into the HTTP session.
	 */
	private boolean signIn(TypeFactory fac, HttpServletRequest request, HttpSession hs) {
		String login = request.getParameter(Constants.LOGIN);
		String password = request.getParameter(Constants.PASSWORD);
		if (login == null || password == null) return false;
		// Every User is loaded and compared as plain text; the first match wins.
		for (Instance user : fac.getType("User").getInstances()) {
			// login.equals comes first, so a nick that is null or not a String never matches.
			if (login.equals(Util.get(user, "nick")) && password.equals(Util.get(user, "password"))) {
				hs.setAttribute(Constants.USER, new Form(user));
				hs.setAttribute(Constants.LOGIN, login);
				hs.setAttribute(Constants.PASSWORD, password);
				hs.setAttribute(Constants.REQUEST_STATUSES, new RequestStatuses());
				return true;
			}
		}
		return false;
	}

	/** The stored instance of the named type with the given id. */
	private Instance open(TypeFactory fac, String typeName, String id) throws UJSException {
		Type type = typeName == null ? null : fac.getType(typeName);
		// A missing or unknown type name.
		if (type == null) throw new UJSException("Неизвестный тип: " + typeName);
		Long lid;
		try {
			// Trimmed, so " 12" is accepted; any non-number becomes a UJSException that keeps the
			// cause.
			lid = Long.valueOf(id.trim());
		} catch (RuntimeException e) {
			throw new UJSException("Неверный идентификатор: " + id, e);
		}
		Instance instance = type.getInstance(lid);
		if (instance == null) throw new UJSException("Нет экземпляра " + typeName + " с идентификатором " + id);
		return instance;
	}
}

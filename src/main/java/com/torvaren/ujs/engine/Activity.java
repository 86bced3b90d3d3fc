package com.torvaren.ujs.engine;

import com.torvaren.customs.util.Parameters;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionMapping;

/**
 * One action of the application. {@link Engine} creates a new instance for every request and calls
 * {@link #process}, which writes the whole response.
 */
public interface Activity {

	/**
	 * Runs inside Engine's transaction, and any exception rolls it back. Engine commits afterwards
	 * only if the transaction is still active, so an activity may end it itself.
	 */
	void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception;
}

/*
 * Helpers shared by the export activities: loading a user's name/value settings of one kind,
 * making sure a declaration instance has a unique key, and writing signing headers to the
 * response. setSignHeaders calls defineUniqueKey, which may generate the key through SetUniqueKey.
 * It then turns the key into a dashed form and passes it to wasRequestSentBefore, which looks for
 * earlier Request records. definePto and defineAddInfo return empty strings here, and subclasses
 * can override them.
 */
package com.torvaren.customs.activity;

import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.tag.Form;
import com.torvaren.ujs.engine.tag.Format;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.configurator.Instance;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

public class AbstractConverter {
	
	/**
	 * Fills an example SettingsValue with kind and the user's instance, filters by that example,
	 * and maps the matches to name→value pairs. No matches gives an empty map.
	 */
	public static Map<String, String> getSettings(TypeFactory fac, Form user, String kind) {
		PredictableType type = (PredictableType)fac.getType("SettingsValue");
		Instance val = type.newInstance();
    	Util.set(val, kind, "kind");
    	Util.set(val, user.getInstance(), "userID");
    	Collection<Instance> col = type.filterByExample(val).getInstances();
    	return defineMapping(col);
	}
	
	private static Map<String, String> defineMapping(Collection<Instance> col) {
		// LinkedHashMap keeps the order of the query result. When a name appears twice, the later
		// value overwrites the earlier one.
		Map<String, String> map = new LinkedHashMap<String, String>();
		for (Instance in: col) {
			map.put((String)Util.get(in, "name"), (String)Util.get(in, "value"));
		}
		return map;
	}
	
	/**
	 * Generates a key only when uniqueKey is null, then reads it back from the instance, so the
	 * returned value is whatever SetUniqueKey stored.
	 */
	protected String defineUniqueKey(Instance ins) throws Exception {
		String key = (String)Util.get(ins, "uniqueKey");
		if (key == null) {
			SetUniqueKey.set(ins);
			key = (String)Util.get(ins, "uniqueKey");
		}
		return key;
	}

	protected void setSignHeaders(HttpServletResponse response, Context ctx, Instance ins, boolean isSignAndSend) throws Exception {
		response.setHeader("ptoCode", definePto(ins));
		String key = defineUniqueKey(ins);
		response.setHeader("uniqueKey", key);
		// The login, the key and the password from the session are joined in that order and passed
		// to Format.encrypt.
		response.setHeader("checkParam", Format.encrypt((String)ctx.getSession().getAttribute("login") + key + ctx.getSession().getAttribute("password")));
		// Requires a key of at least 32 characters, otherwise substring throws. For example,
		// "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef".
		String dashedKey = key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
		if (isSignAndSend) {
			if (wasRequestSentBefore(ctx.getTypeFactory(), dashedKey)) {
				response.setHeader("wasSentBefore", "1");
			}
		}
	}
	
	protected String definePto(Instance ins) {
		return "";
	}
	
	protected String defineAddInfo(Instance ins) {
		return "";
	}
	
	/**
	 * The dashed key is matched against fileGuid through the named filter "ByDashedFileGuid". One
	 * or more matching Request instances give true.
	 */
	protected boolean wasRequestSentBefore(TypeFactory fac, String guid) {
		PredictableType type = (PredictableType)fac.getType("Request");
		Instance ex = type.newInstance();
		Util.set(ex, guid, "fileGuid");
		Collection<Instance> col = type.filterByExample("ByDashedFileGuid", ex).getInstances();
		// если запрос по такому уникальному номеру был отправлен ранее
		if (col.size() > 0) {
			return true;
		}
		return false;
	}
}

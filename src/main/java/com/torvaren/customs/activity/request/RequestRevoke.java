/*
 * Prepares a request revocation for signing. process numbers and stores each record named in iid,
 * builds the payload through a converter class named in the type's metadata, and streams it back
 * with headers the signing client reads. The converter is loaded by reflection, and its static
 * build(List, Map) receives a list holding only the first parsed record, together with the user's
 * request settings. setSignHeaders and the define methods fill the headers; the unique key is the
 * request's document GUID fetched from the SoftBox service, and it also feeds checkParam.
 */
package com.torvaren.customs.activity.request;

import by.nces.ecd.service.GetRqInfoIn;
import by.nces.ecd.service.GetRqInfoOut;
import by.nces.softbox.service.SoftBoxServiceProxy;

import com.torvaren.customs.activity.AbstractConverter;
import com.torvaren.customs.activity.DbfConvert;
import com.torvaren.customs.condition.activity.SetAbstractNumber;
import com.torvaren.customs.condition.activity.SetSettings;
import com.torvaren.customs.condition.activity.SetUniqueKey;
import com.torvaren.customs.util.Parameters;
import com.torvaren.customs.util.Util;
import com.torvaren.ujs.engine.Activity;
import com.torvaren.ujs.engine.Context;
import com.torvaren.ujs.engine.UJSException;
import com.torvaren.ujs.engine.tag.Form;
import com.torvaren.ujs.engine.tag.Format;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;

/**
 * Формирование XML отзыва заявки и заголовков для его подписи.
 */
public class RequestRevoke extends AbstractConverter implements Activity {

	private static Logger log = Logger.getLogger(DbfConvert.class);

	/**
	 * Тип содержимого ответа
	 */
	private static final String CONTENT_TYPE = "application/zip";

	public void process(Context ctx, ActionMapping mapping,		HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
		TypeFactory fac = ctx.getTypeFactory();
		Form user = (Form) request.getSession().getAttribute("_user");

		String iid = param.getParameterValue("iid");
		String[] ids = iid.split(",");
		String typeName = param.getParameterValue("typeName");
		Type clazz = fac.getType(typeName);
		Map<String, String> map = getSettings(fac, user, "request");
		List<Instance> list = new ArrayList<Instance>();
		// Each id that parses is numbered and stored, but only the first is kept for the payload;
		// ids that are not numbers are logged and skipped.
		for (String id : ids) {
			try {
				Long lid = new Long(id);
				Instance instance = clazz.getInstance(lid);

				// проставляем параметры для xml
				set(ctx, request, instance);

				if (list.size() == 0) list.add(instance);
			} catch (NumberFormatException e) {
				log.warn(e.getMessage(), e);
			}
		}
		// Metadata xml_converter on the type may name another builder class; a missing or blank
		// value falls back to the default builder.
		String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
		if (impl == null || impl.trim().length() == 0) { // реализация по умолчанию
			impl = "com.torvaren.customs.converter.xml.request.RequestXMLBuilder";
		}
		log.info(impl);
		Util.getDeclarationType(clazz);
		byte[] zip = null;
		try {
			// build must be static, because invoke gets a null target; any failure, including a
			// missing class or method, is logged and rethrown as UJSException.
			Method method = Class.forName(impl).getMethod("build", List.class, Map.class);
			zip = (byte[]) method.invoke(null, list, map);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new UJSException("Невозможно создать XML", e);
		}
		// If no id parsed, the list is empty and this throws IndexOutOfBoundsException, unless
		// build has already failed on it.
		Instance in = list.get(0);
		
		String actionName = param.getParameterValue("actionName");
		boolean isSignAndSend = "signAndSend".equals(actionName);
		// заголовки для подписи
		setSignHeaders(response, ctx, in, isSignAndSend);
		// Buffer size and content length both equal the payload size, so the whole payload goes
		// out in one write.
		response.setBufferSize(zip.length);
		response.setContentType(CONTENT_TYPE);
		response.setContentLength(zip.length);
		response.setHeader("Content-Disposition", "inline;" + "filename=\"revoke.xml\"");
		response.setHeader("Connection","keep-alive");
		OutputStream out = response.getOutputStream();
		out.write(zip);
		out.flush();
		response.flushBuffer();	
	}

	/**
	 * Проставляет номер, сохраняет экземпляр и при отсутствии задает уникальный ключ
	 */
	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
		// Numbering uses settings read for the session user.
		Instance user = ((Form) request.getSession().getAttribute("_user")).getInstance();
		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));
		// The record is stored before the key check, and a key is generated only when none exists,
		// so repeated calls keep an existing key.
		instance.store();
		if (Util.get(instance, "uniqueKey") == null) SetUniqueKey.set(instance);
	}
	
	@Override
	protected void setSignHeaders(HttpServletResponse response, 
			Context ctx, Instance ins, boolean isSignAndSend)
					throws Exception {
		response.setHeader("ptoCode", definePto(ins));
		response.setHeader("addInfo1", defineAddInfo(ins));

		response.setHeader("wsUrl", "http://portal.gov.by:8080/BTS_ECD_SOFTBOX/SoftBoxService");
		String key = defineUniqueKey(ctx, ins);
		response.setHeader("uniqueKey", key);
		// checkParam is Format.encrypt applied to the session login, the unique key and the
		// session password concatenated in that order; when the GUID lookup fails, the key part is
		// empty.
		response.setHeader("checkParam", Format.encrypt("" + ctx.getSession().getAttribute("login")	+ key + ctx.getSession().getAttribute("password")));
	}
	
	protected String defineUniqueKey(Context ctx, Instance in)
			throws Exception {
		// rqId links the record to its request on the SoftBox service.
		Long rqId = (Long) Util.get(in, "rqId");
		return getRqDocGuid(ctx, rqId);
	}
	
	@Override
	protected String definePto(Instance in) {
		return "99999";
	}
	
	@Override
	 protected String defineAddInfo(Instance in) {
		Long rqId = (Long) Util.get(in, "rqId");
		// rqId as decimal text, e.g. 1234 gives "1234"; a null rqId throws NullPointerException.
		return rqId.toString();
	}
	
	private String getRqDocGuid(Context ctx, Long rqId) throws RemoteException {
		SoftBoxServiceProxy proxy = new SoftBoxServiceProxy();
		String login = (String) ctx.getSession().getAttribute("login");
		String password = (String) ctx.getSession().getAttribute("password");
		
		GetRqInfoOut out = proxy.getRqInfo(new GetRqInfoIn(login, password, rqId));
		// Success needs errId 0 and a non-null request object; otherwise the service's error text
		// is stored in the session under errorMessage and logged, and the method returns an empty
		// string.
		if(out.getErrId().longValue() == 0L && out.getEcdRequest()!=null) {
			return new String(out.getEcdRequest().getRQ_DOCGUID());
		} else {
			ctx.putSessionObject("errorMessage", "Сервер НЦЭУ сообщил об ошибке: "
					 + out.getErrDescr());
			log.info("ERROR getEcdRequest: " + out.getErrDescr());
		} 
		return "";

	}
}

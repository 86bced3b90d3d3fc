/*
 * Prepares each instance named by the comma-separated iid parameter, then passes only the first to
 * a build method loaded by reflection and streams the returned bytes back. The builder class comes
 * from the type's xml_converter meta value or a fixed default. The filename is the first
 * instance's unique key in hyphenated groups plus _D3.
 */
package com.torvaren.customs.activity.tcdcc1;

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

import java.io.OutputStream;
import java.lang.reflect.Method;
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

public class TCDcc1XMLConvert extends AbstractConverter implements Activity{

	private static Logger log=Logger.getLogger(DbfConvert.class);

	private static final String CONTENT_TYPE = "application/zip";

	public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {

		TypeFactory fac=ctx.getTypeFactory();

		Form user=(Form)request.getSession().getAttribute("_user");

		String iid=param.getParameterValue("iid");

		String[] idz=iid.split(",");

		String typeName=param.getParameterValue("typeName");

		Type clazz=fac.getType(typeName);

		// every instance is prepared and stored, only the first one is converted
		List<Instance> list=new ArrayList<Instance>();

		for(String id:idz){

			try{

				// A non-numeric id such as abc in 12,abc makes new Long throw; the catch logs it
				// and skips that id.
				Long lid=new Long(id);

				Instance instance=clazz.getInstance(lid);

				set(ctx, request, instance);

				if(list.size()==0){

					list.add(instance);

				}

			}catch(NumberFormatException e){

				log.warn(e.getMessage(), e);

			}

		}

		String impl=Util.getFirstValueOfMeta(clazz, "xml_converter");

        if(impl==null || impl.trim().length()==0){

        	impl="com.torvaren.customs.converter.xml.electron.tc.dcc1.Dcc1XMLBuilder";

        }

        log.info(impl);

        Util.getDeclarationType(clazz);

        Map<String,String> map=getSettings(fac, user, "tcdcc1");

        byte[] zip=null;

		try{

			// build must be a static method that takes a List and a Map and returns byte[], since
			// it is invoked with a null target; lookup failures and builder failures are both
			// rethrown as UJSException.
			Method method=Class.forName(impl).getMethod("build", new Class[]{java.util.List.class,Map.class});

			zip=(byte[])method.invoke(null, new Object[]{list,map});

		}catch(Exception e){

			log.error(e.getMessage(),e);

			throw new UJSException("Невозможно создать XML", e);

		}

        String key=null;

		key=defineUniqueKey(list.get(0));

		// The key needs at least 32 characters and is cut into 8-4-4-4-12 groups, so
		// 0123456789abcdef0123456789abcdef becomes 01234567-89ab-cdef-0123-456789abcdef.
		key=new StringBuilder(key.substring(0,8)).append("-").append(key.substring(8,12)).append("-").append(key.substring(12,16)).append("-").append(key.substring(16,20)).append("-").append(key.substring(20,32)).toString();

		// Buffer size and headers must be set before the body is written, because the container
		// ignores them once output is committed.
		response.setBufferSize(zip.length);

		response.setContentType(CONTENT_TYPE);

		response.setContentLength(zip.length);

		response.setHeader("Content-Disposition","inline;filename=\""+key+"_D3"+".xml\"");

		response.setHeader("Connection","keep-alive");

		OutputStream out=response.getOutputStream();

		out.write(zip);

		out.flush();

		response.flushBuffer();

	}

	private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception{

		Instance user=((Form)request.getSession().getAttribute("_user")).getInstance();

		SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user));

		instance.store();

		// A key is assigned only when uniqueKey is still null, so an existing key is never
		// replaced.
		if(Util.get(instance, "uniqueKey")==null){

			SetUniqueKey.set(instance);

		}

	}

}

/*
 * Builds a statistical XML document from the ids in the comma-separated "iid" parameter and
 * returns it as the response body. Every parsed id is loaded and prepared by set, which also fills
 * a missing country letter or digit code from the country classifier. Only the first loaded
 * instance is handed to the builder. The builder is a static build(List, Map), resolved by
 * reflection from the type's "xml_converter" meta or a default, and called with the user's "stat"
 * settings. The file is named after the first instance's formatted unique key with an "_ST"
 * suffix.
 */
package com.torvaren.customs.activity.stat;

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
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionMapping;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.TypeFactory;
import org.configurator.type.PredictableType;

public class StatXMLConvert extends AbstractConverter implements Activity {
  private static Logger log = Logger.getLogger(DbfConvert.class);

  private static final String CONTENT_TYPE = "application/zip";

  public void process(Context ctx, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, Parameters param) throws Exception {
    TypeFactory fac = ctx.getTypeFactory();
    Form user = (Form) request.getSession().getAttribute("_user");
    String iid = param.getParameterValue("iid");
    String[] idz = iid.split(",");
    String typeName = param.getParameterValue("typeName");
    Type clazz = fac.getType(typeName);
    List<Instance> list = new ArrayList<Instance>();
    // Each id goes through set, even though only the first one is built. A non-numeric id is
    // logged and skipped.
    for (String id : idz) {
      try {
        Long lid = new Long(id);
        Instance instance = clazz.getInstance(lid);
        set(ctx, request, instance);
        // Only the first loaded instance enters the list. With no parsable id the list stays empty
        // and list.get(0) below throws.
        if (list.size() == 0) list.add(instance);
      } catch (NumberFormatException e) {
        log.warn(e.getMessage(), e);
      }
    }

    String impl = Util.getFirstValueOfMeta(clazz, "xml_converter");
    if ((impl == null) || (impl.trim().length() == 0))
      impl = "com.torvaren.customs.converter.xml.stat.StatXMLBuilder";
    log.info(impl);
    String declType = Util.getDeclarationType(clazz);

    Map<String, String> map = getSettings(fac, user, "stat");
    byte[] zip = null;

    try {
      Class<?> aClass = Class.forName(impl);
      Method method = aClass.getMethod("build", new Class[]{List.class, Map.class});
      // A missing class, a non-static or differently typed build, or a failure inside it is logged
      // and rethrown as UJSException.
      zip = (byte[]) method.invoke(null, new Object[]{list, map});
    } catch (Exception e) {
      log.error(e.getMessage(), e);
      throw new UJSException("Невозможно создать XML", e);
    }
    String key = null;
    key = defineUniqueKey(list.get(0));
    // Regroups the 32-character key as 8-4-4-4-12, e.g. "0123456789abcdef0123456789abcdef" becomes
    // "01234567-89ab-cdef-0123-456789abcdef". A shorter key throws
    // StringIndexOutOfBoundsException.
    key = key.substring(0, 8) + "-" + key.substring(8, 12) + "-" + key.substring(12, 16) + "-" + key.substring(16, 20) + "-" + key.substring(20, 32);
    response.setBufferSize(zip.length);
    response.setContentType(CONTENT_TYPE);
    response.setContentLength(zip.length);
    response.setHeader("Content-Disposition", "inline;filename=\"" + key + "_ST" + ".xml\"");
    response.setHeader("Connection", "keep-alive");
    OutputStream out = response.getOutputStream();
    out.write(zip);
    out.flush();
    response.flushBuffer();
  }

  /**
   * Numbers and stores the instance, then adds a uniqueKey only when absent. The country fills run
   * after store, on the same object the builder later receives, so the builder sees them.
   */
  private void set(Context ctx, HttpServletRequest request, Instance instance) throws Exception {
    Form user = (Form) request.getSession().getAttribute("_user");
    Instance user_instance = user.getInstance();
    SetAbstractNumber.set(instance, SetSettings.get(ctx.getTypeFactory(), user_instance));
    instance.store();
    if (Util.get(instance, "uniqueKey") == null) SetUniqueKey.set(instance);
    // The payer country gets alpha2 from its digit code only when alpha2 is empty and the code is
    // present.
    if (Util.isEmptyOrNull(instance, "payerULCountry.alpha2") && !Util.isEmptyOrNull(instance, "payerULCountry.code"))
      setCountryAlphaCode(ctx, instance, "payerULCountry");
    // The address country is filled the other way: its digit code is looked up from alpha2 when
    // the code is empty and alpha2 is present.
    if (Util.isEmptyOrNull(instance, "payerULAdCountry.code") && !Util.isEmptyOrNull(instance, "payerULAdCountry.alpha2"))
      setCountryDigitCode(ctx, instance, "payerULAdCountry");
  }

  /**
   * Queries "CountryTSClassifier" by example, using the given code and the current date as both
   * onDate and offDate. It copies alpha2 back only when exactly one entry matches; zero or several
   * matches leave the instance unchanged. The type must be a PredictableType or the cast throws
   * ClassCastException.
   */
  private void setCountryAlphaCode(Context ctx, Instance instance, String prop) {
    Type type = ctx.getTypeFactory().getType("CountryTSClassifier");
    Instance ex = type.newInstance();
    String code = (String) Util.get(instance, prop + ".code");
    Util.set(ex, code, "code");
    Util.set(ex, Util.getCurrentDate(), "onDate");
    Util.set(ex, Util.getCurrentDate(), "offDate");
    Collection<Instance> col = ((PredictableType) type).filterByExample(ex).getInstances();
    if (col.size() == 1) {
      String alpha2 = (String) Util.get(col.iterator().next(), "alpha2");
      Util.set(instance, alpha2, prop + ".alpha2");
    }
  }

  /**
   * Mirrors setCountryAlphaCode, matching on alpha2 and the current date. It writes the
   * classifier's code into prop + ".code" only for a unique match.
   */
  private void setCountryDigitCode(Context ctx, Instance instance, String prop) {
    Type type = ctx.getTypeFactory().getType("CountryTSClassifier");
    Instance ex = type.newInstance();
    String alpha2 = (String) Util.get(instance, prop + ".alpha2");
    Util.set(ex, alpha2, "alpha2");
    Util.set(ex, Util.getCurrentDate(), "onDate");
    Util.set(ex, Util.getCurrentDate(), "offDate");
    Collection<Instance> col = ((PredictableType) type).filterByExample(ex).getInstances();
    if (col.size() == 1) {
      String code = (String) Util.get(col.iterator().next(), "code");
      Util.set(instance, code, prop + ".code");
    }
  }


}

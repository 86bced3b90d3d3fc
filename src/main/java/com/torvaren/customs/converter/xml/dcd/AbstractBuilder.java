/*
 * Base for builders that read an Instance through Product, passing it the instance's type; it adds
 * the ware count, the direction derived from that type and the type's first type annotation.
 */
package com.torvaren.customs.converter.xml.dcd;

import com.torvaren.customs.common.payments.DefineDirection;
import com.torvaren.customs.report.Product;
import com.torvaren.customs.util.Util;

import java.util.Collection;

import org.configurator.Instance;

public abstract class AbstractBuilder
  extends Product
{
  public AbstractBuilder(Instance in)
  {
    super(in.getType(), in);
  }
  
  protected int getWareCount()
  {
    int i = 0;
    Collection<Instance> col = (Collection)Util.get(this.ins, "wares");
    if (col != null) {
      i = col.size();
    }
    return i;
  }
  
  protected String getDirection()
  {
    return DefineDirection.getDirection(this.type);
  }
  
  protected String getTypeDeclaration()
  {
    String[] annotations = this.type.getAnnotation("type");
    // Returns null when the type has no type annotation or an empty one.
    if ((annotations != null) && (annotations.length != 0)) {
      return annotations[0];
    }
    return null;
  }
}

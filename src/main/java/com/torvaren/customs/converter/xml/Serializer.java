/*
 * Converts a configurator Instance, and the instances reached through its collection attributes,
 * into an XMLInstance tree and returns its text. Plain and component values become attributes,
 * collections become sets of nested instances, and single references become many-to-one entries
 * naming the set where the target was first written. A reference met before its target is parked
 * in suspend and linked once the target is visited, while attached keeps each instance's element
 * so a repeat in another collection reuses it.
 */
package com.torvaren.customs.converter.xml;

import com.torvaren.ujs.engine.tag.Format;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.configurator.Attribute;
import org.configurator.Instance;
import org.configurator.Type;
import org.configurator.attribute.ComponentAttribute;

public class Serializer {
	private Instance ins = null;
	private XMLInstance xml = new XMLInstance();
	Map<Long,XMLInstance> attached = new HashMap<Long,XMLInstance>(); // instance was in attachments
	Set<Long> loaded = new HashSet<Long>(); // instances which were serialized before
	Map<Long,String> loadedSets = new HashMap<Long,String>(); // set name each instance was first serialized in
	Map<Long,List<XMLInstance>> suspend = new HashMap<Long,List<XMLInstance>>(); // instance was too early to serialize
	
	public Serializer(Instance in) {
		ins = in;
	}
	
	/**
	 * The root is visited with a null set name, so references to it fall back to the set name of
	 * the referring instance.
	 */
	public String serialize() {
		Type type = ins.getType();
		xml.setId(new StringBuilder().append(ins.id()).toString());
		xml.setType(type.getName());
		serializeTop(xml, ins, null, false);
		return xml.toString();
	}
	
	private void serializeTop(XMLInstance top, Instance in, String setName, boolean isAttached) {
		Type type = in.getType();
		Attribute[] attrs = type.getAttributes();
		loaded.add(in.id());
		// Only the first set an instance appears in is recorded, so later references name that
		// set.
		if (!loadedSets.containsKey(in.id()))
			loadedSets.put(in.id(), setName);
		verifyMannyToOne(in, setName);
		for (Attribute attr : attrs) {
			if (!type.isAvailable(attr))
				continue;
			if (attr.isInstance() && !attr.isComponent()) {
				Instance referenced = (Instance)attr.getValue(in).get();
				if (referenced != null) {
					String targetSet = loadedSets.get(referenced.id());
					if (targetSet == null) // the top instance, which is in no set
						targetSet = setName;
					// Links at once only if the target was already visited and no equal link
					// exists; otherwise top waits in suspend under the target id.
					if (loaded.contains(referenced.id()) && !isExist(top, referenced.id(),targetSet)) {
						BaseName bn = new BaseName();
						bn.setAttr(false);
						bn.setName(targetSet);
						bn.setValue(new StringBuilder().append(referenced.id()).toString());
						top.addManyToOne(bn);
					} else {
						List<XMLInstance> list = suspend.get(referenced.id());
						if (list == null)
							list = new ArrayList<XMLInstance>();
						list.add(top);
						suspend.put(referenced.id(),list);
					}
				}
			} else if (attr.isComponent() && !isAttached) {
				// Component fields are flattened into attributes prefixed with the component name.
				Attribute[] componentAttrs = ((ComponentAttribute)attr).getAttributes();
				for (Attribute componentAttr : componentAttrs) {
					serializePrimitive(top, in, componentAttr,attr.getName());
				}
			} else if (attr.isMultiple() && !isAttached) {
				Collection<Instance> col = (Collection)attr.getValue(in).get();
				if (col !=null && col.size()>0) {
					serializeSet(top, col, attr.getName());
				}
			} 
			else if (!isAttached) {
				serializePrimitive(top, in, attr,null);
			}	
		}
		
	}
	
	private void serializeSet(XMLInstance top, Collection<Instance> col, String setName) {
		XMLSet set = new XMLSet();
		set.setName(setName);
		top.addSet(set);
		for (Instance i : col) {
			XMLInstance xi = new XMLInstance();
			xi.setId(new StringBuilder().append(i.id()).toString());
			xi.setType(i.getType().getName());
			boolean isAttached = false;
			// The first occurrence is nested in this set; a repeat reuses the stored element,
			// which stays in its first set.
			if (!attached.containsKey(i.id())) {
				set.addInstance(xi);
				attached.put(i.id(),xi);
			} else {
				xi = attached.get(i.id());
				isAttached = true;
			}
			serializeTop(xi,i,setName, isAttached);
		}
		// A set whose members were all met before would be left empty, so it is taken off top
		// again.
		if (set.getInstances().size() == 0)
			top.getSet().remove(set);
	}
	
	/**
	 * Called when an instance is visited: each element waiting on its id gets a many-to-one with
	 * the current set name and this id, then the wait list is cleared.
	 */
	private void verifyMannyToOne(Instance in, String setName) {
		List<XMLInstance> list = suspend.get(in.id());
		if (list != null) {
			for (XMLInstance xi : list) {
				BaseName bn = new BaseName();
				bn.setAttr(false);
				bn.setName(setName);
				bn.setValue(new StringBuilder().append(in.id()).toString());
				xi.addManyToOne(bn);
			}
		}
		suspend.remove(in.id());
	}
	
	/**
	 * Matches on set name and the decimal text of the id.
	 */
	private boolean isExist(XMLInstance xi, Long id, String setName) {
		for (BaseName bn : xi.getManyToOne()) {
			if (bn.getName().equals(setName) && bn.getValue().equals(new StringBuilder().append(id).toString()))
				return true;
		}
		return false;
	}
	
	private void serializePrimitive(XMLInstance parent, Instance in, Attribute attr, String parentName) {
		Object obj = attr.getValue(in).get();
		if (obj != null) {
			BaseName bn = new BaseName();
			// Example: parentName address and attribute city give address.city; a null parentName
			// gives just city. Null values add nothing.
			bn.setName(new StringBuilder(parentName==null? "":new StringBuilder(parentName).append(".").toString()).append(attr.getName()).toString());
			bn.setValue(Format.c(obj));
			parent.addAttribute(bn);
		}
	}
}

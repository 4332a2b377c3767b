/*
 * STAND-IN for the outside NeXus tree API of the same name, which no registry serves: the members
 * that the data-location and XNCF input code call, filled by HDF5Loader.
 */
package org.eclipse.dawnsci.analysis.api.tree;

import java.util.LinkedHashMap;
import java.util.Map;

/** A group or dataset, with its attributes. */
public abstract class Node {

	private final Map<String, Attribute> attributes = new LinkedHashMap<>();

	public Attribute getAttribute(String name) {
		return attributes.get(name);
	}

	public void addAttribute(Attribute attribute) {
		attributes.put(attribute.getName(), attribute);
	}
}

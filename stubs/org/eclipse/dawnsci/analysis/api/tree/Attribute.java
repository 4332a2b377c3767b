/*
 * STAND-IN for the outside NeXus tree API of the same name, which no registry serves: the members
 * that the data-location and XNCF input code call, filled by HDF5Loader.
 */
package org.eclipse.dawnsci.analysis.api.tree;

/** A named attribute; its value is kept as text (the first element of an array value). */
public class Attribute {

	private final String name;
	private final String firstElement;

	public Attribute(String name, String firstElement) {
		this.name = name;
		this.firstElement = firstElement;
	}

	public String getName() {
		return name;
	}

	public String getFirstElement() {
		return firstElement;
	}
}

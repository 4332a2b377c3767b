/*
 * STAND-IN for the outside NeXus tree API of the same name, which no registry serves: the members
 * that the data-location and XNCF input code call, filled by HDF5Loader.
 */
package org.eclipse.dawnsci.analysis.api.tree;

/** A dataset; numeric data is kept flattened as doubles. */
public class DataNode extends Node {

	private final double[] data;

	public DataNode(double[] data) {
		this.data = data;
	}

	public double[] getData() {
		return data;
	}
}

/*
 * STAND-IN for the outside NeXus tree API of the same name, which no registry serves: the members
 * that the data-location and XNCF input code call, filled by HDF5Loader.
 */
package org.eclipse.dawnsci.analysis.api.tree;

/** The named link from a group to a child node. */
public class NodeLink {

	private final String name;
	private final Node destination;

	public NodeLink(String name, Node destination) {
		this.name = name;
		this.destination = destination;
	}

	public String getName() {
		return name;
	}

	public Node getDestination() {
		return destination;
	}

	public boolean isDestinationData() {
		return destination instanceof DataNode;
	}
}

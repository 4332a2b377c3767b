/*
 * STAND-IN for the outside NeXus tree API of the same name, which no registry serves: the members
 * that the data-location and XNCF input code call, filled by HDF5Loader.
 */
package org.eclipse.dawnsci.analysis.api.tree;

/** A file's tree of groups and datasets. */
public class Tree {

	private final GroupNode root;

	public Tree(GroupNode root) {
		this.root = root;
	}

	public GroupNode getGroupNode() {
		return root;
	}
}

/*
 * STAND-IN for the outside NeXus tree API of the same name, which no registry serves: the members
 * that the data-location and XNCF input code call, filled by HDF5Loader.
 */
package org.eclipse.dawnsci.analysis.api.tree;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A group: its children by name, in file order. */
public class GroupNode extends Node implements Iterable<NodeLink> {

	private final Map<String, NodeLink> links = new LinkedHashMap<>();

	public void addNode(String name, Node node) {
		links.put(name, new NodeLink(name, node));
	}

	/** The link at a path of child names separated by '/', or null. */
	public NodeLink findNodeLink(String path) {
		int slash = path.indexOf('/');
		if (slash < 0) {
			return links.get(path);
		}
		NodeLink first = links.get(path.substring(0, slash));
		return first != null && first.getDestination() instanceof GroupNode group
				? group.findNodeLink(path.substring(slash + 1)) : null;
	}

	/** The child group of that name, or null. */
	public GroupNode getGroupNode(String name) {
		NodeLink link = links.get(name);
		return link != null && link.getDestination() instanceof GroupNode group ? group : null;
	}

	public Iterator<String> getNodeNameIterator() {
		return links.keySet().iterator();
	}

	@Override
	public Iterator<NodeLink> iterator() {
		return links.values().iterator();
	}
}

/*
 * STAND-IN for the outside HDF5 loader of the same name, which no registry serves: reads a real
 * HDF5/NeXus file into the tree stand-in (groups, datasets, attributes), handing the reading on
 * to the pure-Java HDF5 reader jhdf.
 */
package uk.ac.oblario.scisoft.analysis.io;

import java.lang.reflect.Array;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.dawnsci.analysis.api.tree.Attribute;
import org.eclipse.dawnsci.analysis.api.tree.DataNode;
import org.eclipse.dawnsci.analysis.api.tree.GroupNode;
import org.eclipse.dawnsci.analysis.api.tree.Node;
import org.eclipse.dawnsci.analysis.api.tree.Tree;

import io.jhdf.HdfFile;
import io.jhdf.api.Dataset;
import io.jhdf.api.Group;

public class HDF5Loader {

	private final String path;

	public HDF5Loader(String path) {
		this.path = path;
	}

	public Tree loadTree() throws Exception {
		try (HdfFile file = new HdfFile(Path.of(path))) {
			return new Tree(group(file));
		}
	}

	private static GroupNode group(Group group) {
		GroupNode node = new GroupNode();
		attributes(group, node);
		for (io.jhdf.api.Node child : group) {
			if (child instanceof Group childGroup) {
				node.addNode(child.getName(), group(childGroup));
			} else if (child instanceof Dataset dataset) {
				DataNode data = new DataNode(dataset.getJavaType() == String.class ? new double[0] : flatten(dataset.getData()));
				attributes(dataset, data);
				node.addNode(child.getName(), data);
			}
		}
		return node;
	}

	private static void attributes(io.jhdf.api.Node from, Node to) {
		for (Map.Entry<String, io.jhdf.api.Attribute> attribute : from.getAttributes().entrySet()) {
			Object value = attribute.getValue().getData();
			while (value != null && value.getClass().isArray()) {
				value = Array.getLength(value) == 0 ? null : Array.get(value, 0);
			}
			to.addAttribute(new Attribute(attribute.getKey(), String.valueOf(value)));
		}
	}

	/** The numbers of a scalar or an array of any rank, in order. */
	private static double[] flatten(Object data) {
		if (data instanceof Number number) {
			return new double[] { number.doubleValue() };
		}
		List<Double> values = new ArrayList<>();
		collect(data, values);
		return values.stream().mapToDouble(Double::doubleValue).toArray();
	}

	private static void collect(Object data, List<Double> values) {
		if (data != null && data.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(data); i++) {
				collect(Array.get(data, i), values);
			}
		} else if (data instanceof Number number) {
			values.add(number.doubleValue());
		}
	}
}

package org.elvevan.workbench.actions;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;

/**
 * Writes objects to a CSV file, one row each: its name and, for a workspace resource, its
 * location on disk.
 */
public class CSVUtils {

	public static void createCSV(String path, Object[] objs) {
		List<String> rows = new ArrayList<String>();
		rows.add("name,location");
		for (Object obj : objs) {
			IResource resource = Adapters.adapt(obj, IResource.class);
			if (resource != null) {
				String location = resource.getLocation() == null ? "" : resource.getLocation().toOSString();
				rows.add(field(resource.getName()) + "," + field(location));
			} else {
				rows.add(field(String.valueOf(obj)) + ",");
			}
		}
		try {
			Files.write(Path.of(path), rows);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not write " + path, e);
		}
	}

	/** A field quoted when it holds a comma, a quote or a line break. */
	static String field(String value) {
		if (value.contains(",") || value.contains("\"") || value.contains("\n")) {
			return "\"" + value.replace("\"", "\"\"") + "\"";
		}
		return value;
	}
}

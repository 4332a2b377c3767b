/*
 * Holds four workbench source variables in one map: the energy and data node lists and the chosen
 * energy and data node. Each setter stores its value, then fires a single-name source change at
 * WORKBENCH priority, which listeners get through the name-and-value callback. The list setters
 * store a copy, so later edits to the caller's list are not published.
 */
package uk.ac.oblario.scisoft.spectroscopy.ws.rcp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.ui.AbstractSourceProvider;
import org.eclipse.ui.ISources;

/**
 * Publishes, as workbench variables, the energy and data node paths found in the selected NeXus
 * files, and the two that the user picked.
 */
public class XafsSourceProvider extends AbstractSourceProvider {

	public static final String ENERGY_LIST = "uk.ac.oblario.scisoft.spectroscopy.rcp.energyList";
	public static final String DATA_LIST = "uk.ac.oblario.scisoft.spectroscopy.rcp.dataList";
	public static final String ENERGY_NODE = "uk.ac.oblario.scisoft.spectroscopy.rcp.energyNode";
	public static final String DATA_NODE = "uk.ac.oblario.scisoft.spectroscopy.rcp.dataNode";

	private final Map<String, Object> state = new HashMap<String, Object>();

	public XafsSourceProvider() {
		state.put(ENERGY_LIST, new ArrayList<String>());
		state.put(DATA_LIST, new ArrayList<String>());
		state.put(ENERGY_NODE, "");
		state.put(DATA_NODE, "");
	}

	@Override
	public Map<String, Object> getCurrentState() {
		// Returns a new map on each call, so callers cannot change the provider's entries, though
		// the lists inside are the same objects.
		return new HashMap<String, Object>(state);
	}

	@Override
	public String[] getProvidedSourceNames() {
		return new String[] { ENERGY_LIST, DATA_LIST, ENERGY_NODE, DATA_NODE };
	}

	private void set(String name, Object value) {
		state.put(name, value);
		fireSourceChanged(ISources.WORKBENCH, name, value);
	}

	public void setEnergyList(List<String> energyList) {
		set(ENERGY_LIST, new ArrayList<String>(energyList));
	}

	public void setDataList(List<String> dataList) {
		set(DATA_LIST, new ArrayList<String>(dataList));
	}

	public void setEnergyNode(String energyNode) {
		set(ENERGY_NODE, energyNode);
	}

	public void setDataNode(String dataNode) {
		set(DATA_NODE, dataNode);
	}

	@Override
	public void dispose() {
	}
}

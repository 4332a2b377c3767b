package uk.ac.oblario.scisoft.spectroscopy.rcp.edna.actions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.resources.IFile;
import org.eclipse.dawnsci.analysis.api.tree.Attribute;
import org.eclipse.dawnsci.analysis.api.tree.GroupNode;
import org.eclipse.dawnsci.analysis.api.tree.NodeLink;
import org.eclipse.dawnsci.analysis.api.tree.Tree;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.services.ISourceProviderService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.scisoft.analysis.io.HDF5Loader;
import uk.ac.oblario.scisoft.spectroscopy.ws.rcp.XafsSourceProvider;

/**
 *
 * <p>
 * Handler that finds the NXdata groups common to all selected NeXus files
 * and publishes their energy and data node locations
 *
 */

public class LoadDataLocationHandler extends AbstractHandler implements IHandler {

	private final static Logger logger = LoggerFactory.getLogger(LoadDataLocationHandler.class);

	/**
	 * Constructor
	 */
	public LoadDataLocationHandler(){
	}

	/**
	 * Override the execute function to read the node information
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		
		IWorkbenchPage page = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();
		// The page selection must be an IStructuredSelection; any other kind of selection fails
		// this cast.
		IStructuredSelection sel = (IStructuredSelection) page.getSelection();
		IWorkbenchPart part = page.getActivePart();

		Object[] selObjects=null;
		if (sel!=null) selObjects = sel.toArray();
		if (selObjects!=null) {
			// Collect the groups below 'entry1' whose type is 'NXdata', counting
			// in how many of the selected files each one occurs
			String tmpfilePath = null;
			// detNames counts how many selected files contain an NXdata group of each name.
			// detInfo keeps the link from the first file in which that name was seen.
			HashMap<String, Integer> detNames = new HashMap<String, Integer>();
			HashMap<String, NodeLink> detInfo = new HashMap<String, NodeLink>();
			for (int i = 0; i < selObjects.length; i++) {
				// Every selected object that is not an IFile is cast to File. Any other type fails
				// the cast.
				if (selObjects[i] instanceof IFile)
					tmpfilePath = ((IFile) selObjects[i]).getLocation().toString();
				else // assume File
					tmpfilePath = ((File) selObjects[i]).getAbsolutePath();
				try {
					// Load the NeXus tree
					Tree nxsFile = new HDF5Loader(tmpfilePath).loadTree();
					GroupNode node = nxsFile.getGroupNode();
					Iterator<? extends NodeLink> it = node.getGroupNode("entry1").iterator();
					while (it.hasNext()) {
						NodeLink tmpTree = it.next();
						String tmpName = tmpTree.getName();
						Attribute nxclass = tmpTree.getDestination().getAttribute("NX_class");
						if (nxclass==null) continue; // if we do not know the group type, skip this NXclass
						if (nxclass.getFirstElement().equals("NXdata")) {
							// Child names under 'entry1' are unique within one file, so each count
							// equals the number of files that hold that group.
							if (detNames.containsKey(tmpName)) detNames.put(tmpName, detNames.get(tmpName)+1);
							else {
								detNames.put(tmpName, 1);
								detInfo.put(tmpName, tmpTree);
							}
						}
					}
				} catch (Exception e) {
					logger.error("SCISOFT NCD: Error reading data reduction parameters", e);
					// One unreadable file ends the whole action. Nothing is published and the
					// active part is not reactivated.
					return Boolean.FALSE;
				}
			}

			// Delete anything which is not in all files
			Iterator<Map.Entry<String,Integer>> it = detNames.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String,Integer> detName = it.next();
				// Example: with three files selected, a group found in only two has count 2, which
				// is not 3, so it is dropped. If no group is common, an empty map is published and
				// both lists end up empty.
				if (detName.getValue()!=selObjects.length) {
					detInfo.remove(detName.getKey());
				}
			}
			updateDetectorInformation(event, detInfo);		
		}

		// Select the primary window again
		page.activate(part);
		return null;
	}

	/**
	 * Function to publish the energy and data node paths of the detectors
	 * @param event
	 * @param detectors
	 */
	private void updateDetectorInformation(ExecutionEvent event, Map<String, NodeLink> detectors) {
		// Add the information to default source provider
		ArrayList<String> energyList = new ArrayList<String>();
		ArrayList<String> dataList = new ArrayList<String>();
		Iterator<Map.Entry<String,NodeLink>> it = detectors.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<String,NodeLink> detector = it.next();
			String detName = detector.getValue().getName();
			// This cast assumes the destination of every NXdata link is a group.
			GroupNode detectorGroup = (GroupNode) detector.getValue().getDestination();
			Iterator<String> nodes = detectorGroup.getNodeNameIterator();
			while (nodes.hasNext()) {
				String node = nodes.next();
        		NodeLink tmpNode = detectorGroup.findNodeLink(node);
				if (tmpNode.isDestinationData()) {
					// Data nodes that carry an 'axis' attribute are energy candidates and all
					// others are data candidates. Each entry is 'group/node', for example
					// 'xmap/energy'.
					Attribute attr = tmpNode.getDestination().getAttribute("axis");
					if (attr!=null)
						energyList.add(detName+"/"+tmpNode.getName());
					else
						dataList.add(detName+"/"+tmpNode.getName());
				}
			}
		}

		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
		ISourceProviderService service = window.getService(ISourceProviderService.class);
		// These IDs must match the source providers registered in the workbench, and both
		// providers must be XafsSourceProviders.
		XafsSourceProvider energyListSourceProvider = (XafsSourceProvider) service.getSourceProvider(XafsSourceProvider.ENERGY_LIST);
		XafsSourceProvider dataListSourceProvider = (XafsSourceProvider) service.getSourceProvider(XafsSourceProvider.DATA_LIST);

		// Set the detector information
		energyListSourceProvider.setEnergyList(energyList);
		dataListSourceProvider.setDataList(dataList);
	}
}

/*
 * STAND-IN for the host application's data plot view ("Dataset Plot"), which is part of the host,
 * not of these plug-ins, and whose renderer is not rebuilt here. It follows the workbench
 * selection: for one selected .nxs/.h5 file it reads the first NXdata group under entry1 with the
 * HDF5Loader stand-in and puts its trace into a fresh plotting system named "Dataset Plot" (x: the
 * dataset with the "axis" attribute; y: the one with the "signal" attribute, else the first other
 * dataset), which "Run XNCF on the plotted trace" reads. It draws no curve: a label tells what is
 * plotted, or why the file could not be, in which case the plot is left empty.
 */
package uk.ac.oblario.scisoft.plot.standin;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.dawnsci.analysis.api.tree.DataNode;
import org.eclipse.dawnsci.analysis.api.tree.GroupNode;
import org.eclipse.dawnsci.analysis.api.tree.Node;
import org.eclipse.dawnsci.analysis.api.tree.NodeLink;
import org.eclipse.dawnsci.plotting.api.IPlottingSystem;
import org.eclipse.dawnsci.plotting.api.PlottingFactory;
import org.eclipse.dawnsci.plotting.api.trace.ILineTrace;
import org.eclipse.january.dataset.DatasetFactory;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

import uk.ac.oblario.scisoft.analysis.io.HDF5Loader;

public class DatasetPlotView extends ViewPart implements ISelectionListener {

	public static final String PLOT_NAME = "Dataset Plot";

	private Label label;

	@Override
	public void createPartControl(Composite parent) {
		label = new Label(parent, SWT.WRAP);
		label.setText("Select one NeXus file (.nxs, .h5) to plot it.");
		PlottingFactory.createPlottingSystem(PLOT_NAME);
		getSite().getPage().addSelectionListener(this);
	}

	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		if (part == this || !(selection instanceof IStructuredSelection structured) || structured.size() != 1) {
			return;
		}
		IFile file = Adapters.adapt(structured.getFirstElement(), IFile.class);
		if (file == null || file.getLocation() == null
				|| !("nxs".equals(file.getFileExtension()) || "h5".equals(file.getFileExtension()))) {
			return;
		}
		String path = file.getLocation().toOSString();
		IPlottingSystem<Object> plot = PlottingFactory.createPlottingSystem(PLOT_NAME);
		try {
			GroupNode entry = new HDF5Loader(path).loadTree().getGroupNode().getGroupNode("entry1");
			if (entry == null) {
				throw new IllegalArgumentException("no entry1 group");
			}
			NodeLink group = null;
			for (NodeLink link : entry) {
				Node node = link.getDestination();
				if (node.getAttribute("NX_class") != null && "NXdata".equals(node.getAttribute("NX_class").getFirstElement())) {
					group = link;
					break;
				}
			}
			if (group == null) {
				throw new IllegalArgumentException("no NXdata group under entry1");
			}
			NodeLink x = null, signal = null, other = null;
			for (NodeLink link : (GroupNode) group.getDestination()) {
				if (!link.isDestinationData()) {
					continue;
				}
				if (x == null && link.getDestination().getAttribute("axis") != null) {
					x = link;
				} else if (signal == null && link.getDestination().getAttribute("signal") != null) {
					signal = link;
				} else if (other == null) {
					other = link;
				}
			}
			NodeLink y = signal != null ? signal : other;
			if (x == null || y == null) {
				throw new IllegalArgumentException("no " + (x == null ? "axis" : "data") + " dataset in " + group.getName());
			}
			double[] xData = ((DataNode) x.getDestination()).getData();
			ILineTrace trace = plot.createLineTrace(y.getName());
			trace.setData(DatasetFactory.createFromObject(xData), DatasetFactory.createFromObject(((DataNode) y.getDestination()).getData()));
			plot.addTrace(trace);
			label.setText("File: " + path + "\nGroup: " + group.getName() + "\nx: " + x.getName() + "\ny: " + y.getName()
					+ "\nPoints: " + xData.length);
		} catch (Exception e) {
			label.setText("Cannot plot " + path + ": " + e.getMessage());
		}
		label.getParent().layout();
	}

	@Override
	public void setFocus() {
		label.setFocus();
	}

	@Override
	public void dispose() {
		getSite().getPage().removeSelectionListener(this);
		super.dispose();
	}
}

package uk.ac.oblario.scisoft.spectroscopy.rcp.edna.actions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.dawnsci.plotting.api.IPlottingSystem;
import org.eclipse.dawnsci.plotting.api.PlottingFactory;
import org.eclipse.dawnsci.plotting.api.trace.ILineTrace;
import org.eclipse.dawnsci.plotting.api.trace.ITrace;
import org.eclipse.january.dataset.Dataset;
import org.eclipse.january.dataset.DatasetUtils;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.ui.handlers.HandlerUtil;

import uk.ac.oblario.scisoft.spectroscopy.xncf.XncfInputData;
import uk.ac.oblario.scisoft.ws.rcp.RunPipeline;

/**
 *
 * <p>
 * Class to run the XNCF Pipeline online
 *
 */

public class RunXNCFPipelineOnlineHandler extends RunPipeline {
	public String nxsFile = "";

	/**
	 * Standard constructor
	 */
	public RunXNCFPipelineOnlineHandler(){
		super("Data processing using XNCF Pipeline", "XAFSPipeline");
	}

	/**
	 * Execute the online runner
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// Show the wait cursor while the job is started
		Cursor cursor = HandlerUtil.getActiveShell(event).getCursor();
		// A system cursor is owned by the display, so it is not disposed here. The previous cursor
		// is stored so it can be restored afterwards.
		Cursor tempCursor = HandlerUtil.getActiveShell(event).getDisplay().getSystemCursor(SWT.CURSOR_WAIT);
		if (tempCursor != null)
			HandlerUtil.getActiveShell(event).setCursor(tempCursor);

		// Execute the Pipeline job
		runEdnaJob();

		// The cursor is restored only after runEdnaJob returns.
		if (tempCursor != null)
			HandlerUtil.getActiveShell(event).setCursor(cursor);
		return null;

	}

	/**
	 * Override the read parameters function to obtain Edna input parameters
	 * @return String XML string of XNCF input parameters
	 */
	@Override
	public String getParameters() {
		// Get the current plot
		try {
			IPlottingSystem<?> activePlotter = PlottingFactory.getPlottingSystem("Dataset Plot");
			Collection<ITrace> allTraces = activePlotter.getTraces();
			Iterator<ITrace> traceIterator = allTraces.iterator();
			// Only the first trace is used. With no traces, next() throws NoSuchElementException,
			// which the catch reports as an error.
			ITrace trace = traceIterator.next();

			// A trace that is not a line trace gives null with no error message.
			if (trace!=null && trace instanceof ILineTrace) {
				ILineTrace firstTrace = (ILineTrace) trace;
				// Convert to lists
				Dataset tmpXDataset = DatasetUtils.convertToDataset(firstTrace.getXData());
				List<Double> tmpX = new ArrayList<Double>();
				// The x and y values are copied into separate lists, each over the full size of
				// its own dataset.
				for (int i = 0; i < tmpXDataset.getSize(); i++) tmpX.add(tmpXDataset.getDouble(i)); 
				Dataset tmpYDataset = DatasetUtils.convertToDataset(firstTrace.getData()); 
				List<Double> tmpY = new ArrayList<Double>();
				for (int i = 0; i < tmpYDataset.getSize(); i++) tmpY.add(tmpYDataset.getDouble(i)); 
				XncfInputData xncfInputData = new XncfInputData(tmpX, tmpY);
				return xncfInputData.marshalXncfInputData();
			}
			return null;
		} catch (Exception e) {
			errorMessage("XNCF Pipeline Error", "Error reading XNCF input parameters. ", e);
			return null;
		}
	}

	/**
	 * Get the working directory
	 */
	@Override
	public String getWorkingDirectory() {
		// The online run always uses this fixed directory, whatever the view settings are.
		return "/tmp";
	}
}

package uk.ac.oblario.scisoft.spectroscopy.rcp.edna.actions;

import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.services.ISourceProviderService;

import uk.ac.oblario.scisoft.spectroscopy.rcp.edna.views.XncfParameterView;
import uk.ac.oblario.scisoft.spectroscopy.ws.rcp.XafsSourceProvider;
import uk.ac.oblario.scisoft.spectroscopy.xncf.XncfInputData;
import uk.ac.oblario.scisoft.ws.rcp.RunPipeline;

/**
 *
 * <p>
 * Class to Run the XNCF Data Pipeline using XncfParameterView
 *
 */

public class RunXNCFPipelineHandler extends RunPipeline {

	/**
	 * Constructor
	 */
	public RunXNCFPipelineHandler(){
		super("Data processing using XNCF Pipeline", "XAFSPipeline");
	}

	public String nxsFile = "";
	/**
	 * This is static, so all handler instances share it. getParameters replaces it on every call,
	 * and the read methods write into whichever object is current.
	 */
	private static XncfInputData xncfInputData;

	/**
	 * function to read XNCF Energy Window values from the GUI
	 * @throws NumberFormatException 
	 */
	private void readEdnaEnergyWindowParameters() throws NumberFormatException {
		// Obtain the relevant view
		XncfParameterView ednaView = (XncfParameterView) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().findView(XncfParameterView.ID);
		
		// findView returns null when the view is not open on the active page. The resulting
		// exception is reported by the catch in getParameters.
		if (ednaView.isEnergyWindowChecked()) {	
			float energyStart = ednaView.getEnergyStart();
			float energyStop = ednaView.getEnergyStop();
			xncfInputData.setEnergyWindow(energyStart, energyStop);
		} else {
			xncfInputData.disableEnergyWindow();
		}
	}


	/**
	 * function to read XNCF Pre/post normalization values from the GUI
	 * @throws NumberFormatException 
	 */
	private void readEdnaPreEdgeParameters() throws NumberFormatException {
		// Obtain the relevant parameters from the EDNA view
		XncfParameterView ednaView = (XncfParameterView) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().findView(XncfParameterView.ID);
		
		double normPre1 = ednaView.getNormPre1();
		double normPre2 = ednaView.getNormPre2();
		double normPost1 = ednaView.getNormPost1();
		double normPost2 = ednaView.getNormPost2();
		xncfInputData.setNormPre1(normPre1);
		xncfInputData.setNormPre2(normPre2);
		xncfInputData.setNormPost1(normPost1);
		xncfInputData.setNormPost2(normPost2);
	}

	/**
	 * function to read XNCF SPL normalization values from the GUI
	 */
	private void readEdnaSplParameters() {
		// Obtain the relevant parameters from the EDNA view
		XncfParameterView ednaView = (XncfParameterView) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().findView(XncfParameterView.ID);
		
		double kmin = ednaView.getSplKmin();
		double kmax = ednaView.getSplKmax();
		double kweight = ednaView.getSplKweight();
		xncfInputData.setSplKmin(kmin);
		xncfInputData.setSplKmax(kmax);
		xncfInputData.setSplKweight(kweight);
		
		// Read the optional parameters
		if (ednaView.isSplE0Checked()) {
			double splE0 = ednaView.getSplE0();
			xncfInputData.setSplE0(splE0);
		}
	}

	/**
	 * function to read XNCF FFTF normalization values from the GUI
	 */
	private void readEdnaFftfParameters() {
		// Obtain the relevant parameters from the EDNA view
		XncfParameterView ednaView = (XncfParameterView) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().findView(XncfParameterView.ID);
		
		double kmin = ednaView.getFftfKmin();
		double kmax = ednaView.getFftfKmax();
		double dk = ednaView.getFftfDk();
		double dk1 = ednaView.getFftfDk1();
		double dk2 = ednaView.getFftfDk2();
		double kweight = ednaView.getFftfKweight();
		String kwindow = ednaView.getFftfKwindow();
		xncfInputData.setFftfKMin(kmin);
		xncfInputData.setFftfKMax(kmax);
		xncfInputData.setFftfDk(dk);
		xncfInputData.setFftfDk1(dk1);
		xncfInputData.setFftfDk2(dk2);
		xncfInputData.setFftfKweight(kweight);
		xncfInputData.setFftfKwindow(kwindow);

	}


	/**
	 * Override the read parameters function to obtain Edna input parameters
	 * @return String XML string of XNCF input parameters
	 */
	@Override
	public String getParameters() {
		// This must come before the read calls, because they all write into this object.
		xncfInputData = new XncfInputData();
		try {
			// Read the DataNode location
			readDataNodeLocation();
			// Read the energy window setting
			readEdnaEnergyWindowParameters();
			// Read the pre-edge normalization parameters
			readEdnaPreEdgeParameters();
			// Read the SPL Normalization parameters
			readEdnaSplParameters();
			// Read the FFTF parameters
			readEdnaFftfParameters();
			// Read the input data
			xncfInputData.readXncfInputData(getFiles());
			// Return marshalled data
			return xncfInputData.marshalXncfInputData();
		} catch (Exception e) {
			// Any failure in any step shows an error and returns null, so a partly filled
			// parameter set is never marshalled.
			errorMessage("XNCF Pipeline Error", "Error reading XNCF input parameters. ", e);
			return null;
		}
	}



	/**
	 * Function to read in the location for Energy and Data
	 */
	private void readDataNodeLocation() {
		// Read the information from the source providers
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		ISourceProviderService service = window.getService(ISourceProviderService.class);
		// These read the energyNode and dataNode providers, not the energyList and dataList ones
		// that LoadDataLocationHandler fills.
		XafsSourceProvider energyNodeProvider = (XafsSourceProvider) service.getSourceProvider(XafsSourceProvider.ENERGY_NODE);
		XafsSourceProvider dataNodeProvider = (XafsSourceProvider) service.getSourceProvider(XafsSourceProvider.DATA_NODE);
		Object energyNode = energyNodeProvider.getCurrentState().get(XafsSourceProvider.ENERGY_NODE);
		Object dataNode = dataNodeProvider.getCurrentState().get(XafsSourceProvider.DATA_NODE);

		// Only String values are applied. A missing or non-String state leaves that node unset.
		if (dataNode instanceof String)
			xncfInputData.setDataNode((String) dataNode);
		if (energyNode instanceof String)
			xncfInputData.setEnergyNode((String) energyNode);
	}

	/**
	 * Get the working directory
	 */
	@Override
	public String getWorkingDirectory() {
		// Obtain the relevant view
		XncfParameterView ednaView = (XncfParameterView) PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().findView(XncfParameterView.ID);
		// The input directory entered in the parameter view is used as the pipeline working
		// directory.
		return ednaView.getInputDirectory();
	}
}

package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertTrue;
import static uk.ac.oblario.scisoft.uitest.WorkbenchTestRunner.ui;

import org.junit.Test;

import uk.ac.oblario.scisoft.mx.rcp.beans.XSDataFileBean;

public class EdnaBindingsInWorkbenchTest {

	@Test
	public void beanMarshalsInsideTheBundle() throws Exception {
		XSDataFileBean bean = new XSDataFileBean();
		bean.setFile("/d/in.mtz");
		// once on the UI thread and once on this worker thread
		assertTrue(ui(() -> bean.marshalXSDataFileBean()).contains("<value>/d/in.mtz</value>"));
		assertTrue(bean.marshalXSDataFileBean().contains("<value>/d/in.mtz</value>"));
	}
}

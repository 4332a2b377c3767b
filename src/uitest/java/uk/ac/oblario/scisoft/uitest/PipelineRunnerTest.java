package uk.ac.oblario.scisoft.uitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

import uk.ac.oblario.scisoft.mx.rcp.beans.XSDataFileBean;
import uk.ac.oblario.scisoft.ws.datamodel.PipelineStatus;
import uk.ac.oblario.scisoft.ws.rcp.RunPipeline;

public class PipelineRunnerTest {

	private static RunPipeline mtzHeaders(int port, String input, String directory) {
		return new RunPipeline("MTZ headers", "Extract MTZ column headers", port) {
			@Override
			public String getParameters() {
				return input;
			}

			@Override
			public String getWorkingDirectory() {
				return directory;
			}
		};
	}

	@Test
	public void mtzLabelsComeBackFromTheService() throws Exception {
		Path dir = Files.createTempDirectory("mtz");
		Path mtz = TestFiles.writeMtz(dir.resolve("in.mtz"), "H", "K", "L", "IMEAN", "SIGIMEAN");
		XSDataFileBean bean = new XSDataFileBean();
		bean.setFile(mtz.toString());
		String xml = bean.marshalXSDataFileBean();
		RunPipeline pipeline = mtzHeaders(TestFiles.freePort(), xml, dir.toString());
		pipeline.startLocalWS();
		PipelineStatus status = pipeline.runEDNA(new NullProgressMonitor(), xml, dir.toString());
		assertTrue(status.isOk());
		assertEquals("H,K,L,IMEAN,SIGIMEAN", status.getResult());

		bean.setFile(dir.resolve("missing.mtz").toString());
		status = pipeline.runEDNA(new NullProgressMonitor(), bean.marshalXSDataFileBean(), dir.toString());
		assertEquals(PipelineStatus.ERROR, status.getStatus());
	}

	@Test
	public void unreachableServiceIsReported() throws Exception {
		System.setProperty(RunPipeline.SERVICE_COMMAND_PROPERTY, "true");
		try {
			mtzHeaders(TestFiles.freePort(), "<in/>", "/tmp").runEdnaJob();
			String dialogs = WorkbenchTestRunner.awaitDialogs();
			assertTrue(dialogs, dialogs.contains("MTZ headers could not be run."));
			assertTrue(dialogs, dialogs.contains("does not answer"));
		} finally {
			System.clearProperty(RunPipeline.SERVICE_COMMAND_PROPERTY);
		}
	}
}

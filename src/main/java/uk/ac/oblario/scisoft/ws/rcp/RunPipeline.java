package uk.ac.oblario.scisoft.ws.rcp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.HandlerEvent;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.handlers.HandlerUtil;

import uk.ac.oblario.scisoft.ws.datamodel.PipelineStatus;

/**
 * A command that sends its input XML to a pipeline of the local EDNA service and tells the user
 * how the run ended. Subclasses give the input (getParameters) and the working directory.
 * <p>
 * The service answers on localhost at the pipeline's port. When nothing answers there,
 * startLocalWS starts it: the command in the system property {@value #SERVICE_COMMAND_PROPERTY}
 * ("{port}" stands for the port), or by default the stand-in service built into this bundle.
 */
public abstract class RunPipeline extends AbstractHandler {

	public static final String PLUGIN_ID = "uk.ac.oblario.scisoft";
	public static final String PORT_PROPERTY = "uk.ac.oblario.scisoft.ws.port";
	public static final String SERVICE_COMMAND_PROPERTY = "uk.ac.oblario.scisoft.ws.command";
	public static final String DEFAULT_SERVICE_CLASS = "uk.ac.oblario.scisoft.ws.standin.EdnaServiceStandIn";

	protected List<String> files;
	protected String taskname;
	protected final String pipelineName;
	protected final int port;

	public RunPipeline(String taskname, String pipelineName) {
		this(taskname, pipelineName, Integer.getInteger(PORT_PROPERTY, 14400));
	}

	public RunPipeline(String taskname, String pipelineName, int port) {
		this.taskname = taskname;
		this.pipelineName = pipelineName;
		this.port = port;
	}

	/** The input XML of the run, or null (already reported to the user) when there is none. */
	public abstract String getParameters();

	/** The directory the run works in, or null (already reported) when there is none. */
	public abstract String getWorkingDirectory();

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		ISelection selection = HandlerUtil.getCurrentSelection(event);
		if (selection instanceof IStructuredSelection structured && !structured.isEmpty()) {
			files = getFilesFromSelection(structured);
		}
		runEdnaJob();
		return null;
	}

	public List<String> getFiles() {
		return files;
	}

	/** The file system paths of the selected files (workspace resources or plain files). */
	public List<String> getFilesFromSelection(IStructuredSelection selection) {
		List<String> paths = new ArrayList<String>();
		for (Object element : selection.toList()) {
			IResource resource = Adapters.adapt(element, IResource.class);
			if (resource != null && resource.getLocation() != null) {
				paths.add(resource.getLocation().toOSString());
			} else if (element instanceof File file) {
				paths.add(file.getAbsolutePath());
			} else if (element instanceof String path) {
				paths.add(path);
			}
		}
		return paths;
	}

	/** Runs the pipeline in a user Job and tells the user how it ended. */
	public void runEdnaJob() {
		final String inputXML = getParameters();
		if (inputXML == null) {
			return;
		}
		final String directory = getWorkingDirectory();
		if (directory == null) {
			return;
		}
		Job ednaJob = new Job(taskname) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				monitor.beginTask(taskname, 1);
				PipelineStatus status;
				try {
					startLocalWS();
					status = runEDNA(monitor, inputXML, directory);
				} catch (Exception e) {
					errorMessage("Application error", taskname + " could not be run.", e);
					return Status.CANCEL_STATUS;
				} finally {
					monitor.done();
				}
				message(IStatus.INFO, taskname, taskname + " finished.\n" + status.getResult(), null);
				fireHandlerChanged(new HandlerEvent(RunPipeline.this, true, true));
				return new Status(IStatus.OK, PLUGIN_ID, status.getResult());
			}
		};
		ednaJob.setUser(true);
		ednaJob.schedule();
	}

	/** Makes sure the local EDNA service answers on this pipeline's port, starting it if not. */
	public void startLocalWS() throws IOException {
		if (answers()) {
			return;
		}
		String command = System.getProperty(SERVICE_COMMAND_PROPERTY);
		if (command != null && !command.isBlank()) {
			new ProcessBuilder(command.replace("{port}", Integer.toString(port)).trim().split("\\s+"))
					.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		} else {
			try {
				Class.forName(DEFAULT_SERVICE_CLASS).getMethod("start", int.class).invoke(null, port);
			} catch (ReflectiveOperationException e) {
				throw new IOException("Could not start the EDNA service " + DEFAULT_SERVICE_CLASS, e);
			}
		}
		for (int i = 0; i < 100 && !answers(); i++) {
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}
		}
		if (!answers()) {
			throw new IOException("The EDNA service does not answer on port " + port);
		}
	}

	private boolean answers() {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress("localhost", port), 500);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Sends the pipeline name, the input XML and the working directory to the service and returns
	 * what it answered; a failed run throws, with the service's message.
	 */
	public PipelineStatus runEDNA(IProgressMonitor monitor, String inputXML, String workingDirectory) throws Exception {
		monitor.subTask(pipelineName);
		URI uri = URI.create("http://localhost:" + port + "/pipeline?name=" + encode(pipelineName)
				+ "&workingDirectory=" + encode(workingDirectory));
		HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/xml; charset=utf-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(inputXML.getBytes(StandardCharsets.UTF_8));
		}
		int code = connection.getResponseCode();
		InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (in != null) {
			try (in) {
				in.transferTo(body);
			}
		}
		String status = connection.getHeaderField("X-Pipeline-Status");
		if (status == null) {
			throw new IOException("The EDNA service answered HTTP " + code + " without a status");
		}
		PipelineStatus result = new PipelineStatus(status, body.toString(StandardCharsets.UTF_8));
		if (!result.isOk()) {
			throw new IOException(result.getResult());
		}
		return result;
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	public void errorMessage(String title, String message) {
		errorMessage(title, message, null);
	}

	public void errorMessage(String title, String message, Throwable e) {
		message(IStatus.ERROR, title, message, e);
	}

	/** Logs the message and shows it in a dialog, from any thread. */
	private void message(int severity, String title, String message, Throwable e) {
		ILog.of(RunPipeline.class).log(new Status(severity, PLUGIN_ID, message, e));
		Display display = Display.getDefault();
		display.asyncExec(() -> {
			String text = e == null || e.getMessage() == null ? message : message + "\n" + e.getMessage();
			if (severity == IStatus.ERROR) {
				MessageDialog.openError(display.getActiveShell(), title, text);
			} else {
				MessageDialog.openInformation(display.getActiveShell(), title, text);
			}
		});
	}
}

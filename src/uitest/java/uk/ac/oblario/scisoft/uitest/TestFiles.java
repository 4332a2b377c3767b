package uk.ac.oblario.scisoft.uitest;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ParameterizedCommand;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.ISources;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.part.ISetSelectionTarget;

/** Files and ports that the in-workbench tests make. */
public class TestFiles {

	/** A small MTZ file: no reflections, a header with these column labels. */
	public static Path writeMtz(Path file, String... labels) throws IOException {
		StringBuilder header = new StringBuilder();
		record(header, "VERS MTZ:V1.1");
		record(header, "NCOL " + labels.length + " 0 0");
		for (String label : labels) {
			record(header, "COLUMN " + label + " R 0.0 0.0 1");
		}
		record(header, "END");
		ByteBuffer buffer = ByteBuffer.allocate(80 + header.length()).order(ByteOrder.LITTLE_ENDIAN);
		buffer.put("MTZ ".getBytes(StandardCharsets.US_ASCII));
		buffer.putInt(80 / 4 + 1); // header pointer in words, counted from 1
		buffer.put(new byte[] { 0x44, 0x41, 0, 0 });
		buffer.position(80);
		buffer.put(header.toString().getBytes(StandardCharsets.US_ASCII));
		Files.createDirectories(file.getParent());
		return Files.write(file, buffer.array());
	}

	private static void record(StringBuilder header, String text) {
		header.append(String.format("%-80s", text));
	}

	/** A workspace project holding copies of these files. */
	public static List<IFile> project(String name, Path... files) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		List<IFile> result = new ArrayList<>();
		for (Path file : files) {
			IFile resource = project.getFile(file.getFileName().toString());
			if (resource.exists()) {
				resource.delete(true, null);
			}
			resource.create(Files.newInputStream(file), true, null);
			result.add(resource);
		}
		return result;
	}

	/** Selects the resources in the Project Explorer and makes it the active part. */
	public static void selectInProjectExplorer(Object... elements) throws Exception {
		StructuredSelection wanted = new StructuredSelection(elements);
		for (int i = 0; i < 100; i++) {
			boolean done = WorkbenchTestRunner.ui(() -> {
				IViewPart explorer = WorkbenchTestRunner.page().showView(IPageLayout.ID_PROJECT_EXPLORER);
				WorkbenchTestRunner.page().activate(explorer);
				((ISetSelectionTarget) explorer).selectReveal(wanted);
				return new HashSet<>(((IStructuredSelection) explorer.getSite().getSelectionProvider().getSelection())
						.toList()).equals(new HashSet<>(wanted.toList()));
			});
			if (done) {
				return;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("could not select " + wanted);
	}

	/**
	 * Executes the command as a menu item would, in the active window. With no window manager
	 * under Xvfb, the workbench window is named the active shell here, as one would make it.
	 */
	public static void execute(String commandId) {
		WorkbenchTestRunner.ui(() -> {
			IWorkbenchWindow window = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
			IHandlerService handlers = window.getService(IHandlerService.class);
			IEvaluationContext context = handlers.createContextSnapshot(true);
			context.addVariable(ISources.ACTIVE_SHELL_NAME, window.getShell());
			Command command = window.getService(ICommandService.class).getCommand(commandId);
			return handlers.executeCommandInContext(new ParameterizedCommand(command, null), null, context);
		});
	}

	/** The text field after the label, in a group of that title (any composite when null). */
	public static Text field(Composite composite, String group, String label) {
		Control[] children = composite.getChildren();
		for (int i = 0; i < children.length; i++) {
			if (children[i] instanceof Label l && label.equals(l.getText())
					&& (group == null || composite instanceof Group g && group.equals(g.getText()))) {
				return (Text) children[i + 1];
			}
			if (children[i] instanceof Composite inner) {
				Text found = field(inner, group, label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}

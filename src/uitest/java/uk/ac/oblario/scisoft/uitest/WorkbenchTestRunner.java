/*
 * Started by the workbench as an IStartup. When scisoft.uitest is set, it waits for a window, runs
 * every *Test class found in the bundle with JUnitCore on this non-UI thread, prints the failures
 * and a summary, and halts the JVM. The tests reach the UI through ui, which hands each call to
 * the display thread with syncExec. closeDialogs and awaitDialogs treat every visible shell other
 * than a workbench window as a dialog, reading its text and closing it.
 */
package uk.ac.oblario.scisoft.uitest;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * Runs the JUnit classes of this fragment inside the started workbench when the system property
 * scisoft.uitest is set, prints "N passed, N failed" and ends the process (non-zero on a failure).
 */
public class WorkbenchTestRunner implements IStartup {

	/**
	 * Overall budget of 15 minutes (900,000 ms) before the watchdog ends the process.
	 */
	private static final long TIMEOUT_MS = 15 * 60 * 1000L;

	@Override
	public void earlyStartup() {
		// Boolean.getBoolean is true only when the system property equals "true", ignoring case.
		if (!Boolean.getBoolean("scisoft.uitest")) {
			return;
		}
		// Halts with code 2 if the tests outlast the timeout. As a daemon thread it does not keep
		// the JVM alive on its own.
		Thread watchdog = new Thread(() -> {
			try {
				Thread.sleep(TIMEOUT_MS);
				System.out.println("in-workbench tests timed out");
				System.out.flush();
				Runtime.getRuntime().halt(2);
			} catch (InterruptedException e) {
				// finished in time
			}
		});
		watchdog.setDaemon(true);
		watchdog.start();
		// Starts at 1, so a throwable before the summary still ends the process as a failure.
		int code = 1;
		try {
			waitForWorkbench();
			JUnitCore core = new JUnitCore();
			Result result = core.run(testClasses().toArray(new Class<?>[0]));
			for (Failure f : result.getFailures()) {
				System.out.println("FAILED " + f.getTestHeader() + ": " + f.getMessage());
				System.out.println(f.getTrace());
			}
			int failed = result.getFailureCount();
			System.out.println((result.getRunCount() - failed) + " passed, " + failed + " failed");
			// A run with zero tests also counts as a failure: 0 run and 0 failed gives code 1.
			code = failed == 0 && result.getRunCount() > 0 ? 0 : 1;
		} catch (Throwable t) {
			t.printStackTrace(System.out);
		}
		System.out.flush();
		// halt ends the process at once, without running shutdown hooks or closing the workbench.
		Runtime.getRuntime().halt(code);
	}

	private static void waitForWorkbench() throws InterruptedException {
		// Loops every 200 ms until startup is over and at least one window exists; the window
		// count is read on the display thread.
		while (PlatformUI.getWorkbench().isStarting()
				|| ui(() -> PlatformUI.getWorkbench().getWorkbenchWindowCount()) == 0) {
			Thread.sleep(200);
		}
	}

	private List<Class<?>> testClasses() throws ClassNotFoundException {
		Bundle bundle = FrameworkUtil.getBundle(WorkbenchTestRunner.class);
		List<Class<?>> classes = new ArrayList<>();
		// Recursive search under the package path for names ending in Test.class, which leaves out
		// TestFiles and this runner. For example, /uk/ac/oblario/scisoft/uitest/DimpleTest.class
		// becomes uk.ac.oblario.scisoft.uitest.DimpleTest.
		Enumeration<URL> entries = bundle.findEntries("uk/ac/oblario/scisoft/uitest", "*Test.class", true);
		for (URL url : Collections.list(entries)) {
			String name = url.getPath().replaceFirst("^/", "").replace(".class", "").replace('/', '.');
			classes.add(bundle.loadClass(name));
		}
		return classes;
	}

	/** Runs on the UI thread and hands back the value or the exception. */
	public static <T> T ui(Callable<T> call) {
		// syncExec blocks the caller until the runnable ends; the two references carry the result
		// or the throwable back across threads.
		AtomicReference<T> value = new AtomicReference<>();
		AtomicReference<Throwable> error = new AtomicReference<>();
		Display.getDefault().syncExec(() -> {
			try {
				value.set(call.call());
			} catch (Throwable t) {
				error.set(t);
			}
		});
		// RuntimeExceptions and Errors, including AssertionErrors from assertions inside the
		// callable, are rethrown unchanged; checked exceptions are wrapped in a RuntimeException.
		if (error.get() instanceof RuntimeException r) {
			throw r;
		} else if (error.get() instanceof Error e) {
			throw e;
		} else if (error.get() != null) {
			throw new RuntimeException(error.get());
		}
		return value.get();
	}

	/** Closes the open dialogs and returns their titles and texts. */
	public static List<String> closeDialogs() {
		return ui(() -> {
			List<String> texts = new ArrayList<>();
			List<Shell> windows = new ArrayList<>();
			// Workbench window shells are excluded, so only other visible shells are read and
			// closed.
			for (var window : PlatformUI.getWorkbench().getWorkbenchWindows()) {
				windows.add(window.getShell());
			}
			for (Shell shell : Display.getDefault().getShells()) {
				if (shell.isVisible() && !windows.contains(shell)) {
					// For each dialog, the title is added first, then its label texts in tree
					// order.
					texts.add(shell.getText());
					collectTexts(shell, texts);
					shell.close();
				}
			}
			return texts;
		});
	}

	private static void collectTexts(Composite composite, List<String> texts) {
		for (Control child : composite.getChildren()) {
			if (child instanceof Label label) {
				texts.add(label.getText());
			} else if (child instanceof Composite inner) {
				collectTexts(inner, texts);
			}
		}
	}

	/** Waits up to 30 s for dialogs, then closes them and returns their texts joined. */
	public static String awaitDialogs() throws InterruptedException {
		// Polls 300 times at 100 ms, about 30 s, and returns an empty string if no dialog
		// appeared.
		for (int i = 0; i < 300; i++) {
			List<String> texts = closeDialogs();
			if (!texts.isEmpty()) {
				return String.join("\n", texts);
			}
			Thread.sleep(100);
		}
		return "";
	}

	public static IWorkbenchPage page() {
		// Always the first workbench window's active page.
		return PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage();
	}
}

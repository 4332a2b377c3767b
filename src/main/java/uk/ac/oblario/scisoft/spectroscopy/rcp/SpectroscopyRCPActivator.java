/*
 * Keeps the activator in a static field between start and stop, so getDefault returns the running
 * instance, and null before start or after stop.
 */
package uk.ac.oblario.scisoft.spectroscopy.rcp;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The bundle's activator: the shared instance and, through AbstractUIPlugin, its preference store.
 */
public class SpectroscopyRCPActivator extends AbstractUIPlugin {

	private static SpectroscopyRCPActivator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static SpectroscopyRCPActivator getDefault() {
		return plugin;
	}
}

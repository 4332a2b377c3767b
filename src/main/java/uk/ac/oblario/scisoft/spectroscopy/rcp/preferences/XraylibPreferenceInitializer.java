/*
 * Seeds the plugin preference store with default values read from a freshly built XraylibBean.
 * Introspection finds each bean property that has both a getter and a setter. Each such property's
 * value becomes the default under the key PREFS_TAG plus the property name, the same key
 * XraylibPreferences reads and writes. Only boolean, String, double and int values are stored; any
 * other type is logged and gets no default.
 */
package uk.ac.oblario.scisoft.spectroscopy.rcp.preferences;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.scisoft.spectroscopy.rcp.SpectroscopyRCPActivator;
import uk.ac.oblario.scisoft.spectroscopy.xrf.XraylibBean;

/**
 *init preferences for Xraylib parameters
 */
public class XraylibPreferenceInitializer extends AbstractPreferenceInitializer {
	private static final Logger logger = LoggerFactory.getLogger(XraylibPreferenceInitializer.class);
	/**
	 * Its constructor-set property values are the ones that become defaults.
	 */
	private final XraylibBean bean = new XraylibBean();

	@Override
	public void initializeDefaultPreferences() {

		BeanInfo info = null;
		try {
			// The overridden method cannot throw a checked exception, so an introspection failure
			// is rethrown unchecked and stops initialization.
			info = Introspector.getBeanInfo(XraylibBean.class);
		} catch (IntrospectionException e) {
			throw new RuntimeException("initializeDefaultPreferences: " + e.getMessage());
		}
		final IPreferenceStore store = SpectroscopyRCPActivator.getDefault().getPreferenceStore();

		for (final PropertyDescriptor pd: info.getPropertyDescriptors()) {

			// This skips read-only properties such as "class", which Introspector reports from
			// Object.getClass without a setter.
			if (pd.getReadMethod() != null && pd.getWriteMethod() != null) {

				Object value = null;

				try {
					Method getter = new PropertyDescriptor(pd.getName(), XraylibBean.class).getReadMethod();
					value = getter.invoke(bean);
				} catch (Exception e) {
					logger.error("initializeDefaultPreferences -> Caught exception for property " + pd.getName(), e);
					// If a getter fails, that property gets no default, and the loop goes on with
					// the rest.
					continue;
				}

				// Method.invoke returns primitives boxed, so the Boolean, Double and Integer tests
				// are the ones that match. For example, a double getter returning 1.5 yields a
				// Double, which is stored with setDefault(String, double).
				if (value.getClass().equals(boolean.class) || value.getClass().equals(Boolean.class)) {
					store.setDefault(XraylibPreferences.PREFS_TAG + pd.getName(), (Boolean) value);
				} else if (value.getClass().equals(String.class)) {
					store.setDefault(XraylibPreferences.PREFS_TAG + pd.getName(), (String) value);
				} else if (value.getClass().equals(double.class) || value.getClass().equals(Double.class)) {
					store.setDefault(XraylibPreferences.PREFS_TAG + pd.getName(), (Double) value);
				} else if (value.getClass().equals(int.class) || value.getClass().equals(Integer.class)) {
					store.setDefault(XraylibPreferences.PREFS_TAG + pd.getName(), (Integer) value);
				} else {
					logger.error("initializeDefaultPreferences -> Unknown class type detected: " + value.getClass().getName() + " for property " + pd.getName());
				}
			}
		}
	}
}

/*
 * Copies XraylibBean properties to and from the plugin preference store. getPreferences builds a
 * new bean and fills each read/write property from the store. setPreferences writes each
 * read/write property of a given bean into the store. Both use the key PREFS_TAG plus the property
 * name, which matches XraylibPreferenceInitializer, so a stored value overrides the default it
 * sets. Properties of a type other than boolean, String, double or int are logged rather than
 * copied.
 */
package uk.ac.oblario.scisoft.spectroscopy.rcp.preferences;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

import org.eclipse.jface.preference.IPreferenceStore;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.scisoft.spectroscopy.rcp.SpectroscopyRCPActivator;
import uk.ac.oblario.scisoft.spectroscopy.xrf.XraylibBean;

/**
 * get or set xrf xraylib info
 */
public class XraylibPreferences {
	private static final Logger logger = LoggerFactory.getLogger(XraylibPreferences.class);

	/**
	 * This is the prefix for every key: a property named "x" is stored as "xrf.xraylib.x".
	 */
	public static final String PREFS_TAG ="xrf.xraylib.";

	/**
	 * Keys with no stored value return the store's default, which is the initializer's value if
	 * one was set.
	 */
	public static XraylibBean getPreferences() {
		final XraylibBean bean = new XraylibBean();

		BeanInfo info = null;
		try {
			info = Introspector.getBeanInfo(XraylibBean.class);
		} catch (IntrospectionException e) {
			throw new RuntimeException("XraylibPreferences: " + e.getMessage());
		}
		final IPreferenceStore store = SpectroscopyRCPActivator.getDefault().getPreferenceStore();

		for (final PropertyDescriptor pd: info.getPropertyDescriptors()) {

			if (pd.getReadMethod() != null && pd.getWriteMethod() != null) {

				Object value = null;
				// The store getter is chosen by the declared property type, whereas setPreferences
				// chooses by the runtime class of the value.
				if (pd.getPropertyType().equals(boolean.class) || pd.getPropertyType().equals(Boolean.class)) {
					value = store.getBoolean(PREFS_TAG + pd.getName());
				} else if (pd.getPropertyType().equals(String.class)) {
					value = store.getString(PREFS_TAG + pd.getName());
				} else if (pd.getPropertyType().equals(double.class) || pd.getPropertyType().equals(Double.class)) {
					value = store.getDouble(PREFS_TAG + pd.getName());
				} else if (pd.getPropertyType().equals(int.class) || pd.getPropertyType().equals(Integer.class)) {
					value = store.getInt(PREFS_TAG + pd.getName());
				} else {
					// Here value stays null, and it is still handed to the setter below.
					logger.error("getPreferences -> Unknown class type detected: " + pd.getPropertyType().getName() + " for property " + pd.getName());
				}

				try {
					Method setter = new PropertyDescriptor(pd.getName(), XraylibBean.class).getWriteMethod();
					// If the setter fails, the failure is logged and the property keeps the value
					// the bean's constructor gave it; the other properties are still copied.
					setter.invoke(bean, value);
				} catch (Exception e) {
					logger.error("getPreferences -> Caught exception for property " + pd.getName() + ": " + e.getMessage());
				}
			}
		}
		return bean;
	}

	/**
	 * Writes current values with setValue rather than setDefault, so they take precedence over the
	 * initializer's defaults.
	 */
	public static void setPreferences(XraylibBean bean) {

		BeanInfo info = null;
		try {
			info = Introspector.getBeanInfo(XraylibBean.class);
		} catch (IntrospectionException e) {
			throw new RuntimeException("XraylibPreferences: " + e.getMessage());
		}
		final IPreferenceStore store = SpectroscopyRCPActivator.getDefault().getPreferenceStore();

		for (final PropertyDescriptor pd: info.getPropertyDescriptors()) {

			if (pd.getReadMethod() != null && pd.getWriteMethod() != null) {

				Object value = null;

				try {
					Method getter = new PropertyDescriptor(pd.getName(), XraylibBean.class).getReadMethod();
					value = getter.invoke(bean);
				} catch (Exception e) {
					System.err.println("setPreferences -> Caught exception for property " + pd.getName() + ": " + e.getMessage());
					// If a getter fails, that property's stored value is left unchanged.
					continue;
				}

				// Dispatch is on the boxed runtime class, which picks the matching setValue
				// overload.
				if (value.getClass().equals(boolean.class) || value.getClass().equals(Boolean.class)) {
					store.setValue(PREFS_TAG + pd.getName(), (Boolean) value);
				} else if (value.getClass().equals(String.class)) {
					store.setValue(PREFS_TAG + pd.getName(), (String) value);
				} else if (value.getClass().equals(double.class) || value.getClass().equals(Double.class)) {
					store.setValue(PREFS_TAG + pd.getName(), (Double) value);
				} else if (value.getClass().equals(int.class) || value.getClass().equals(Integer.class)) {
					store.setValue(PREFS_TAG + pd.getName(), (Integer) value);
				} else {
					logger.error("setPreferences -> Unknown class type detected: " + value.getClass().getName() + " for property " + pd.getName());
				}
			}
		}
	}
}

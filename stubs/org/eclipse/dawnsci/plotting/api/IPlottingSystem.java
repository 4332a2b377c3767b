/*
 * STAND-IN for the outside plotting API of the same name, which no registry serves (and a
 * renderer, not rebuilt here): it keeps named plotting systems and their line traces, with x and y
 * as January datasets, and draws nothing.
 */
package org.eclipse.dawnsci.plotting.api;

import java.util.Collection;

import org.eclipse.dawnsci.plotting.api.trace.ILineTrace;
import org.eclipse.dawnsci.plotting.api.trace.ITrace;

public interface IPlottingSystem<T> {

	/** The traces in the order they were added. */
	Collection<ITrace> getTraces();

	ILineTrace createLineTrace(String traceName);

	void addTrace(ITrace trace);
}

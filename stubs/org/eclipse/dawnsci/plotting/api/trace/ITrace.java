/*
 * STAND-IN for the outside plotting API of the same name, which no registry serves (and a
 * renderer, not rebuilt here): it keeps named plotting systems and their line traces, with x and y
 * as January datasets, and draws nothing.
 */
package org.eclipse.dawnsci.plotting.api.trace;

import org.eclipse.january.dataset.IDataset;

public interface ITrace {

	/** The plotted values. */
	IDataset getData();
}

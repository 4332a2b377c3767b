/*
 * Launches the MX perspective by giving its ID to the inherited launch logic.
 */
package uk.ac.oblario.scisoft.mx.rcp;

import org.dawb.common.ui.perspective.AbstractPerspectiveLaunch;

public class MXPerspectiveLaunch extends AbstractPerspectiveLaunch {
	@Override
	public String getID() {
		return MXPerspective.ID;
	}

}

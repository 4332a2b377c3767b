package uk.ac.oblario.scisoft.mx.rcp;

import org.dawb.common.ui.perspective.AbstractPerspectiveLaunch;

public class MXPerspectiveLaunch extends AbstractPerspectiveLaunch {
	/**
	 * This must stay equal to MXPerspective.ID, the perspective that gets launched.
	 */
	@Override
	public String getID() {
		return "uk.ac.oblario.scisoft.mx.rcp.mxperspective";
	}

}

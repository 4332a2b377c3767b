/*
 * Holds one wedge of a screening strategy as text values, together with its parent
 * ScreeningStrategy and its list of ScreeningSubWedge objects. The sub-wedge list is filled
 * lazily: on an instance built with a non-null ISPyBClient, the first getSubWedges call asks that
 * client for this wedge's sub-wedges and caches the answer. Equality and hashing cover the ten
 * text fields plus the sub-wedge list as currently held, but not the client, the strategy or the
 * load flag.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.List;

public class ScreeningWedge {
	
	/**
	 * Stays null until loaded through getSubWedges or set directly; after a load it holds whatever
	 * the client returned, which may itself be null.
	 */
	private List<ScreeningSubWedge> subWedges;
	
	/**
	 * Records that the client has already been asked once, so a null answer is not fetched again
	 * on every call.
	 */
	private boolean readSubWedges = false;
	
	private String screeningstrategywedgeid; 
	private String screeningstrategyid; 
	private String wedgenumber; 
	private String resolution; 
	private String completeness; 
	private String multiplicity; 
	private String dosetotal; 
	private String numerofimages; 
	private String phi; 
	private String kappa;
	
	/**
	 * Parent strategy; it is left out of equals and hashCode, so two wedges with different parents
	 * but equal fields compare equal.
	 */
	private ScreeningStrategy strategy;
	
    /**
     * Source for the lazy sub-wedge load; it is null for default-constructed wedges, and then
     * getSubWedges only returns the field.
     */
    private ISPyBClient client;
	
	public List<ScreeningSubWedge> getSubWedges() {
		// Loads only when a client exists, nothing is cached and no earlier load ran. A list
		// passed to setSubWedges, even an empty one, therefore prevents the load. Setting null
		// before the first call still lets the load happen, but setting null after a load leaves
		// the list null.
		if (client != null && subWedges == null && !readSubWedges) {
			subWedges = client.getScreeningSubWedge(this);
			// The flag is set only after the call returns, so if the client call throws, the next
			// getSubWedges call tries again.
			readSubWedges = true;
		}
		return subWedges;
	}

	public void setSubWedges(List<ScreeningSubWedge> subWedges) {
		// Replaces the cached list without touching the load flag; see getSubWedges for how this
		// interacts with a later load.
		this.subWedges = subWedges;
	}

	/**
	 * 
	 * @return strategy
	 */
	public ScreeningStrategy getStrategy() {
		return strategy;
	}
	/**
	 * 
	 * @param strategy
	 */
	public void setStrategy(ScreeningStrategy strategy) {
		this.strategy = strategy;
	}
	/**
	 * @return the screeningstrategywedgeid
	 */
	public String getScreeningstrategywedgeid() {
		return screeningstrategywedgeid;
	}
	/**
	 * @param screeningstrategywedgeid the screeningstrategywedgeid to set
	 */
	public void setScreeningstrategywedgeid(String screeningstrategywedgeid) {
		this.screeningstrategywedgeid = screeningstrategywedgeid;
	}
	/**
	 * @return the screeningstrategyid
	 */
	public String getScreeningstrategyid() {
		return screeningstrategyid;
	}
	/**
	 * @param screeningstrategyid the screeningstrategyid to set
	 */
	public void setScreeningstrategyid(String screeningstrategyid) {
		this.screeningstrategyid = screeningstrategyid;
	}
	/**
	 * @return the wedgenumber
	 */
	public String getWedgenumber() {
		return wedgenumber;
	}
	/**
	 * @param wedgenumber the wedgenumber to set
	 */
	public void setWedgenumber(String wedgenumber) {
		this.wedgenumber = wedgenumber;
	}
	/**
	 * @return the resolution
	 */
	public String getResolution() {
		return resolution;
	}
	/**
	 * @param resolution the resolution to set
	 */
	public void setResolution(String resolution) {
		this.resolution = resolution;
	}
	/**
	 * @return the completeness
	 */
	public String getCompleteness() {
		return completeness;
	}
	/**
	 * @param completeness the completeness to set
	 */
	public void setCompleteness(String completeness) {
		this.completeness = completeness;
	}
	/**
	 * @return the multiplicity
	 */
	public String getMultiplicity() {
		return multiplicity;
	}
	/**
	 * @param multiplicity the multiplicity to set
	 */
	public void setMultiplicity(String multiplicity) {
		this.multiplicity = multiplicity;
	}
	/**
	 * @return the dosetotal
	 */
	public String getDosetotal() {
		return dosetotal;
	}
	/**
	 * @param dosetotal the dosetotal to set
	 */
	public void setDosetotal(String dosetotal) {
		this.dosetotal = dosetotal;
	}
	/**
	 * @return the numerofimages
	 */
	public String getNumerofimages() {
		return numerofimages;
	}
	/**
	 * @param numerofimages the numerofimages to set
	 */
	public void setNumerofimages(String numerofimages) {
		this.numerofimages = numerofimages;
	}
	/**
	 * @return the phi
	 */
	public String getPhi() {
		return phi;
	}
	/**
	 * @param phi the phi to set
	 */
	public void setPhi(String phi) {
		this.phi = phi;
	}
	/**
	 * @return the kappa
	 */
	public String getKappa() {
		return kappa;
	}
	/**
	 * @param kappa the kappa to set
	 */
	public void setKappa(String kappa) {
		this.kappa = kappa;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same 31-based scheme as ScreeningSubWedge. It reads the subWedges field rather
		// than getSubWedges, so hashing never triggers a load. A wedge kept in a hash-based
		// collection must not have its list loaded or replaced while it is there.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((completeness == null) ? 0 : completeness.hashCode());
		result = prime * result + ((dosetotal == null) ? 0 : dosetotal.hashCode());
		result = prime * result + ((kappa == null) ? 0 : kappa.hashCode());
		result = prime * result + ((multiplicity == null) ? 0 : multiplicity.hashCode());
		result = prime * result + ((numerofimages == null) ? 0 : numerofimages.hashCode());
		result = prime * result + ((phi == null) ? 0 : phi.hashCode());
		result = prime * result + ((resolution == null) ? 0 : resolution.hashCode());
		result = prime * result + ((screeningstrategyid == null) ? 0 : screeningstrategyid.hashCode());
		result = prime * result + ((screeningstrategywedgeid == null) ? 0 : screeningstrategywedgeid.hashCode());
		// List.hashCode combines each element's ScreeningSubWedge.hashCode, so a loaded list adds
		// every sub-wedge's fields to this value.
		result = prime * result + ((subWedges == null) ? 0 : subWedges.hashCode());
		result = prime * result + ((wedgenumber == null) ? 0 : wedgenumber.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ScreeningWedge other = (ScreeningWedge) obj;
		if (completeness == null) {
			if (other.completeness != null)
				return false;
		} else if (!completeness.equals(other.completeness))
			return false;
		if (dosetotal == null) {
			if (other.dosetotal != null)
				return false;
		} else if (!dosetotal.equals(other.dosetotal))
			return false;
		if (kappa == null) {
			if (other.kappa != null)
				return false;
		} else if (!kappa.equals(other.kappa))
			return false;
		if (multiplicity == null) {
			if (other.multiplicity != null)
				return false;
		} else if (!multiplicity.equals(other.multiplicity))
			return false;
		if (numerofimages == null) {
			if (other.numerofimages != null)
				return false;
		} else if (!numerofimages.equals(other.numerofimages))
			return false;
		if (phi == null) {
			if (other.phi != null)
				return false;
		} else if (!phi.equals(other.phi))
			return false;
		if (resolution == null) {
			if (other.resolution != null)
				return false;
		} else if (!resolution.equals(other.resolution))
			return false;
		if (screeningstrategyid == null) {
			if (other.screeningstrategyid != null)
				return false;
		} else if (!screeningstrategyid.equals(other.screeningstrategyid))
			return false;
		if (screeningstrategywedgeid == null) {
			if (other.screeningstrategywedgeid != null)
				return false;
		} else if (!screeningstrategywedgeid.equals(other.screeningstrategywedgeid))
			return false;
		// Compares the lists as held, so a wedge whose list is not yet loaded is unequal to an
		// otherwise identical wedge holding a non-null list.
		if (subWedges == null) {
			if (other.subWedges != null)
				return false;
		} else if (!subWedges.equals(other.subWedges))
			return false;
		if (wedgenumber == null) {
			if (other.wedgenumber != null)
				return false;
		} else if (!wedgenumber.equals(other.wedgenumber))
			return false;
		return true;
	}
	/**
	 * @param client
	 * @param strategy
	 * @param screeningstrategywedgeid
	 * @param screeningstrategyid
	 * @param wedgenumber
	 * @param resolution
	 * @param completeness
	 * @param multiplicity
	 * @param dosetotal
	 * @param numerofimages
	 * @param phi
	 * @param kappa
	 */
	public ScreeningWedge(ISPyBClient client, ScreeningStrategy strategy, String screeningstrategywedgeid, String screeningstrategyid,
			String wedgenumber, String resolution, String completeness,
			String multiplicity, String dosetotal, String numerofimages,
			String phi, String kappa) {
		// Stores each argument as given; the sub-wedges are fetched on the first getSubWedges
		// call, not here.
		this.client = client;
		this.strategy = strategy;
		this.screeningstrategywedgeid = screeningstrategywedgeid;
		this.screeningstrategyid = screeningstrategyid;
		this.wedgenumber = wedgenumber;
		this.resolution = resolution;
		this.completeness = completeness;
		this.multiplicity = multiplicity;
		this.dosetotal = dosetotal;
		this.numerofimages = numerofimages;
		this.phi = phi;
		this.kappa = kappa;
	}

	public ScreeningWedge() {
		// No client is supplied, so this instance gets sub-wedges only through setSubWedges. The
		// strategy is a new ScreeningStrategy from its no-argument constructor, and every text
		// field starts as an empty string.
		this(null, new ScreeningStrategy(), "", "", "", "", "", "", "", "", "", "");
	}

}

/*
 * Holds one sub-wedge row of a screening strategy as fourteen text values, and two instances are
 * equal when all fourteen match. Callers fill it either through the full constructor or by calling
 * setters after the no-argument constructor. Nothing is parsed, checked or derived, so values that
 * look numeric, such as axisstart or exposuretime, stay exactly as supplied. ScreeningWedge keeps
 * a list of these objects and folds their hashes and equality into its own. equals and hashCode
 * read the same fourteen fields, so they stay consistent only as long as both are edited together.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class ScreeningSubWedge {

	/**
	 * Every field is a String, even those whose names suggest numbers, so converting and
	 * validating them is left to whoever reads them. Any field may be null if it was set that way.
	 */
	private String screeningstrategysubwedgeid;
	private String screeningstrategywedgeid;
	private String subwedgenumber;
	private String rotationaxis;
	private String axisstart;
	private String axisend;
	private String exposuretime;
	private String transmission;
	private String oscillationrange;
	private String completeness;
	private String multiplicity;
	private String resolution;
	private String dosetotal;
	private String numberofimages;

	/**
	 * @return the screeningstrategysubwedgeid
	 */
	public String getScreeningstrategysubwedgeid() {
		// Getters return the stored reference; because Strings are immutable, a caller cannot
		// alter the field through it.
		return screeningstrategysubwedgeid;
	}

	/**
	 * @param screeningstrategysubwedgeid
	 *            the screeningstrategysubwedgeid to set
	 */
	public void setScreeningstrategysubwedgeid(
			String screeningstrategysubwedgeid) {
		// Setters store the argument as is, null included; equals and hashCode both handle a null
		// field, and two nulls count as equal.
		this.screeningstrategysubwedgeid = screeningstrategysubwedgeid;
	}

	/**
	 * @return the screeningstrategywedgeid
	 */
	public String getScreeningstrategywedgeid() {
		return screeningstrategywedgeid;
	}

	/**
	 * @param screeningstrategywedgeid
	 *            the screeningstrategywedgeid to set
	 */
	public void setScreeningstrategywedgeid(String screeningstrategywedgeid) {
		this.screeningstrategywedgeid = screeningstrategywedgeid;
	}

	/**
	 * @return the subwedgenumber
	 */
	public String getSubwedgenumber() {
		return subwedgenumber;
	}

	/**
	 * @param subwedgenumber
	 *            the subwedgenumber to set
	 */
	public void setSubwedgenumber(String subwedgenumber) {
		this.subwedgenumber = subwedgenumber;
	}

	/**
	 * @return the rotationaxis
	 */
	public String getRotationaxis() {
		return rotationaxis;
	}

	/**
	 * @param rotationaxis
	 *            the rotationaxis to set
	 */
	public void setRotationaxis(String rotationaxis) {
		this.rotationaxis = rotationaxis;
	}

	/**
	 * @return the axisstart
	 */
	public String getAxisstart() {
		return axisstart;
	}

	/**
	 * @param axisstart
	 *            the axisstart to set
	 */
	public void setAxisstart(String axisstart) {
		this.axisstart = axisstart;
	}

	/**
	 * @return the axisend
	 */
	public String getAxisend() {
		return axisend;
	}

	/**
	 * @param axisend
	 *            the axisend to set
	 */
	public void setAxisend(String axisend) {
		this.axisend = axisend;
	}

	/**
	 * @return the exposuretime
	 */
	public String getExposuretime() {
		return exposuretime;
	}

	/**
	 * @param exposuretime
	 *            the exposuretime to set
	 */
	public void setExposuretime(String exposuretime) {
		this.exposuretime = exposuretime;
	}

	/**
	 * @return the transmission
	 */
	public String getTransmission() {
		return transmission;
	}

	/**
	 * @param transmission
	 *            the transmission to set
	 */
	public void setTransmission(String transmission) {
		this.transmission = transmission;
	}

	/**
	 * @return the oscillationrange
	 */
	public String getOscillationrange() {
		return oscillationrange;
	}

	/**
	 * @param oscillationrange
	 *            the oscillationrange to set
	 */
	public void setOscillationrange(String oscillationrange) {
		this.oscillationrange = oscillationrange;
	}

	/**
	 * @return the completeness
	 */
	public String getCompleteness() {
		return completeness;
	}

	/**
	 * @param completeness
	 *            the completeness to set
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
	 * @param multiplicity
	 *            the multiplicity to set
	 */
	public void setMultiplicity(String multiplicity) {
		this.multiplicity = multiplicity;
	}

	/**
	 * @return the resolution
	 */
	public String getResolution() {
		return resolution;
	}

	/**
	 * @param resolution
	 *            the resolution to set
	 */
	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	/**
	 * @return the dosetotal
	 */
	public String getDosetotal() {
		return dosetotal;
	}

	/**
	 * @param dosetotal
	 *            the dosetotal to set
	 */
	public void setDosetotal(String dosetotal) {
		this.dosetotal = dosetotal;
	}

	/**
	 * @return the numberofimages
	 */
	public String getNumberofimages() {
		return numberofimages;
	}

	/**
	 * @param numberofimages
	 *            the numberofimages to set
	 */
	public void setNumberofimages(String numberofimages) {
		this.numberofimages = numberofimages;
	}

	/**
	 * @param screeningstrategysubwedgeid
	 * @param screeningstrategywedgeid
	 * @param subwedgenumber
	 * @param rotationaxis
	 * @param axisstart
	 * @param axisend
	 * @param exposuretime
	 * @param transmission
	 * @param oscillationrange
	 * @param completeness
	 * @param multiplicity
	 * @param resolution
	 * @param dosetotal
	 * @param numberofimages
	 */
	public ScreeningSubWedge(String screeningstrategysubwedgeid,
			String screeningstrategywedgeid, String subwedgenumber,
			String rotationaxis, String axisstart, String axisend,
			String exposuretime, String transmission, String oscillationrange,
			String completeness, String multiplicity, String resolution,
			String dosetotal, String numberofimages) {
		// Assigns each parameter to the field of the same name in declaration order. Because all
		// fourteen are Strings, swapping two arguments at a call site still compiles, so callers
		// must match this order exactly.
		this.screeningstrategysubwedgeid = screeningstrategysubwedgeid;
		this.screeningstrategywedgeid = screeningstrategywedgeid;
		this.subwedgenumber = subwedgenumber;
		this.rotationaxis = rotationaxis;
		this.axisstart = axisstart;
		this.axisend = axisend;
		this.exposuretime = exposuretime;
		this.transmission = transmission;
		this.oscillationrange = oscillationrange;
		this.completeness = completeness;
		this.multiplicity = multiplicity;
		this.resolution = resolution;
		this.dosetotal = dosetotal;
		this.numberofimages = numberofimages;
	}

	public ScreeningSubWedge() {
		// Delegates to the full constructor with an empty string for every field, so a fresh
		// instance holds no nulls. Such an instance is not equal to one whose fields are null,
		// because equals treats null and empty text as different.
		this("", "", "", "", "", "", "", "", "", "", "", "", "", "");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starting from 1, each field in turn multiplies the running value by 31 and adds that
		// field's hash, with null counting as 0. With every field null the steps give 31, 961,
		// 29791 and so on, ending at 31 to the power 14, which int arithmetic wraps silently on
		// overflow.
		final int prime = 31;
		int result = 1;
		// The field order here differs from the declaration order. That only fixes the numeric
		// result; what matters is that equal objects hash alike, which holds only while this
		// method and equals cover the same set of fields.
		result = prime * result + ((axisend == null) ? 0 : axisend.hashCode());
		result = prime * result
				+ ((axisstart == null) ? 0 : axisstart.hashCode());
		result = prime * result
				+ ((completeness == null) ? 0 : completeness.hashCode());
		result = prime * result
				+ ((dosetotal == null) ? 0 : dosetotal.hashCode());
		result = prime * result
				+ ((exposuretime == null) ? 0 : exposuretime.hashCode());
		result = prime * result
				+ ((multiplicity == null) ? 0 : multiplicity.hashCode());
		result = prime * result
				+ ((numberofimages == null) ? 0 : numberofimages.hashCode());
		result = prime * result
				+ ((oscillationrange == null) ? 0 : oscillationrange.hashCode());
		result = prime * result
				+ ((resolution == null) ? 0 : resolution.hashCode());
		result = prime * result
				+ ((rotationaxis == null) ? 0 : rotationaxis.hashCode());
		result = prime
				* result
				+ ((screeningstrategysubwedgeid == null) ? 0
						: screeningstrategysubwedgeid.hashCode());
		result = prime
				* result
				+ ((screeningstrategywedgeid == null) ? 0
						: screeningstrategywedgeid.hashCode());
		result = prime * result
				+ ((subwedgenumber == null) ? 0 : subwedgenumber.hashCode());
		result = prime * result
				+ ((transmission == null) ? 0 : transmission.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A same-reference check returns true at once and skips the fourteen field comparisons.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes rather than using instanceof, so an instance of any subclass
		// never equals a plain ScreeningSubWedge, and the relation stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		ScreeningSubWedge other = (ScreeningSubWedge) obj;
		// Each block below is a null-safe comparison: two nulls match, null against non-null
		// fails, and otherwise String.equals decides. The comparison is therefore exact and
		// case-sensitive, so "1.0" and "1" differ.
		if (axisend == null) {
			if (other.axisend != null)
				return false;
		} else if (!axisend.equals(other.axisend))
			return false;
		if (axisstart == null) {
			if (other.axisstart != null)
				return false;
		} else if (!axisstart.equals(other.axisstart))
			return false;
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
		if (exposuretime == null) {
			if (other.exposuretime != null)
				return false;
		} else if (!exposuretime.equals(other.exposuretime))
			return false;
		if (multiplicity == null) {
			if (other.multiplicity != null)
				return false;
		} else if (!multiplicity.equals(other.multiplicity))
			return false;
		if (numberofimages == null) {
			if (other.numberofimages != null)
				return false;
		} else if (!numberofimages.equals(other.numberofimages))
			return false;
		if (oscillationrange == null) {
			if (other.oscillationrange != null)
				return false;
		} else if (!oscillationrange.equals(other.oscillationrange))
			return false;
		if (resolution == null) {
			if (other.resolution != null)
				return false;
		} else if (!resolution.equals(other.resolution))
			return false;
		if (rotationaxis == null) {
			if (other.rotationaxis != null)
				return false;
		} else if (!rotationaxis.equals(other.rotationaxis))
			return false;
		if (screeningstrategysubwedgeid == null) {
			if (other.screeningstrategysubwedgeid != null)
				return false;
		} else if (!screeningstrategysubwedgeid
				.equals(other.screeningstrategysubwedgeid))
			return false;
		if (screeningstrategywedgeid == null) {
			if (other.screeningstrategywedgeid != null)
				return false;
		} else if (!screeningstrategywedgeid
				.equals(other.screeningstrategywedgeid))
			return false;
		if (subwedgenumber == null) {
			if (other.subwedgenumber != null)
				return false;
		} else if (!subwedgenumber.equals(other.subwedgenumber))
			return false;
		if (transmission == null) {
			if (other.transmission != null)
				return false;
		} else if (!transmission.equals(other.transmission))
			return false;
		// Reached only when all fourteen fields matched.
		return true;
	}

}

/*
 * Holds one screening input record as ten strings, set together by the constructor or one at a
 * time by setters, with no parsing or validation. Values that look numeric, such as the beam
 * coordinates and the fraction and signal thresholds, stay as text. equals and hashCode both cover
 * all ten fields with null-safe comparison, so two instances with identical text in every field
 * are equal and hash alike. Every getter returns its field exactly as stored; unlike Screening,
 * none rewrites the text "null".
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class ScreeningInput {
	/**
	 * All ten values are kept as text exactly as passed in; callers that need numbers must convert
	 * them themselves.
	 */
	private String screeninginputid;
	private String screeningid;
	private String beamx;
	private String beamy;
	private String rmserrorlimits;
	private String minimumfractionindexed;
	private String maximumfractionrejected;
	private String minimumsignaltonoise;
	private String diffractionplanid;
	private String xmlsampleinformation;

	/**
	 * Takes ten String parameters in a fixed order, so swapping two arguments still compiles and
	 * silently puts values in the wrong fields. Nothing is checked, so null or empty values are
	 * accepted and kept.
	 */
	public ScreeningInput(final String screeninginputid, final String screeningid, final String beamx,
			final String beamy, final String rmserrorlimits, final String minimumfractionindexed,
			final String maximumfractionrejected, final String minimumsignaltonoise,
			final String diffractionplanid, final String xmlsampleinformation) {
		this.screeninginputid = screeninginputid;
		this.screeningid = screeningid;
		this.beamx = beamx;
		this.beamy = beamy;
		this.rmserrorlimits = rmserrorlimits;
		this.minimumfractionindexed = minimumfractionindexed;
		this.maximumfractionrejected = maximumfractionrejected;
		this.minimumsignaltonoise = minimumsignaltonoise;
		this.diffractionplanid = diffractionplanid;
		this.xmlsampleinformation = xmlsampleinformation;
	}

	/**
	 * Folds the fields in alphabetical order, not declaration order: starting from 1, each step
	 * multiplies by 31 and adds the field's hash, or 0 for null. If only xmlsampleinformation is
	 * set, with hash h, the result is 31 to the tenth power plus h, wrapped to int range. Swapping
	 * the values of two fields changes the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((beamx == null) ? 0 : beamx.hashCode());
		result = prime * result
				+ ((beamy == null) ? 0 : beamy.hashCode());
		result = prime
				* result
				+ ((diffractionplanid == null) ? 0 : diffractionplanid
						.hashCode());
		result = prime
				* result
				+ ((maximumfractionrejected == null) ? 0
						: maximumfractionrejected.hashCode());
		result = prime
				* result
				+ ((minimumfractionindexed == null) ? 0
						: minimumfractionindexed.hashCode());
		result = prime
				* result
				+ ((minimumsignaltonoise == null) ? 0 : minimumsignaltonoise
						.hashCode());
		result = prime
				* result
				+ ((rmserrorlimits == null) ? 0 : rmserrorlimits.hashCode());
		result = prime * result
				+ ((screeningid == null) ? 0 : screeningid.hashCode());
		result = prime
				* result
				+ ((screeninginputid == null) ? 0 : screeninginputid.hashCode());
		result = prime
				* result
				+ ((xmlsampleinformation == null) ? 0 : xmlsampleinformation
						.hashCode());
		return result;
	}

	/**
	 * Checks the same ten fields in the same order as hashCode, which keeps the two consistent:
	 * equal objects always hash alike. It returns false at the first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match, so an instance of a subclass never equals a plain
		// ScreeningInput even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		ScreeningInput other = (ScreeningInput) obj;
		// The null-safe pattern is repeated for each field: a null matches only another null,
		// otherwise String.equals compares the text exactly, so "0.5" and "0.50" count as
		// different.
		if (beamx == null) {
			if (other.beamx != null)
				return false;
		} else if (!beamx.equals(other.beamx))
			return false;
		if (beamy == null) {
			if (other.beamy != null)
				return false;
		} else if (!beamy.equals(other.beamy))
			return false;
		if (diffractionplanid == null) {
			if (other.diffractionplanid != null)
				return false;
		} else if (!diffractionplanid.equals(other.diffractionplanid))
			return false;
		if (maximumfractionrejected == null) {
			if (other.maximumfractionrejected != null)
				return false;
		} else if (!maximumfractionrejected
				.equals(other.maximumfractionrejected))
			return false;
		if (minimumfractionindexed == null) {
			if (other.minimumfractionindexed != null)
				return false;
		} else if (!minimumfractionindexed.equals(other.minimumfractionindexed))
			return false;
		if (minimumsignaltonoise == null) {
			if (other.minimumsignaltonoise != null)
				return false;
		} else if (!minimumsignaltonoise.equals(other.minimumsignaltonoise))
			return false;
		if (rmserrorlimits == null) {
			if (other.rmserrorlimits != null)
				return false;
		} else if (!rmserrorlimits.equals(other.rmserrorlimits))
			return false;
		if (screeningid == null) {
			if (other.screeningid != null)
				return false;
		} else if (!screeningid.equals(other.screeningid))
			return false;
		if (screeninginputid == null) {
			if (other.screeninginputid != null)
				return false;
		} else if (!screeninginputid.equals(other.screeninginputid))
			return false;
		if (xmlsampleinformation == null) {
			if (other.xmlsampleinformation != null)
				return false;
		} else if (!xmlsampleinformation.equals(other.xmlsampleinformation))
			return false;
		return true;
	}

	/**
	 * @return the screeninginputid
	 */
	public String getScreeninginputid() {
		return screeninginputid;
	}

	/**
	 * @param screeninginputid
	 *            the screeninginputid to set
	 */
	public void setScreeninginputid(String screeninginputid) {
		this.screeninginputid = screeninginputid;
	}

	/**
	 * @return the screeningid
	 */
	public String getScreeningid() {
		return screeningid;
	}

	/**
	 * @param screeningid
	 *            the screeningid to set
	 */
	public void setScreeningid(String screeningid) {
		this.screeningid = screeningid;
	}

	/**
	 * @return the beamx
	 */
	public String getBeamx() {
		// Returned exactly as stored, with no rewriting of "null" as in Screening, so the literal
		// text "null" reaches callers unchanged.
		return beamx;
	}

	/**
	 * @param beamx
	 *            the beamx to set
	 */
	public void setBeamx(String beamx) {
		this.beamx = beamx;
	}

	/**
	 * @return the beamy
	 */
	public String getBeamy() {
		return beamy;
	}

	/**
	 * @param beamy
	 *            the beamy to set
	 */
	public void setBeamy(String beamy) {
		this.beamy = beamy;
	}

	/**
	 * @return the rmserrorlimits
	 */
	public String getRmserrorlimits() {
		return rmserrorlimits;
	}

	/**
	 * @param rmserrorlimits
	 *            the rmserrorlimits to set
	 */
	public void setRmserrorlimits(String rmserrorlimits) {
		this.rmserrorlimits = rmserrorlimits;
	}

	/**
	 * @return the minimumfractionindexed
	 */
	public String getMinimumfractionindexed() {
		return minimumfractionindexed;
	}

	/**
	 * @param minimumfractionindexed
	 *            the minimumfractionindexed to set
	 */
	public void setMinimumfractionindexed(String minimumfractionindexed) {
		this.minimumfractionindexed = minimumfractionindexed;
	}

	/**
	 * @return the maximumfractionrejected
	 */
	public String getMaximumfractionrejected() {
		return maximumfractionrejected;
	}

	/**
	 * @param maximumfractionrejected
	 *            the maximumfractionrejected to set
	 */
	public void setMaximumfractionrejected(String maximumfractionrejected) {
		this.maximumfractionrejected = maximumfractionrejected;
	}

	/**
	 * @return the minimumsignaltonoise
	 */
	public String getMinimumsignaltonoise() {
		return minimumsignaltonoise;
	}

	/**
	 * @param minimumsignaltonoise
	 *            the minimumsignaltonoise to set
	 */
	public void setMinimumsignaltonoise(String minimumsignaltonoise) {
		this.minimumsignaltonoise = minimumsignaltonoise;
	}

	/**
	 * @return the diffractionplanid
	 */
	public String getDiffractionplanid() {
		return diffractionplanid;
	}

	/**
	 * @param diffractionplanid
	 *            the diffractionplanid to set
	 */
	public void setDiffractionplanid(String diffractionplanid) {
		this.diffractionplanid = diffractionplanid;
	}

	/**
	 * @return the xmlsampleinformation
	 */
	public String getXmlsampleinformation() {
		return xmlsampleinformation;
	}

	/**
	 * @param xmlsampleinformation
	 *            the xmlsampleinformation to set
	 */
	public void setXmlsampleinformation(String xmlsampleinformation) {
		// Like every setter here, this changes a field that equals and hashCode read, so an
		// instance already stored in a HashSet or used as a HashMap key can no longer be found
		// after the call.
		this.xmlsampleinformation = xmlsampleinformation;
	}

}

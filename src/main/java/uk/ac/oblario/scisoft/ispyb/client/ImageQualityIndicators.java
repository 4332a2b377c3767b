/*
 * Holds one set of image quality figures as fifteen text values, filled all at once by the
 * constructor and changeable one by one through the setters. No value is parsed or checked, so
 * numbers, ids and the timestamp stay exactly as given, and any of them may be null. Two instances
 * are equal when each of the fifteen values matches by String.equals or both are null. hashCode
 * mixes the same fifteen values, so equal instances give equal hashes.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class ImageQualityIndicators {
	
	/**
	 * Each field is plain text that defaults to null; because equality is textual, "1.0" and
	 * "1.00" in the same field make two instances unequal.
	 */
	private String imagequalityindicatorsid;
	private String imageid;
	private String autoprocprogramid;
	private String spottotal;
	private String inrestotal;
	private String goodbraggcandidates;
	private String icerings;
	private String method1res;
	private String method2res;
	private String maxunitcell;
	private String pctsaturationtop50peaks;
	private String inresolutionovrlspots;
	private String binpopcutoffmethod2res;
	private String recordtimestamp;
	private String totalintegratedsignal; 
	
	/**
	 * Parameters follow the field declaration order; since all fifteen are Strings, the compiler
	 * cannot catch two swapped arguments, so callers must keep this order exactly.
	 */
	public ImageQualityIndicators(String imagequalityindicatorsid,
			String imageid, String autoprocprogramid, String spottotal,
			String inrestotal, String goodbraggcandidates, String icerings,
			String method1res, String method2res, String maxunitcell,
			String pctsaturationtop50peaks, String inresolutionovrlspots,
			String binpopcutoffmethod2res, String recordtimestamp,
			String totalintegratedsignal) {
		// Strings are immutable, so keeping the given references means later caller actions cannot
		// alter these values behind this object's back.
		this.imagequalityindicatorsid = imagequalityindicatorsid;
		this.imageid = imageid;
		this.autoprocprogramid = autoprocprogramid;
		this.spottotal = spottotal;
		this.inrestotal = inrestotal;
		this.goodbraggcandidates = goodbraggcandidates;
		this.icerings = icerings;
		this.method1res = method1res;
		this.method2res = method2res;
		this.maxunitcell = maxunitcell;
		this.pctsaturationtop50peaks = pctsaturationtop50peaks;
		this.inresolutionovrlspots = inresolutionovrlspots;
		this.binpopcutoffmethod2res = binpopcutoffmethod2res;
		this.recordtimestamp = recordtimestamp;
		this.totalintegratedsignal = totalintegratedsignal;
	}

	/**
	 * @return the imagequalityindicatorsid
	 */
	public String getImagequalityindicatorsid() {
		return imagequalityindicatorsid;
	}

	/**
	 * @param imagequalityindicatorsid the imagequalityindicatorsid to set
	 */
	public void setImagequalityindicatorsid(String imagequalityindicatorsid) {
		// Setters replace the value without any check; changing a field of an instance already
		// held in a hash-based set or map changes its hashCode, so it may no longer be found
		// there.
		this.imagequalityindicatorsid = imagequalityindicatorsid;
	}

	/**
	 * @return the imageid
	 */
	public String getImageid() {
		return imageid;
	}

	/**
	 * @param imageid the imageid to set
	 */
	public void setImageid(String imageid) {
		this.imageid = imageid;
	}

	/**
	 * @return the autoprocprogramid
	 */
	public String getAutoprocprogramid() {
		return autoprocprogramid;
	}

	/**
	 * @param autoprocprogramid the autoprocprogramid to set
	 */
	public void setAutoprocprogramid(String autoprocprogramid) {
		this.autoprocprogramid = autoprocprogramid;
	}

	/**
	 * @return the spottotal
	 */
	public String getSpottotal() {
		return spottotal;
	}

	/**
	 * @param spottotal the spottotal to set
	 */
	public void setSpottotal(String spottotal) {
		this.spottotal = spottotal;
	}

	/**
	 * @return the inrestotal
	 */
	public String getInrestotal() {
		return inrestotal;
	}

	/**
	 * @param inrestotal the inrestotal to set
	 */
	public void setInrestotal(String inrestotal) {
		this.inrestotal = inrestotal;
	}

	/**
	 * @return the goodbraggcandidates
	 */
	public String getGoodbraggcandidates() {
		return goodbraggcandidates;
	}

	/**
	 * @param goodbraggcandidates the goodbraggcandidates to set
	 */
	public void setGoodbraggcandidates(String goodbraggcandidates) {
		this.goodbraggcandidates = goodbraggcandidates;
	}

	/**
	 * @return the icerings
	 */
	public String getIcerings() {
		return icerings;
	}

	/**
	 * @param icerings the icerings to set
	 */
	public void setIcerings(String icerings) {
		this.icerings = icerings;
	}

	/**
	 * @return the method1res
	 */
	public String getMethod1res() {
		return method1res;
	}

	/**
	 * @param method1res the method1res to set
	 */
	public void setMethod1res(String method1res) {
		this.method1res = method1res;
	}

	/**
	 * @return the method2res
	 */
	public String getMethod2res() {
		return method2res;
	}

	/**
	 * @param method2res the method2res to set
	 */
	public void setMethod2res(String method2res) {
		this.method2res = method2res;
	}

	/**
	 * @return the maxunitcell
	 */
	public String getMaxunitcell() {
		return maxunitcell;
	}

	/**
	 * @param maxunitcell the maxunitcell to set
	 */
	public void setMaxunitcell(String maxunitcell) {
		this.maxunitcell = maxunitcell;
	}

	/**
	 * @return the pctsaturationtop50peaks
	 */
	public String getPctsaturationtop50peaks() {
		return pctsaturationtop50peaks;
	}

	/**
	 * @param pctsaturationtop50peaks the pctsaturationtop50peaks to set
	 */
	public void setPctsaturationtop50peaks(String pctsaturationtop50peaks) {
		this.pctsaturationtop50peaks = pctsaturationtop50peaks;
	}

	/**
	 * @return the inresolutionovrlspots
	 */
	public String getInresolutionovrlspots() {
		return inresolutionovrlspots;
	}

	/**
	 * @param inresolutionovrlspots the inresolutionovrlspots to set
	 */
	public void setInresolutionovrlspots(String inresolutionovrlspots) {
		this.inresolutionovrlspots = inresolutionovrlspots;
	}

	/**
	 * @return the binpopcutoffmethod2res
	 */
	public String getBinpopcutoffmethod2res() {
		return binpopcutoffmethod2res;
	}

	/**
	 * @param binpopcutoffmethod2res the binpopcutoffmethod2res to set
	 */
	public void setBinpopcutoffmethod2res(String binpopcutoffmethod2res) {
		this.binpopcutoffmethod2res = binpopcutoffmethod2res;
	}

	/**
	 * @return the recordtimestamp
	 */
	public String getRecordtimestamp() {
		return recordtimestamp;
	}

	/**
	 * @param recordtimestamp the recordtimestamp to set
	 */
	public void setRecordtimestamp(String recordtimestamp) {
		this.recordtimestamp = recordtimestamp;
	}

	/**
	 * @return the totalintegratedsignal
	 */
	public String getTotalintegratedsignal() {
		return totalintegratedsignal;
	}

	/**
	 * @param totalintegratedsignal the totalintegratedsignal to set
	 */
	public void setTotalintegratedsignal(String totalintegratedsignal) {
		this.totalintegratedsignal = totalintegratedsignal;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the fields in a fixed order as result = 31 * result + fieldHash, starting from 1,
		// with a null field adding 0; the order only changes the hash values, while the equals
		// contract holds as long as the same fifteen fields are used.
		final int prime = 31;
		int result = 1;
		// Example: with autoprocprogramid hashing to h and every later field null, result is 31 +
		// h after this step, and each of the remaining fourteen steps multiplies by 31 and adds 0;
		// int overflow wraps around as Java int arithmetic does and still yields a usable hash.
		result = prime * result
				+ ((autoprocprogramid == null) ? 0 : autoprocprogramid.hashCode());
		result = prime
				* result
				+ ((binpopcutoffmethod2res == null) ? 0 : binpopcutoffmethod2res
						.hashCode());
		result = prime
				* result
				+ ((goodbraggcandidates == null) ? 0 : goodbraggcandidates
						.hashCode());
		result = prime * result + ((icerings == null) ? 0 : icerings.hashCode());
		result = prime * result + ((imageid == null) ? 0 : imageid.hashCode());
		// The record's own id is mixed in like any other field, so two instances with the same id
		// but one differing figure hash and compare as different.
		result = prime
				* result
				+ ((imagequalityindicatorsid == null) ? 0
						: imagequalityindicatorsid.hashCode());
		result = prime
				* result
				+ ((inresolutionovrlspots == null) ? 0 : inresolutionovrlspots
						.hashCode());
		result = prime * result
				+ ((inrestotal == null) ? 0 : inrestotal.hashCode());
		result = prime * result
				+ ((maxunitcell == null) ? 0 : maxunitcell.hashCode());
		result = prime * result
				+ ((method1res == null) ? 0 : method1res.hashCode());
		result = prime * result
				+ ((method2res == null) ? 0 : method2res.hashCode());
		result = prime
				* result
				+ ((pctsaturationtop50peaks == null) ? 0 : pctsaturationtop50peaks
						.hashCode());
		result = prime
				* result
				+ ((recordtimestamp == null) ? 0 : recordtimestamp.hashCode());
		result = prime * result
				+ ((spottotal == null) ? 0 : spottotal.hashCode());
		result = prime
				* result
				+ ((totalintegratedsignal == null) ? 0 : totalintegratedsignal
						.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, skipping every field check.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes instead of instanceof means a subclass instance never
		// equals a plain ImageQualityIndicators, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		// Each block below treats null as equal only to null and otherwise defers to
		// String.equals; the first mismatching field returns false without checking the rest.
		ImageQualityIndicators other = (ImageQualityIndicators) obj;
		if (autoprocprogramid == null) {
			if (other.autoprocprogramid != null)
				return false;
		} else if (!autoprocprogramid.equals(other.autoprocprogramid))
			return false;
		if (binpopcutoffmethod2res == null) {
			if (other.binpopcutoffmethod2res != null)
				return false;
		} else if (!binpopcutoffmethod2res.equals(other.binpopcutoffmethod2res))
			return false;
		if (goodbraggcandidates == null) {
			if (other.goodbraggcandidates != null)
				return false;
		} else if (!goodbraggcandidates.equals(other.goodbraggcandidates))
			return false;
		if (icerings == null) {
			if (other.icerings != null)
				return false;
		} else if (!icerings.equals(other.icerings))
			return false;
		if (imageid == null) {
			if (other.imageid != null)
				return false;
		} else if (!imageid.equals(other.imageid))
			return false;
		// Ids are compared as text, case-sensitively, so "007" and "7" count as different.
		if (imagequalityindicatorsid == null) {
			if (other.imagequalityindicatorsid != null)
				return false;
		} else if (!imagequalityindicatorsid
				.equals(other.imagequalityindicatorsid))
			return false;
		if (inresolutionovrlspots == null) {
			if (other.inresolutionovrlspots != null)
				return false;
		} else if (!inresolutionovrlspots.equals(other.inresolutionovrlspots))
			return false;
		if (inrestotal == null) {
			if (other.inrestotal != null)
				return false;
		} else if (!inrestotal.equals(other.inrestotal))
			return false;
		if (maxunitcell == null) {
			if (other.maxunitcell != null)
				return false;
		} else if (!maxunitcell.equals(other.maxunitcell))
			return false;
		if (method1res == null) {
			if (other.method1res != null)
				return false;
		} else if (!method1res.equals(other.method1res))
			return false;
		if (method2res == null) {
			if (other.method2res != null)
				return false;
		} else if (!method2res.equals(other.method2res))
			return false;
		if (pctsaturationtop50peaks == null) {
			if (other.pctsaturationtop50peaks != null)
				return false;
		} else if (!pctsaturationtop50peaks
				.equals(other.pctsaturationtop50peaks))
			return false;
		if (recordtimestamp == null) {
			if (other.recordtimestamp != null)
				return false;
		} else if (!recordtimestamp.equals(other.recordtimestamp))
			return false;
		if (spottotal == null) {
			if (other.spottotal != null)
				return false;
		} else if (!spottotal.equals(other.spottotal))
			return false;
		// Last of the fifteen checks; a field added to the class must be added both here and in
		// hashCode to keep equal objects hashing alike.
		if (totalintegratedsignal == null) {
			if (other.totalintegratedsignal != null)
				return false;
		} else if (!totalintegratedsignal.equals(other.totalintegratedsignal))
			return false;
		// Reached only when all fifteen fields matched, the same fifteen that hashCode uses.
		return true;
	}

	
	
}

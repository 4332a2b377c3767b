/*
 * Holds one screening record as six strings, all set by the constructor and each replaceable
 * through its setter, with no parsing or checks. equals and hashCode both work over all six fields
 * with null-safe comparison, so two records with the same text in every field are equal and hash
 * alike. Changing a field through a setter while the object sits in a hash-based collection
 * changes its hash. Two getters rewrite the literal text "null" on the way out, and the others
 * return the field as stored.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class Screening {
	
    private String screeningid;
    private String datacollectionid;
    private String bltimestamp;
    private String programversion;
    private String comments;
    private String shortcomments;
    
	/**
	 * @param screeningid
	 * @param datacollectionid
	 * @param bltimestamp
	 * @param programversion
	 * @param comments
	 * @param shortcomments
	 */
	public Screening(final String screeningid, final String datacollectionid,
			final String bltimestamp, final String programversion, final String comments,
			final String shortcomments) {
		// Each argument is stored as given, nulls included; the literal text "null" is kept here
		// and is only rewritten later by two of the getters.
		this.screeningid = screeningid;
		this.datacollectionid = datacollectionid;
		this.bltimestamp = bltimestamp;
		this.programversion = programversion;
		this.comments = comments;
		this.shortcomments = shortcomments;
	}
	/**
	 * Folds the fields in alphabetical order: the running value starts at 1, is multiplied by 31
	 * and then gets the field's hash added, or 0 for null. With all six fields null this gives 31
	 * to the sixth power, 887503681; with real strings the int arithmetic wraps around.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((bltimestamp == null) ? 0 : bltimestamp.hashCode());
		result = prime * result
				+ ((comments == null) ? 0 : comments.hashCode());
		result = prime
				* result
				+ ((datacollectionid == null) ? 0 : datacollectionid.hashCode());
		result = prime * result
				+ ((programversion == null) ? 0 : programversion.hashCode());
		result = prime * result
				+ ((screeningid == null) ? 0 : screeningid.hashCode());
		result = prime * result
				+ ((shortcomments == null) ? 0 : shortcomments.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match rather than instanceof, so a subclass instance is never equal
		// to a plain Screening even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		Screening other = (Screening) obj;
		// Compares the raw fields, not the getter results: a bltimestamp of "null" and one of ""
		// are unequal here although getBltimestamp returns "" for both.
		if (bltimestamp == null) {
			if (other.bltimestamp != null)
				return false;
		} else if (!bltimestamp.equals(other.bltimestamp))
			return false;
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (datacollectionid == null) {
			if (other.datacollectionid != null)
				return false;
		} else if (!datacollectionid.equals(other.datacollectionid))
			return false;
		if (programversion == null) {
			if (other.programversion != null)
				return false;
		} else if (!programversion.equals(other.programversion))
			return false;
		if (screeningid == null) {
			if (other.screeningid != null)
				return false;
		} else if (!screeningid.equals(other.screeningid))
			return false;
		if (shortcomments == null) {
			if (other.shortcomments != null)
				return false;
		} else if (!shortcomments.equals(other.shortcomments))
			return false;
		return true;
	}
	/**
	 * @return the screeningid
	 */
	public String getScreeningid() {
		return screeningid;
	}
	/**
	 * @param screeningid the screeningid to set
	 */
	public void setScreeningid(String screeningid) {
		this.screeningid = screeningid;
	}
	/**
	 * @return the datacollectionid
	 */
	public String getDatacollectionid() {
		return datacollectionid;
	}
	/**
	 * @param datacollectionid the datacollectionid to set
	 */
	public void setDatacollectionid(String datacollectionid) {
		this.datacollectionid = datacollectionid;
	}
	/**
	 * @return the bltimestamp
	 */
	public String getBltimestamp() {
		// The text "null" comes back as an empty string, so callers can show or concatenate it
		// without a check; a field that is actually null still returns null.
		if ("null".equals(bltimestamp)) return "";
		return bltimestamp;
	}
	/**
	 * @param bltimestamp the bltimestamp to set
	 */
	public void setBltimestamp(String bltimestamp) {
		this.bltimestamp = bltimestamp;
	}
	/**
	 * @return the programversion
	 */
	public String getProgramversion() {
		return programversion;
	}
	/**
	 * @param programversion the programversion to set
	 */
	public void setProgramversion(String programversion) {
		this.programversion = programversion;
	}
	/**
	 * @return the comments
	 */
	public String getComments() {
		// Unlike getBltimestamp, the text "null" becomes a real null here, so callers of this
		// getter must check for null.
		if ("null".equals(comments)) return null;
		return comments;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @return the shortcomments
	 */
	public String getShortcomments() {
		return shortcomments;
	}
	/**
	 * @param shortcomments the shortcomments to set
	 */
	public void setShortcomments(String shortcomments) {
		this.shortcomments = shortcomments;
	}
}

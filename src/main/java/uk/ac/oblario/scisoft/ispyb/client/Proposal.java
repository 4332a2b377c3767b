package uk.ac.oblario.scisoft.ispyb.client;

/**
 * This class represents an ISPyB proposal
 */
public class Proposal implements Comparable<Proposal> {


	private String proposalid;
	private String proposalnumber;
	private String title;
	private String proposalcode;
	private String bltimestamp;
	
	/**
	 * Sorts in descending order by proposalid alone, compared as text, so "9" comes before "10".
	 * Proposals that share an id compare as 0 even when equals is false, so a sorted set keeps
	 * only one of them. A null proposalid on either side throws NullPointerException.
	 */
	@Override
	public int compareTo(Proposal o) {
		// Reverse the order
		return o.proposalid.compareTo(this.proposalid);
	}

	/**
	 * Uses the same five fields as equals, and the two must stay in step. The fields have setters,
	 * so changing one after the object is in a hash-based collection leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bltimestamp == null) ? 0 : bltimestamp.hashCode());
		result = prime * result + ((proposalcode == null) ? 0 : proposalcode.hashCode());
		result = prime * result + ((proposalid == null) ? 0 : proposalid.hashCode());
		result = prime * result + ((proposalnumber == null) ? 0 : proposalnumber.hashCode());
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Proposal other = (Proposal) obj;
		if (bltimestamp == null) {
			if (other.bltimestamp != null)
				return false;
		} else if (!bltimestamp.equals(other.bltimestamp))
			return false;
		if (proposalcode == null) {
			if (other.proposalcode != null)
				return false;
		} else if (!proposalcode.equals(other.proposalcode))
			return false;
		if (proposalid == null) {
			if (other.proposalid != null)
				return false;
		} else if (!proposalid.equals(other.proposalid))
			return false;
		if (proposalnumber == null) {
			if (other.proposalnumber != null)
				return false;
		} else if (!proposalnumber.equals(other.proposalnumber))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		return true;
	}

	/**
	 * @return the bltimestamp
	 */
	public String getBltimestamp() {
		return bltimestamp;
	}

	/**
	 * @param bltimestamp the bltimestamp to set
	 */
	public void setBltimestamp(String bltimestamp) {
		this.bltimestamp = bltimestamp;
	}

	/**
	 * @return the proposalid
	 */
	public String getProposalid() {
		return proposalid;
	}

	/**
	 * @param proposalid the proposalid to set
	 */
	public void setProposalid(String proposalid) {
		this.proposalid = proposalid;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the proposalcode
	 */
	public String getProposalcode() {
		return proposalcode;
	}

	/**
	 * @param proposalcode the proposalcode to set
	 */
	public void setProposalcode(String proposalcode) {
		this.proposalcode = proposalcode;
	}

	/**
	 * @return the proposalnumber
	 */
	public String getProposalnumber() {
		return proposalnumber;
	}

	/**
	 * @param proposalnumber the proposalnumber to set
	 */
	public void setProposalnumber(String proposalnumber) {
		this.proposalnumber = proposalnumber;
	}

	  /**
	   * Construct a proposal
	   * @param proposalid
	   * @param title
	   * @param proposalcode
	   * @param bltimestamp
	   * @param proposalnumber
	   */
    public Proposal(final String proposalid, final String title, final String proposalcode, final String bltimestamp, 
    		final String proposalnumber) {
    	// The parameters come in a different order from the fields: title before proposalcode, and
    	// bltimestamp before proposalnumber. Swapped arguments still compile.
    	this.proposalid = proposalid;
    	this.title = title;
    	this.proposalcode = proposalcode;
    	this.bltimestamp = bltimestamp;
    	this.proposalnumber = proposalnumber;
    }
	
	/**
	 * Gives only the code and the number, joined by one space. A null field prints as "null".
	 */
	@Override
	public String toString() {
		return proposalcode + " " + proposalnumber;
	}
}

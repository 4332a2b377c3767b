/*
 * Holds one shipping record as eight text values, with equality decided by all eight. Comparable
 * orders shippings by name alone. Instances come only from the full constructor, since no
 * no-argument constructor is declared, and each field can be changed later by its setter.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * Implementing Comparable lets Collections.sort or a TreeSet order shippings without a separate
 * Comparator.
 */
public class Shipping implements Comparable<Shipping>{

	/**
	 * All fields are kept as Strings, including the ids and the timestamp, so any parsing or date
	 * handling happens outside this class.
	 */
	private String shippingid; 
	private String proposalid; 
	private String shippingname; 
	private String shippingstatus; 
	private String bltimestamp; 
	private String laboratoryid; 
	private String shippingtype; 
	private String safetylevel;
	
	/**
	 * @param shippingid
	 * @param proposalid
	 * @param shippingname
	 * @param shippingstatus
	 * @param bltimestamp
	 * @param laboratoryid
	 * @param shippingtype
	 * @param safetylevel
	 */
	public Shipping(String shippingid, String proposalid, String shippingname,
			String shippingstatus, String bltimestamp, String laboratoryid,
			String shippingtype, String safetylevel) {
		// The explicit super() only runs Object's constructor, which Java would call implicitly
		// anyway. The fields are then assigned in parameter order, and because all eight are
		// Strings, a swapped argument compiles without error.
		super();
		this.shippingid = shippingid;
		this.proposalid = proposalid;
		this.shippingname = shippingname;
		this.shippingstatus = shippingstatus;
		this.bltimestamp = bltimestamp;
		this.laboratoryid = laboratoryid;
		this.shippingtype = shippingtype;
		this.safetylevel = safetylevel;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Combines the eight fields with multiplier 31, starting from 1 and counting null as 0, in
		// the same field order that equals checks. Shippings that are equal by equals therefore
		// get the same hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((bltimestamp == null) ? 0 : bltimestamp.hashCode());
		result = prime * result
				+ ((laboratoryid == null) ? 0 : laboratoryid.hashCode());
		result = prime * result
				+ ((proposalid == null) ? 0 : proposalid.hashCode());
		result = prime * result
				+ ((safetylevel == null) ? 0 : safetylevel.hashCode());
		result = prime * result
				+ ((shippingid == null) ? 0 : shippingid.hashCode());
		result = prime * result
				+ ((shippingname == null) ? 0 : shippingname.hashCode());
		result = prime * result
				+ ((shippingstatus == null) ? 0 : shippingstatus.hashCode());
		result = prime * result
				+ ((shippingtype == null) ? 0 : shippingtype.hashCode());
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
		// Compares exact classes, so a subclass instance never equals a Shipping. Each field after
		// this is compared null-safely, with two nulls counting as a match.
		if (getClass() != obj.getClass())
			return false;
		Shipping other = (Shipping) obj;
		if (bltimestamp == null) {
			if (other.bltimestamp != null)
				return false;
		} else if (!bltimestamp.equals(other.bltimestamp))
			return false;
		if (laboratoryid == null) {
			if (other.laboratoryid != null)
				return false;
		} else if (!laboratoryid.equals(other.laboratoryid))
			return false;
		if (proposalid == null) {
			if (other.proposalid != null)
				return false;
		} else if (!proposalid.equals(other.proposalid))
			return false;
		if (safetylevel == null) {
			if (other.safetylevel != null)
				return false;
		} else if (!safetylevel.equals(other.safetylevel))
			return false;
		if (shippingid == null) {
			if (other.shippingid != null)
				return false;
		} else if (!shippingid.equals(other.shippingid))
			return false;
		if (shippingname == null) {
			if (other.shippingname != null)
				return false;
		} else if (!shippingname.equals(other.shippingname))
			return false;
		if (shippingstatus == null) {
			if (other.shippingstatus != null)
				return false;
		} else if (!shippingstatus.equals(other.shippingstatus))
			return false;
		if (shippingtype == null) {
			if (other.shippingtype != null)
				return false;
		} else if (!shippingtype.equals(other.shippingtype))
			return false;
		// Reached only when all eight fields match, so two records that differ only in bltimestamp
		// are unequal.
		return true;
	}
	/**
	 * @return the shippingid
	 */
	public String getShippingid() {
		return shippingid;
	}
	/**
	 * @param shippingid the shippingid to set
	 */
	public void setShippingid(String shippingid) {
		this.shippingid = shippingid;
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
	 * @return the shippingname
	 */
	public String getShippingname() {
		return shippingname;
	}
	/**
	 * @param shippingname the shippingname to set
	 */
	public void setShippingname(String shippingname) {
		this.shippingname = shippingname;
	}
	/**
	 * @return the shippingstatus
	 */
	public String getShippingstatus() {
		return shippingstatus;
	}
	/**
	 * @param shippingstatus the shippingstatus to set
	 */
	public void setShippingstatus(String shippingstatus) {
		this.shippingstatus = shippingstatus;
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
	 * @return the laboratoryid
	 */
	public String getLaboratoryid() {
		return laboratoryid;
	}
	/**
	 * @param laboratoryid the laboratoryid to set
	 */
	public void setLaboratoryid(String laboratoryid) {
		this.laboratoryid = laboratoryid;
	}
	/**
	 * @return the shippingtype
	 */
	public String getShippingtype() {
		return shippingtype;
	}
	/**
	 * @param shippingtype the shippingtype to set
	 */
	public void setShippingtype(String shippingtype) {
		this.shippingtype = shippingtype;
	}
	/**
	 * @return the safetylevel
	 */
	public String getSafetylevel() {
		return safetylevel;
	}
	/**
	 * @param safetylevel the safetylevel to set
	 */
	public void setSafetylevel(String safetylevel) {
		this.safetylevel = safetylevel;
	}

	/**
	 * Orders by shippingname with String.compareTo, which compares UTF-16 code units, so uppercase
	 * sorts before lowercase and "B" comes before "a". Both names must be non-null, or a
	 * NullPointerException is thrown. Two shippings with the same name compare as 0 even when
	 * other fields differ and equals returns false.
	 */
	@Override
	public int compareTo(Shipping o) {
		return shippingname.compareTo(o.shippingname);
	}

}

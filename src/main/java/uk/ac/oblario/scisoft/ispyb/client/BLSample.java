/*
 * Holds one sample record as twenty text fields, with a getter and setter for each. Instances come
 * either from the 20-argument constructor, which stores every value as given, or from the
 * no-argument constructor, which sets only the name to "-" and leaves the rest null for setters to
 * fill. equals and hashCode run over all twenty fields, so identifiers, status and comments all
 * decide whether two samples match. No method parses or validates any value.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * The field declarations come after the methods, and Java instance fields are visible to every
 * method wherever they are declared. A new field placed with the others at the end must also be
 * added to the constructor, hashCode and equals to take part in comparisons.
 */
public class BLSample {
	public String getBlsampleid() {
		return blsampleid;
	}
	/**
	 * Setters store the value without checks. Every field feeds hashCode, so changing a value on
	 * an object already used as a hash key leaves it filed under its old hash.
	 */
	public void setBlsampleid(String blsampleid) {
		this.blsampleid = blsampleid;
	}
	public String getDiffractionplanid() {
		return diffractionplanid;
	}
	public void setDiffractionplanid(String diffractionplanid) {
		this.diffractionplanid = diffractionplanid;
	}
	public String getCrystalid() {
		return crystalid;
	}
	public void setCrystalid(String crystalid) {
		this.crystalid = crystalid;
	}
	public String getContainerid() {
		return containerid;
	}
	public void setContainerid(String containerid) {
		this.containerid = containerid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	/**
	 * Lengths and widths are held as text, so "10" and "10.0" are different values for equals.
	 */
	public String getHolderlength() {
		return holderlength;
	}
	public void setHolderlength(String holderlength) {
		this.holderlength = holderlength;
	}
	public String getLooplength() {
		return looplength;
	}
	public void setLooplength(String looplength) {
		this.looplength = looplength;
	}
	public String getLooptype() {
		return looptype;
	}
	public void setLooptype(String looptype) {
		this.looptype = looptype;
	}
	public String getWirewidth() {
		return wirewidth;
	}
	public void setWirewidth(String wirewidth) {
		this.wirewidth = wirewidth;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getCompletionstage() {
		return completionstage;
	}
	public void setCompletionstage(String completionstage) {
		this.completionstage = completionstage;
	}
	public String getStructurestage() {
		return structurestage;
	}
	public void setStructurestage(String structurestage) {
		this.structurestage = structurestage;
	}
	public String getPublicationstage() {
		return publicationstage;
	}
	public void setPublicationstage(String publicationstage) {
		this.publicationstage = publicationstage;
	}
	public String getPublicationcomments() {
		return publicationcomments;
	}
	public void setPublicationcomments(String publicationcomments) {
		this.publicationcomments = publicationcomments;
	}
	public String getBlsamplestatus() {
		return blsamplestatus;
	}
	public void setBlsamplestatus(String blsamplestatus) {
		this.blsamplestatus = blsamplestatus;
	}
	public String getIsinsamplechanger() {
		return isinsamplechanger;
	}
	public void setIsinsamplechanger(String isinsamplechanger) {
		this.isinsamplechanger = isinsamplechanger;
	}
	public String getLastknowncenteringposition() {
		return lastknowncenteringposition;
	}
	public void setLastknowncenteringposition(String lastknowncenteringposition) {
		this.lastknowncenteringposition = lastknowncenteringposition;
	}
	public String getPositionid() {
		return positionid;
	}
	public void setPositionid(String positionid) {
		this.positionid = positionid;
	}
	@Override
	public int hashCode() {
		// Same multiply-by-31-and-add scheme, with null fields contributing 0 and overflow
		// wrapping. For an object from the no-argument constructor, only name is set; "-" hashes
		// to 45 and name is the 15th of the 20 fields hashed. The result is therefore (31^15 + 45)
		// * 31^5, that is 31^20 + 45 * 31^5 in wrapping int arithmetic. Every such untouched
		// instance gets this same value.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((blsampleid == null) ? 0 : blsampleid.hashCode());
		result = prime * result
				+ ((blsamplestatus == null) ? 0 : blsamplestatus.hashCode());
		result = prime * result + ((code == null) ? 0 : code.hashCode());
		result = prime * result
				+ ((comments == null) ? 0 : comments.hashCode());
		result = prime * result
				+ ((completionstage == null) ? 0 : completionstage.hashCode());
		result = prime * result
				+ ((containerid == null) ? 0 : containerid.hashCode());
		result = prime * result
				+ ((crystalid == null) ? 0 : crystalid.hashCode());
		result = prime
				* result
				+ ((diffractionplanid == null) ? 0 : diffractionplanid
						.hashCode());
		result = prime * result
				+ ((holderlength == null) ? 0 : holderlength.hashCode());
		result = prime
				* result
				+ ((isinsamplechanger == null) ? 0 : isinsamplechanger
						.hashCode());
		result = prime
				* result
				+ ((lastknowncenteringposition == null) ? 0
						: lastknowncenteringposition.hashCode());
		result = prime * result
				+ ((location == null) ? 0 : location.hashCode());
		result = prime * result
				+ ((looplength == null) ? 0 : looplength.hashCode());
		result = prime * result
				+ ((looptype == null) ? 0 : looptype.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result
				+ ((positionid == null) ? 0 : positionid.hashCode());
		result = prime
				* result
				+ ((publicationcomments == null) ? 0 : publicationcomments
						.hashCode());
		result = prime
				* result
				+ ((publicationstage == null) ? 0 : publicationstage.hashCode());
		result = prime
				* result
				+ ((structurestage == null) ? 0 : structurestage.hashCode());
		result = prime * result
				+ ((wirewidth == null) ? 0 : wirewidth.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// The same reference skips the twenty field checks.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so a subclass instance never equals a BLSample
		// with the same fields. This keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		BLSample other = (BLSample) obj;
		// Each block treats two nulls as equal and null against non-null as unequal. The first
		// mismatch returns false at once.
		if (blsampleid == null) {
			if (other.blsampleid != null)
				return false;
		} else if (!blsampleid.equals(other.blsampleid))
			return false;
		if (blsamplestatus == null) {
			if (other.blsamplestatus != null)
				return false;
		} else if (!blsamplestatus.equals(other.blsamplestatus))
			return false;
		if (code == null) {
			if (other.code != null)
				return false;
		} else if (!code.equals(other.code))
			return false;
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (completionstage == null) {
			if (other.completionstage != null)
				return false;
		} else if (!completionstage.equals(other.completionstage))
			return false;
		if (containerid == null) {
			if (other.containerid != null)
				return false;
		} else if (!containerid.equals(other.containerid))
			return false;
		if (crystalid == null) {
			if (other.crystalid != null)
				return false;
		} else if (!crystalid.equals(other.crystalid))
			return false;
		if (diffractionplanid == null) {
			if (other.diffractionplanid != null)
				return false;
		} else if (!diffractionplanid.equals(other.diffractionplanid))
			return false;
		if (holderlength == null) {
			if (other.holderlength != null)
				return false;
		} else if (!holderlength.equals(other.holderlength))
			return false;
		if (isinsamplechanger == null) {
			if (other.isinsamplechanger != null)
				return false;
		} else if (!isinsamplechanger.equals(other.isinsamplechanger))
			return false;
		if (lastknowncenteringposition == null) {
			if (other.lastknowncenteringposition != null)
				return false;
		} else if (!lastknowncenteringposition
				.equals(other.lastknowncenteringposition))
			return false;
		if (location == null) {
			if (other.location != null)
				return false;
		} else if (!location.equals(other.location))
			return false;
		if (looplength == null) {
			if (other.looplength != null)
				return false;
		} else if (!looplength.equals(other.looplength))
			return false;
		if (looptype == null) {
			if (other.looptype != null)
				return false;
		} else if (!looptype.equals(other.looptype))
			return false;
		// An object from the no-argument constructor has name "-", so it is unequal to one built
		// with the 20-argument constructor from all nulls, whose name is null.
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (positionid == null) {
			if (other.positionid != null)
				return false;
		} else if (!positionid.equals(other.positionid))
			return false;
		if (publicationcomments == null) {
			if (other.publicationcomments != null)
				return false;
		} else if (!publicationcomments.equals(other.publicationcomments))
			return false;
		if (publicationstage == null) {
			if (other.publicationstage != null)
				return false;
		} else if (!publicationstage.equals(other.publicationstage))
			return false;
		if (structurestage == null) {
			if (other.structurestage != null)
				return false;
		} else if (!structurestage.equals(other.structurestage))
			return false;
		if (wirewidth == null) {
			if (other.wirewidth != null)
				return false;
		} else if (!wirewidth.equals(other.wirewidth))
			return false;
		// Reached only after all twenty fields matched.
		return true;
	}


	/**
	 * Identifier of the sample. It is compared like every other field, so two records with the
	 * same identifier but any other differing value are unequal.
	 */
	private String blsampleid;
	private String diffractionplanid;
	private String crystalid;
	private String containerid;
	private String name;
	private String code;
	private String location;
	private String holderlength;
	private String looplength;
	private String looptype;
	private String wirewidth;
	private String comments;
	private String completionstage;
	private String structurestage;
	private String publicationstage;
	private String publicationcomments;
	private String blsamplestatus;
	private String isinsamplechanger;
	private String lastknowncenteringposition;
	private String positionid;



	/**
	 * All parameters are Strings stored in the order given, so swapping two arguments, for example
	 * crystalid and containerid, compiles silently and puts each value in the wrong field. Nulls
	 * are accepted and kept.
	 */
	public BLSample(String blsampleid, String diffractionplanid,
			String crystalid, String containerid, String name, String code,
			String location, String holderlength, String looplength,
			String looptype, String wirewidth, String comments,
			String completionstage, String structurestage,
			String publicationstage, String publicationcomments,
			String blsamplestatus, String isinsamplechanger,
			String lastknowncenteringposition, String positionid) {
		super();
		this.blsampleid = blsampleid;
		this.diffractionplanid = diffractionplanid;
		this.crystalid = crystalid;
		this.containerid = containerid;
		this.name = name;
		this.code = code;
		this.location = location;
		this.holderlength = holderlength;
		this.looplength = looplength;
		this.looptype = looptype;
		this.wirewidth = wirewidth;
		this.comments = comments;
		this.completionstage = completionstage;
		this.structurestage = structurestage;
		this.publicationstage = publicationstage;
		this.publicationcomments = publicationcomments;
		this.blsamplestatus = blsamplestatus;
		this.isinsamplechanger = isinsamplechanger;
		this.lastknowncenteringposition = lastknowncenteringposition;
		this.positionid = positionid;
	}

	/**
	 * Only name is given a value here, so two instances made this way are equal and hash alike
	 * until a setter changes one of them.
	 */
	public BLSample() {
		this.name = "-";
	}
}

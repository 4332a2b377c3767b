/*
 * Holds one lattice result from a screening output as a mutable record of 21 string fields:
 * identifiers linking it to its screening output, symmetry labels, nine orientation-matrix
 * components, six unit-cell values and a timestamp. Every value is kept as text, so nothing here
 * parses, converts or range-checks numbers or units. Values come in all at once through the single
 * constructor or one at a time through the setters, and each getter hands back exactly what was
 * stored, including null. Equality and hashing both cover all 21 fields, so two objects with the
 * same text in every field behave as the same key in maps and sets.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * Because the only constructor takes all 21 values, Java supplies no no-argument constructor; code
 * that wants a partly filled instance must pass null for each unset field and fill it in later
 * through the setters.
 */
public class ScreeningOutputLattice {

	/**
	 * Returned unchanged, so it is null whenever the constructor or setter was given null; nothing
	 * here checks that it is unique.
	 */
	public String getScreeningoutputlatticeid() {
		return screeningoutputlatticeid;
	}

	public void setScreeningoutputlatticeid(String screeningoutputlatticeid) {
		this.screeningoutputlatticeid = screeningoutputlatticeid;
	}

	/**
	 * Links the lattice to its parent screening output by identifier only; no check is made that
	 * such a record exists.
	 */
	public String getScreeningoutputid() {
		return screeningoutputid;
	}

	public void setScreeningoutputid(String screeningoutputid) {
		this.screeningoutputid = screeningoutputid;
	}

	/**
	 * Symmetry labels are free text and equals compares them character by character, so labels
	 * that differ only in case or spacing count as different.
	 */
	public String getSpacegroup() {
		return spacegroup;
	}

	public void setSpacegroup(String spacegroup) {
		this.spacegroup = spacegroup;
	}

	public String getPointgroup() {
		return pointgroup;
	}

	public void setPointgroup(String pointgroup) {
		this.pointgroup = pointgroup;
	}

	public String getBravaislattice() {
		return bravaislattice;
	}

	public void setBravaislattice(String bravaislattice) {
		this.bravaislattice = bravaislattice;
	}

	/**
	 * The nine raw orientation-matrix accessors share one pattern: a, b or c in the name picks the
	 * vector and x, y or z its component, and each component is stored as its own string.
	 */
	public String getRaworientationmatrix_a_x() {
		return raworientationmatrix_a_x;
	}

	public void setRaworientationmatrix_a_x(String raworientationmatrix_a_x) {
		this.raworientationmatrix_a_x = raworientationmatrix_a_x;
	}

	public String getRaworientationmatrix_a_y() {
		return raworientationmatrix_a_y;
	}

	public void setRaworientationmatrix_a_y(String raworientationmatrix_a_y) {
		this.raworientationmatrix_a_y = raworientationmatrix_a_y;
	}

	public String getRaworientationmatrix_a_z() {
		return raworientationmatrix_a_z;
	}

	public void setRaworientationmatrix_a_z(String raworientationmatrix_a_z) {
		this.raworientationmatrix_a_z = raworientationmatrix_a_z;
	}

	public String getRaworientationmatrix_b_x() {
		return raworientationmatrix_b_x;
	}

	public void setRaworientationmatrix_b_x(String raworientationmatrix_b_x) {
		this.raworientationmatrix_b_x = raworientationmatrix_b_x;
	}

	public String getRaworientationmatrix_b_y() {
		return raworientationmatrix_b_y;
	}

	public void setRaworientationmatrix_b_y(String raworientationmatrix_b_y) {
		this.raworientationmatrix_b_y = raworientationmatrix_b_y;
	}

	public String getRaworientationmatrix_b_z() {
		return raworientationmatrix_b_z;
	}

	public void setRaworientationmatrix_b_z(String raworientationmatrix_b_z) {
		this.raworientationmatrix_b_z = raworientationmatrix_b_z;
	}

	public String getRaworientationmatrix_c_x() {
		return raworientationmatrix_c_x;
	}

	public void setRaworientationmatrix_c_x(String raworientationmatrix_c_x) {
		this.raworientationmatrix_c_x = raworientationmatrix_c_x;
	}

	public String getRaworientationmatrix_c_y() {
		return raworientationmatrix_c_y;
	}

	public void setRaworientationmatrix_c_y(String raworientationmatrix_c_y) {
		this.raworientationmatrix_c_y = raworientationmatrix_c_y;
	}

	public String getRaworientationmatrix_c_z() {
		return raworientationmatrix_c_z;
	}

	public void setRaworientationmatrix_c_z(String raworientationmatrix_c_z) {
		this.raworientationmatrix_c_z = raworientationmatrix_c_z;
	}

	/**
	 * Cell values are strings too, so "90" and "90.0" are unequal to equals and hashCode even
	 * though they name the same number.
	 */
	public String getUnitcell_a() {
		return unitcell_a;
	}

	public void setUnitcell_a(String unitcell_a) {
		this.unitcell_a = unitcell_a;
	}

	public String getUnitcell_b() {
		return unitcell_b;
	}

	public void setUnitcell_b(String unitcell_b) {
		this.unitcell_b = unitcell_b;
	}

	public String getUnitcell_c() {
		return unitcell_c;
	}

	public void setUnitcell_c(String unitcell_c) {
		this.unitcell_c = unitcell_c;
	}

	public String getUnitcell_alpha() {
		return unitcell_alpha;
	}

	public void setUnitcell_alpha(String unitcell_alpha) {
		this.unitcell_alpha = unitcell_alpha;
	}

	public String getUnitcell_beta() {
		return unitcell_beta;
	}

	public void setUnitcell_beta(String unitcell_beta) {
		this.unitcell_beta = unitcell_beta;
	}

	public String getUnitcell_gamma() {
		return unitcell_gamma;
	}

	public void setUnitcell_gamma(String unitcell_gamma) {
		this.unitcell_gamma = unitcell_gamma;
	}

	/**
	 * Kept as received text; no parsing or time-zone handling happens here.
	 */
	public String getBltimestamp() {
		return bltimestamp;
	}

	public void setBltimestamp(String bltimestamp) {
		this.bltimestamp = bltimestamp;
	}
	
	/**
	 * None of the fields is final, so every instance stays mutable after construction through the
	 * setters.
	 */
	private String screeningoutputlatticeid;
	private String screeningoutputid;
	private String spacegroup;
	private String pointgroup;
	private String bravaislattice;
	
	/**
	 * The matrix is split into nine scalar fields rather than an array, which lets equals and
	 * hashCode compare each component like any other field.
	 */
	private String raworientationmatrix_a_x;
	private String raworientationmatrix_a_y;
	private String raworientationmatrix_a_z;
	
	private String raworientationmatrix_b_x;
	private String raworientationmatrix_b_y;
	private String raworientationmatrix_b_z;
	
	private String raworientationmatrix_c_x;
	private String raworientationmatrix_c_y;
	private String raworientationmatrix_c_z;
	
	private String unitcell_a;
	private String unitcell_b;
	private String unitcell_c;
	private String unitcell_alpha;
	private String unitcell_beta;
	private String unitcell_gamma;
	
	private String bltimestamp;

	/**
	 * Folds all 21 fields with the multiply-by-31-and-add scheme, treating null as 0, over the
	 * same field set that equals compares, so equal objects always produce the same hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Trace with null fields: start at 1, a null bltimestamp gives 31*1+0 = 31, a null
		// bravaislattice then gives 31*31+0 = 961, and so on; int overflow wraps silently, which
		// is harmless for a hash.
		int result = 1;
		// Fields are folded in alphabetical order rather than declaration order; the order affects
		// the resulting number but not its agreement with equals.
		result = prime * result + ((bltimestamp == null) ? 0 : bltimestamp.hashCode());
		result = prime * result + ((bravaislattice == null) ? 0 : bravaislattice.hashCode());
		result = prime * result + ((pointgroup == null) ? 0 : pointgroup.hashCode());
		result = prime * result
				+ ((raworientationmatrix_a_x == null) ? 0 : raworientationmatrix_a_x.hashCode());
		result = prime * result
				+ ((raworientationmatrix_a_y == null) ? 0 : raworientationmatrix_a_y.hashCode());
		result = prime * result
				+ ((raworientationmatrix_a_z == null) ? 0 : raworientationmatrix_a_z.hashCode());
		result = prime * result
				+ ((raworientationmatrix_b_x == null) ? 0 : raworientationmatrix_b_x.hashCode());
		result = prime * result
				+ ((raworientationmatrix_b_y == null) ? 0 : raworientationmatrix_b_y.hashCode());
		result = prime * result
				+ ((raworientationmatrix_b_z == null) ? 0 : raworientationmatrix_b_z.hashCode());
		result = prime * result
				+ ((raworientationmatrix_c_x == null) ? 0 : raworientationmatrix_c_x.hashCode());
		result = prime * result
				+ ((raworientationmatrix_c_y == null) ? 0 : raworientationmatrix_c_y.hashCode());
		result = prime * result
				+ ((raworientationmatrix_c_z == null) ? 0 : raworientationmatrix_c_z.hashCode());
		result = prime * result + ((screeningoutputid == null) ? 0 : screeningoutputid.hashCode());
		result = prime * result + ((screeningoutputlatticeid == null) ? 0 : screeningoutputlatticeid.hashCode());
		result = prime * result + ((spacegroup == null) ? 0 : spacegroup.hashCode());
		result = prime * result + ((unitcell_a == null) ? 0 : unitcell_a.hashCode());
		result = prime * result + ((unitcell_alpha == null) ? 0 : unitcell_alpha.hashCode());
		result = prime * result + ((unitcell_b == null) ? 0 : unitcell_b.hashCode());
		result = prime * result + ((unitcell_beta == null) ? 0 : unitcell_beta.hashCode());
		result = prime * result + ((unitcell_c == null) ? 0 : unitcell_c.hashCode());
		result = prime * result + ((unitcell_gamma == null) ? 0 : unitcell_gamma.hashCode());
		// Since setters change every field that feeds this value, an instance altered after being
		// added to a HashSet or used as a HashMap key lands in a different bucket, and lookups for
		// it can then fail.
		return result;
	}

	/**
	 * Returns true only when both objects are exactly this class and each of the 21 fields is
	 * either null in both or equal as a string.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check skips the field-by-field comparison when an object is compared with
		// itself.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// instance, which keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		ScreeningOutputLattice other = (ScreeningOutputLattice) obj;
		// Each block handles null first, so a null field matches only another null, and the method
		// returns false at the first mismatch without examining later fields.
		if (bltimestamp == null) {
			if (other.bltimestamp != null)
				return false;
		} else if (!bltimestamp.equals(other.bltimestamp))
			return false;
		if (bravaislattice == null) {
			if (other.bravaislattice != null)
				return false;
		} else if (!bravaislattice.equals(other.bravaislattice))
			return false;
		if (pointgroup == null) {
			if (other.pointgroup != null)
				return false;
		} else if (!pointgroup.equals(other.pointgroup))
			return false;
		if (raworientationmatrix_a_x == null) {
			if (other.raworientationmatrix_a_x != null)
				return false;
		} else if (!raworientationmatrix_a_x.equals(other.raworientationmatrix_a_x))
			return false;
		if (raworientationmatrix_a_y == null) {
			if (other.raworientationmatrix_a_y != null)
				return false;
		} else if (!raworientationmatrix_a_y.equals(other.raworientationmatrix_a_y))
			return false;
		if (raworientationmatrix_a_z == null) {
			if (other.raworientationmatrix_a_z != null)
				return false;
		} else if (!raworientationmatrix_a_z.equals(other.raworientationmatrix_a_z))
			return false;
		if (raworientationmatrix_b_x == null) {
			if (other.raworientationmatrix_b_x != null)
				return false;
		} else if (!raworientationmatrix_b_x.equals(other.raworientationmatrix_b_x))
			return false;
		if (raworientationmatrix_b_y == null) {
			if (other.raworientationmatrix_b_y != null)
				return false;
		} else if (!raworientationmatrix_b_y.equals(other.raworientationmatrix_b_y))
			return false;
		if (raworientationmatrix_b_z == null) {
			if (other.raworientationmatrix_b_z != null)
				return false;
		} else if (!raworientationmatrix_b_z.equals(other.raworientationmatrix_b_z))
			return false;
		if (raworientationmatrix_c_x == null) {
			if (other.raworientationmatrix_c_x != null)
				return false;
		} else if (!raworientationmatrix_c_x.equals(other.raworientationmatrix_c_x))
			return false;
		if (raworientationmatrix_c_y == null) {
			if (other.raworientationmatrix_c_y != null)
				return false;
		} else if (!raworientationmatrix_c_y.equals(other.raworientationmatrix_c_y))
			return false;
		if (raworientationmatrix_c_z == null) {
			if (other.raworientationmatrix_c_z != null)
				return false;
		} else if (!raworientationmatrix_c_z.equals(other.raworientationmatrix_c_z))
			return false;
		if (screeningoutputid == null) {
			if (other.screeningoutputid != null)
				return false;
		} else if (!screeningoutputid.equals(other.screeningoutputid))
			return false;
		if (screeningoutputlatticeid == null) {
			if (other.screeningoutputlatticeid != null)
				return false;
		} else if (!screeningoutputlatticeid.equals(other.screeningoutputlatticeid))
			return false;
		if (spacegroup == null) {
			if (other.spacegroup != null)
				return false;
		} else if (!spacegroup.equals(other.spacegroup))
			return false;
		if (unitcell_a == null) {
			if (other.unitcell_a != null)
				return false;
		} else if (!unitcell_a.equals(other.unitcell_a))
			return false;
		if (unitcell_alpha == null) {
			if (other.unitcell_alpha != null)
				return false;
		} else if (!unitcell_alpha.equals(other.unitcell_alpha))
			return false;
		if (unitcell_b == null) {
			if (other.unitcell_b != null)
				return false;
		} else if (!unitcell_b.equals(other.unitcell_b))
			return false;
		if (unitcell_beta == null) {
			if (other.unitcell_beta != null)
				return false;
		} else if (!unitcell_beta.equals(other.unitcell_beta))
			return false;
		if (unitcell_c == null) {
			if (other.unitcell_c != null)
				return false;
		} else if (!unitcell_c.equals(other.unitcell_c))
			return false;
		if (unitcell_gamma == null) {
			if (other.unitcell_gamma != null)
				return false;
		} else if (!unitcell_gamma.equals(other.unitcell_gamma))
			return false;
		// Reached only when all 21 field checks have passed.
		return true;
	}

	
	
	/**
	 * Assigns each argument straight to its field without validation. The order is lattice id,
	 * parent id, three symmetry labels, the matrix vector by vector, three cell lengths, three
	 * angles, then the timestamp; because every parameter is a String, swapped arguments compile
	 * and go unnoticed.
	 */
	public ScreeningOutputLattice(String screeningoutputlatticeid, String screeningoutputid, String spacegroup,
			String pointgroup, String bravaislattice, String raworientationmatrix_a_x,
			String raworientationmatrix_a_y, String raworientationmatrix_a_z, String raworientationmatrix_b_x,
			String raworientationmatrix_b_y, String raworientationmatrix_b_z, String raworientationmatrix_c_x,
			String raworientationmatrix_c_y, String raworientationmatrix_c_z, String unitcell_a, String unitcell_b,
			String unitcell_c, String unitcell_alpha, String unitcell_beta, String unitcell_gamma, String bltimestamp) {
		// Calls Object's constructor, which would also run implicitly without this line.
		super();
		this.screeningoutputlatticeid = screeningoutputlatticeid;
		this.screeningoutputid = screeningoutputid;
		this.spacegroup = spacegroup;
		this.pointgroup = pointgroup;
		this.bravaislattice = bravaislattice;
		this.raworientationmatrix_a_x = raworientationmatrix_a_x;
		this.raworientationmatrix_a_y = raworientationmatrix_a_y;
		this.raworientationmatrix_a_z = raworientationmatrix_a_z;
		this.raworientationmatrix_b_x = raworientationmatrix_b_x;
		this.raworientationmatrix_b_y = raworientationmatrix_b_y;
		this.raworientationmatrix_b_z = raworientationmatrix_b_z;
		this.raworientationmatrix_c_x = raworientationmatrix_c_x;
		this.raworientationmatrix_c_y = raworientationmatrix_c_y;
		this.raworientationmatrix_c_z = raworientationmatrix_c_z;
		this.unitcell_a = unitcell_a;
		this.unitcell_b = unitcell_b;
		this.unitcell_c = unitcell_c;
		this.unitcell_alpha = unitcell_alpha;
		this.unitcell_beta = unitcell_beta;
		this.unitcell_gamma = unitcell_gamma;
		this.bltimestamp = bltimestamp;
	}

	

}

/*
 * Holds one processing result as plain strings: two identifiers, a space group, six refined cell
 * values and a record timestamp, none of which are parsed or checked. Callers fill it either
 * through the ten-argument constructor or through the setters. They read it back through the
 * getters or the two unit-cell formatters, which join the six cell values in a fixed a, b, c,
 * alpha, beta, gamma order. Equality and hashing both cover all ten fields.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class AutoProc {

	/**
	 * Every field is text and may be null; nothing in this class converts, trims or validates
	 * them, so a value reads back exactly as it was set.
	 */
	private String autoprocid;
	private String autoprocprogramid;	
	private String spacegroup;
	private String refinedcell_a;
	private String refinedcell_b;
	private String refinedcell_c;
	private String refinedcell_alpha;
	private String refinedcell_beta;
	private String refinedcell_gamma;
	private String recordtimestamp;
	
	public String getAutoprocid() {
	
		return autoprocid;
	}

	/**
	 * Changing any field after the object is stored in a hash-based collection changes its hash
	 * code, so fields should be set before insertion.
	 */
	public void setAutoprocid(String autoprocid) {
	
		this.autoprocid = autoprocid;
	}

	public String getAutoprocprogramid() {
	
		return autoprocprogramid;
	}

	public void setAutoprocprogramid(String autoprocprogramid) {
	
		this.autoprocprogramid = autoprocprogramid;
	}

	public String getSpacegroup() {
	
		return spacegroup;
	}

	public void setSpacegroup(String spacegroup) {
	
		this.spacegroup = spacegroup;
	}

	public String getRefinedcell_a() {
	
		return refinedcell_a;
	}

	public void setRefinedcell_a(String refinedcell_a) {
	
		this.refinedcell_a = refinedcell_a;
	}

	public String getRefinedcell_b() {
	
		return refinedcell_b;
	}

	public void setRefinedcell_b(String refinedcell_b) {
	
		this.refinedcell_b = refinedcell_b;
	}

	public String getRefinedcell_c() {
	
		return refinedcell_c;
	}

	public void setRefinedcell_c(String refinedcell_c) {
	
		this.refinedcell_c = refinedcell_c;
	}

	public String getRefinedcell_alpha() {
	
		return refinedcell_alpha;
	}

	public void setRefinedcell_alpha(String refinedcell_alpha) {
	
		this.refinedcell_alpha = refinedcell_alpha;
	}

	public String getRefinedcell_beta() {
	
		return refinedcell_beta;
	}

	public void setRefinedcell_beta(String refinedcell_beta) {
	
		this.refinedcell_beta = refinedcell_beta;
	}

	public String getRefinedcell_gamma() {
	
		return refinedcell_gamma;
	}

	public void setRefinedcell_gamma(String refinedcell_gamma) {
	
		this.refinedcell_gamma = refinedcell_gamma;
	}

	public String getRecordtimestamp() {
	
		return recordtimestamp;
	}

	public void setRecordtimestamp(String recordtimestamp) {
	
		this.recordtimestamp = recordtimestamp;
	}

	/**
	 * Folds each of the ten fields into the result with the 31 * result + fieldHash step, using 0
	 * for a null field; with all fields null the result is 31 to the tenth power, which wraps past
	 * int range. The order here differs from declaration order, but the set of fields must stay
	 * the same as in equals, or equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((autoprocid == null) ? 0 : autoprocid.hashCode());
		result = prime
				* result
				+ ((autoprocprogramid == null) ? 0 : autoprocprogramid.hashCode());
		result = prime
				* result
				+ ((recordtimestamp == null) ? 0 : recordtimestamp.hashCode());
		result = prime
				* result
				+ ((refinedcell_a == null) ? 0 : refinedcell_a.hashCode());
		result = prime
				* result
				+ ((refinedcell_alpha == null) ? 0 : refinedcell_alpha.hashCode());
		result = prime
				* result
				+ ((refinedcell_b == null) ? 0 : refinedcell_b.hashCode());
		result = prime
				* result
				+ ((refinedcell_beta == null) ? 0 : refinedcell_beta.hashCode());
		result = prime
				* result
				+ ((refinedcell_c == null) ? 0 : refinedcell_c.hashCode());
		result = prime * result
				+ ((refinedcell_gamma == null) ? 0 : refinedcell_gamma.hashCode());
		result = prime * result
				+ ((spacegroup == null) ? 0 : spacegroup.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// AutoProc even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		AutoProc other = (AutoProc) obj;
		// A field pair matches when both are null or when String.equals holds; the first mismatch
		// returns false at once.
		if (autoprocid == null) {
			if (other.autoprocid != null)
				return false;
		} else if (!autoprocid.equals(other.autoprocid))
			return false;
		if (autoprocprogramid == null) {
			if (other.autoprocprogramid != null)
				return false;
		} else if (!autoprocprogramid.equals(other.autoprocprogramid))
			return false;
		if (recordtimestamp == null) {
			if (other.recordtimestamp != null)
				return false;
		} else if (!recordtimestamp.equals(other.recordtimestamp))
			return false;
		if (refinedcell_a == null) {
			if (other.refinedcell_a != null)
				return false;
		} else if (!refinedcell_a.equals(other.refinedcell_a))
			return false;
		if (refinedcell_alpha == null) {
			if (other.refinedcell_alpha != null)
				return false;
		} else if (!refinedcell_alpha.equals(other.refinedcell_alpha))
			return false;
		if (refinedcell_b == null) {
			if (other.refinedcell_b != null)
				return false;
		} else if (!refinedcell_b.equals(other.refinedcell_b))
			return false;
		if (refinedcell_beta == null) {
			if (other.refinedcell_beta != null)
				return false;
		} else if (!refinedcell_beta.equals(other.refinedcell_beta))
			return false;
		if (refinedcell_c == null) {
			if (other.refinedcell_c != null)
				return false;
		} else if (!refinedcell_c.equals(other.refinedcell_c))
			return false;
		if (refinedcell_gamma == null) {
			if (other.refinedcell_gamma != null)
				return false;
		} else if (!refinedcell_gamma.equals(other.refinedcell_gamma))
			return false;
		if (spacegroup == null) {
			if (other.spacegroup != null)
				return false;
		} else if (!spacegroup.equals(other.spacegroup))
			return false;
		return true;
	}

	/**
	 * Full constructor
	 */
	public AutoProc(String autoprocid, String autoprocprogramid,
			String spacegroup, String refinedcell_a, String refinedcell_b,
			String refinedcell_c, String refinedcell_alpha,
			String refinedcell_beta, String refinedcell_gamma,
			String recordtimestamp) {
		// Arguments are stored as given, with no null checks; the three angles come after all
		// three lengths and the timestamp comes last, so positional callers must keep that order.
		super();
		this.autoprocid = autoprocid;
		this.autoprocprogramid = autoprocprogramid;
		this.spacegroup = spacegroup;
		this.refinedcell_a = refinedcell_a;
		this.refinedcell_b = refinedcell_b;
		this.refinedcell_c = refinedcell_c;
		this.refinedcell_alpha = refinedcell_alpha;
		this.refinedcell_beta = refinedcell_beta;
		this.refinedcell_gamma = refinedcell_gamma;
		this.recordtimestamp = recordtimestamp;
	}
	
	/**
	 * Builds a readable cell description; for lengths 78.1, 78.1, 37.2 and angles 90, 90, 90 it
	 * returns "78.1 x 78.1 x 37.2 Å (90° 90° 90°)". StringBuilder appends a null field as the text
	 * null.
	 */
	public String getUnitCellLabel() {
		StringBuilder buf = new StringBuilder();
		buf.append(getRefinedcell_a());
		buf.append(" x ");
		buf.append(getRefinedcell_b());
		buf.append(" x ");
		buf.append(getRefinedcell_c());
		buf.append(" Å (");
		buf.append(getRefinedcell_alpha());
		buf.append("° ");
		buf.append(getRefinedcell_beta());
		buf.append("° ");
		buf.append(getRefinedcell_gamma());
		buf.append("°)");
		return buf.toString();
	}
	
	/**
	 * Gives the same six values in the same order, separated by single spaces and without units,
	 * e.g. "78.1 78.1 37.2 90 90 90".
	 */
	public String getUnitCell() {
		StringBuilder buf = new StringBuilder();
		buf.append(getRefinedcell_a());
		buf.append(" ");
		buf.append(getRefinedcell_b());
		buf.append(" ");
		buf.append(getRefinedcell_c());
		buf.append(" ");
		buf.append(getRefinedcell_alpha());
		buf.append(" ");
		buf.append(getRefinedcell_beta());
		buf.append(" ");
		buf.append(getRefinedcell_gamma());
		return buf.toString();
	}
	

}

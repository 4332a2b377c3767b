/*
 * Holds one crystal record as eighteen String fields, with no parsing or checking of any value. It
 * is built either through the full constructor or through the no-argument one followed by setters.
 * equals and hashCode both read every field by value and treat null as a normal value. Because
 * every setter changes state that hashCode reads, an instance's hash changes whenever any field is
 * set.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * A Bean based class to store crystal params
 */
public class Crystal {

	/**
	 * Every field is kept as given, including null or empty text. Nothing here converts the
	 * identifiers, sizes or cell values to numbers.
	 */
	private String crystalid;
	private String diffractionplanid;
	private String proteinid;
	private String crystaluuid;
	private String name;
	private String spacegroup;
	private String morphology;
	private String color;
	/**
	 * The three sizes are plain text. Two crystals whose sizes read "10" and "10.0" are therefore
	 * unequal.
	 */
	private String size_x;
	private String size_y;
	private String size_z;
	/**
	 * The six cell values are compared as text in equals, just like the sizes.
	 */
	private String cell_a;
	private String cell_b;
	private String cell_c;
	private String cell_alpha;
	private String cell_beta;
	private String cell_gamma;
	private String comments;

	/**
	 * Copies each argument into the field of the same name, in parameter order. All eighteen
	 * parameters are Strings, so two swapped arguments still compile and are stored in the wrong
	 * fields without any error.
	 */
	public Crystal(final String crystalid, final String diffractionplanid, final String proteinid,
			final String crystaluuid, final String name, final String spacegroup, final String morphology,
			final String color, final String size_x, final String size_y, final String size_z, final String cell_a,
			final String cell_b, final String cell_c, final String cell_alpha, final String cell_beta,
			final String cell_gamma, final String comments) {
		// Calls Object's constructor, which Java would also call implicitly. Removing it changes
		// nothing.
		super();
		this.crystalid = crystalid;
		this.diffractionplanid = diffractionplanid;
		this.proteinid = proteinid;
		this.crystaluuid = crystaluuid;
		this.name = name;
		this.spacegroup = spacegroup;
		this.morphology = morphology;
		this.color = color;
		this.size_x = size_x;
		this.size_y = size_y;
		this.size_z = size_z;
		this.cell_a = cell_a;
		this.cell_b = cell_b;
		this.cell_c = cell_c;
		this.cell_alpha = cell_alpha;
		this.cell_beta = cell_beta;
		this.cell_gamma = cell_gamma;
		this.comments = comments;
	}

	/**
	 * Leaves every field null except name, which becomes "-". Two instances made this way are
	 * equal and share a hash code until one of them is changed.
	 */
	public Crystal() {
		this.name = "-";
	}
	
	/**
	 * Starts at 1 and, for each field in a fixed order, multiplies by 31 and adds that field's
	 * hash, with a null field adding 0. For example, if cell_a is "x" (hash 120), the first step
	 * gives 31*1+120 = 151. Overflow wraps silently, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// This method lists the same eighteen fields as equals. A field added to one method but
		// not the other would let equal objects get different hash codes.
		result = prime * result + ((cell_a == null) ? 0 : cell_a.hashCode());
		result = prime * result + ((cell_alpha == null) ? 0 : cell_alpha.hashCode());
		result = prime * result + ((cell_b == null) ? 0 : cell_b.hashCode());
		result = prime * result + ((cell_beta == null) ? 0 : cell_beta.hashCode());
		result = prime * result + ((cell_c == null) ? 0 : cell_c.hashCode());
		result = prime * result + ((cell_gamma == null) ? 0 : cell_gamma.hashCode());
		result = prime * result + ((color == null) ? 0 : color.hashCode());
		result = prime * result + ((comments == null) ? 0 : comments.hashCode());
		result = prime * result + ((crystalid == null) ? 0 : crystalid.hashCode());
		result = prime * result + ((crystaluuid == null) ? 0 : crystaluuid.hashCode());
		result = prime * result + ((diffractionplanid == null) ? 0 : diffractionplanid.hashCode());
		result = prime * result + ((morphology == null) ? 0 : morphology.hashCode());
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((proteinid == null) ? 0 : proteinid.hashCode());
		result = prime * result + ((size_x == null) ? 0 : size_x.hashCode());
		result = prime * result + ((size_y == null) ? 0 : size_y.hashCode());
		result = prime * result + ((size_z == null) ? 0 : size_z.hashCode());
		result = prime * result + ((spacegroup == null) ? 0 : spacegroup.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference: skips the eighteen field checks.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact runtime classes, so an instance of a subclass never equals a plain
		// Crystal, even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		Crystal other = (Crystal) obj;
		// Each field follows the same rule: two nulls match, a null never matches a non-null, and
		// only a non-null field calls String.equals. The first mismatch returns false at once.
		if (cell_a == null) {
			if (other.cell_a != null)
				return false;
		} else if (!cell_a.equals(other.cell_a))
			return false;
		if (cell_alpha == null) {
			if (other.cell_alpha != null)
				return false;
		} else if (!cell_alpha.equals(other.cell_alpha))
			return false;
		if (cell_b == null) {
			if (other.cell_b != null)
				return false;
		} else if (!cell_b.equals(other.cell_b))
			return false;
		if (cell_beta == null) {
			if (other.cell_beta != null)
				return false;
		} else if (!cell_beta.equals(other.cell_beta))
			return false;
		if (cell_c == null) {
			if (other.cell_c != null)
				return false;
		} else if (!cell_c.equals(other.cell_c))
			return false;
		if (cell_gamma == null) {
			if (other.cell_gamma != null)
				return false;
		} else if (!cell_gamma.equals(other.cell_gamma))
			return false;
		if (color == null) {
			if (other.color != null)
				return false;
		} else if (!color.equals(other.color))
			return false;
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (crystalid == null) {
			if (other.crystalid != null)
				return false;
		} else if (!crystalid.equals(other.crystalid))
			return false;
		if (crystaluuid == null) {
			if (other.crystaluuid != null)
				return false;
		} else if (!crystaluuid.equals(other.crystaluuid))
			return false;
		if (diffractionplanid == null) {
			if (other.diffractionplanid != null)
				return false;
		} else if (!diffractionplanid.equals(other.diffractionplanid))
			return false;
		if (morphology == null) {
			if (other.morphology != null)
				return false;
		} else if (!morphology.equals(other.morphology))
			return false;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (proteinid == null) {
			if (other.proteinid != null)
				return false;
		} else if (!proteinid.equals(other.proteinid))
			return false;
		if (size_x == null) {
			if (other.size_x != null)
				return false;
		} else if (!size_x.equals(other.size_x))
			return false;
		if (size_y == null) {
			if (other.size_y != null)
				return false;
		} else if (!size_y.equals(other.size_y))
			return false;
		if (size_z == null) {
			if (other.size_z != null)
				return false;
		} else if (!size_z.equals(other.size_z))
			return false;
		if (spacegroup == null) {
			if (other.spacegroup != null)
				return false;
		} else if (!spacegroup.equals(other.spacegroup))
			return false;
		// Reached only when all eighteen fields matched.
		return true;
	}

	/**
	 * Getters return the stored reference as it is. Setters replace it without checks, so null or
	 * any text is accepted.
	 */
	public String getCrystalid() {
		return crystalid;
	}

	public void setCrystalid(String crystalid) {
		this.crystalid = crystalid;
	}

	public String getDiffractionplanid() {
		return diffractionplanid;
	}

	public void setDiffractionplanid(String diffractionplanid) {
		this.diffractionplanid = diffractionplanid;
	}

	public String getProteinid() {
		return proteinid;
	}

	public void setProteinid(String proteinid) {
		this.proteinid = proteinid;
	}

	public String getCrystaluuid() {
		return crystaluuid;
	}

	public void setCrystaluuid(String crystaluuid) {
		this.crystaluuid = crystaluuid;
	}

	public String getName() {
		return name;
	}

	/**
	 * Setting null here removes the "-" default given by the no-argument constructor.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getSpacegroup() {
		return spacegroup;
	}

	public void setSpacegroup(String spacegroup) {
		this.spacegroup = spacegroup;
	}

	public String getMorphology() {
		return morphology;
	}

	public void setMorphology(String morphology) {
		this.morphology = morphology;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getSize_x() {
		return size_x;
	}

	/**
	 * Accepts any text, even text that is not a number.
	 */
	public void setSize_x(String size_x) {
		this.size_x = size_x;
	}

	public String getSize_y() {
		return size_y;
	}

	public void setSize_y(String size_y) {
		this.size_y = size_y;
	}

	public String getSize_z() {
		return size_z;
	}

	public void setSize_z(String size_z) {
		this.size_z = size_z;
	}

	public String getCell_a() {
		return cell_a;
	}

	public void setCell_a(String cell_a) {
		this.cell_a = cell_a;
	}

	public String getCell_b() {
		return cell_b;
	}

	public void setCell_b(String cell_b) {
		this.cell_b = cell_b;
	}

	public String getCell_c() {
		return cell_c;
	}

	public void setCell_c(String cell_c) {
		this.cell_c = cell_c;
	}

	public String getCell_alpha() {
		return cell_alpha;
	}

	public void setCell_alpha(String cell_alpha) {
		this.cell_alpha = cell_alpha;
	}

	public String getCell_beta() {
		return cell_beta;
	}

	public void setCell_beta(String cell_beta) {
		this.cell_beta = cell_beta;
	}

	public String getCell_gamma() {
		return cell_gamma;
	}

	public void setCell_gamma(String cell_gamma) {
		this.cell_gamma = cell_gamma;
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Like every setter, this changes the hash code. An instance stored as a key in a hash-based
	 * collection should not be changed while it is stored there, or lookups will miss it.
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

}

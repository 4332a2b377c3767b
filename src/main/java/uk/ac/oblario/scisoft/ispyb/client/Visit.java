/*
 * Holds one session record as fifteen strings fixed at construction, with getters, value equality
 * over all fifteen, and an ordering on name alone. Because ordering and equality use different
 * fields, two visits with the same name but different sessions compare as 0 while equals returns
 * false. A TreeSet or TreeMap relies on compareTo and will then keep only one of them.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * A beamline session (BLSession row) with its name, proposal code and number plus "-" and the
 * visit number. Visits sort by name.
 */
public class Visit implements Comparable<Visit> {

	/**
	 * The only field compareTo reads; it must be non-null for sorting.
	 */
	private String name;
	private String sessionid;
	private String beamlinesetupid;
	private String proposalid;
	private String projectcode;
	private String startdate;
	private String enddate;
	private String beamlinename;
	private String scheduled;
	private String nbshifts;
	private String comments;
	private String beamlineoperator;
	private String bltimestamp;
	/**
	 * Kept as a string like the rest; nothing here checks that it matches the end of name.
	 */
	private String visit_number;
	private String usedflag;

	/**
	 * Every argument is stored as given, nulls included; dates and shift counts are not parsed or
	 * checked.
	 */
	public Visit(String name, String sessionid, String beamlinesetupid, String proposalid, String projectcode, String startdate, String enddate, String beamlinename, String scheduled, String nbshifts, String comments, String beamlineoperator, String bltimestamp, String visit_number, String usedflag) {
		this.name = name;
		this.sessionid = sessionid;
		this.beamlinesetupid = beamlinesetupid;
		this.proposalid = proposalid;
		this.projectcode = projectcode;
		this.startdate = startdate;
		this.enddate = enddate;
		this.beamlinename = beamlinename;
		this.scheduled = scheduled;
		this.nbshifts = nbshifts;
		this.comments = comments;
		this.beamlineoperator = beamlineoperator;
		this.bltimestamp = bltimestamp;
		this.visit_number = visit_number;
		this.usedflag = usedflag;
	}

	public String getName() {
		return name;
	}

	public String getSessionid() {
		return sessionid;
	}

	public String getBeamlinesetupid() {
		return beamlinesetupid;
	}

	public String getProposalid() {
		return proposalid;
	}

	public String getProjectcode() {
		return projectcode;
	}

	public String getStartdate() {
		return startdate;
	}

	public String getEnddate() {
		return enddate;
	}

	public String getBeamlinename() {
		return beamlinename;
	}

	public String getScheduled() {
		return scheduled;
	}

	public String getNbshifts() {
		return nbshifts;
	}

	public String getComments() {
		return comments;
	}

	public String getBeamlineoperator() {
		return beamlineoperator;
	}

	public String getBltimestamp() {
		return bltimestamp;
	}

	public String getVisit_number() {
		return visit_number;
	}

	public String getUsedflag() {
		return usedflag;
	}

	/**
	 * Starts from 1 and applies result = 31 * result + hash for each of the fifteen fields in
	 * order, a null adding 0. With name and sessionid both null, the running value is 31 after the
	 * first step and 961 after the second.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((sessionid == null) ? 0 : sessionid.hashCode());
		result = prime * result + ((beamlinesetupid == null) ? 0 : beamlinesetupid.hashCode());
		result = prime * result + ((proposalid == null) ? 0 : proposalid.hashCode());
		result = prime * result + ((projectcode == null) ? 0 : projectcode.hashCode());
		result = prime * result + ((startdate == null) ? 0 : startdate.hashCode());
		result = prime * result + ((enddate == null) ? 0 : enddate.hashCode());
		result = prime * result + ((beamlinename == null) ? 0 : beamlinename.hashCode());
		result = prime * result + ((scheduled == null) ? 0 : scheduled.hashCode());
		result = prime * result + ((nbshifts == null) ? 0 : nbshifts.hashCode());
		result = prime * result + ((comments == null) ? 0 : comments.hashCode());
		result = prime * result + ((beamlineoperator == null) ? 0 : beamlineoperator.hashCode());
		result = prime * result + ((bltimestamp == null) ? 0 : bltimestamp.hashCode());
		result = prime * result + ((visit_number == null) ? 0 : visit_number.hashCode());
		result = prime * result + ((usedflag == null) ? 0 : usedflag.hashCode());
		return result;
	}

	/**
	 * Compares field by field in the same order as hashCode, with two nulls counting as equal, so
	 * visits that are equal always get equal hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match; a subclass instance never equals a Visit.
		if (getClass() != obj.getClass())
			return false;
		Visit other = (Visit) obj;
		if (name == null) {
			if (other.name != null)
				return false;
		} else if (!name.equals(other.name))
			return false;
		if (sessionid == null) {
			if (other.sessionid != null)
				return false;
		} else if (!sessionid.equals(other.sessionid))
			return false;
		if (beamlinesetupid == null) {
			if (other.beamlinesetupid != null)
				return false;
		} else if (!beamlinesetupid.equals(other.beamlinesetupid))
			return false;
		if (proposalid == null) {
			if (other.proposalid != null)
				return false;
		} else if (!proposalid.equals(other.proposalid))
			return false;
		if (projectcode == null) {
			if (other.projectcode != null)
				return false;
		} else if (!projectcode.equals(other.projectcode))
			return false;
		if (startdate == null) {
			if (other.startdate != null)
				return false;
		} else if (!startdate.equals(other.startdate))
			return false;
		if (enddate == null) {
			if (other.enddate != null)
				return false;
		} else if (!enddate.equals(other.enddate))
			return false;
		if (beamlinename == null) {
			if (other.beamlinename != null)
				return false;
		} else if (!beamlinename.equals(other.beamlinename))
			return false;
		if (scheduled == null) {
			if (other.scheduled != null)
				return false;
		} else if (!scheduled.equals(other.scheduled))
			return false;
		if (nbshifts == null) {
			if (other.nbshifts != null)
				return false;
		} else if (!nbshifts.equals(other.nbshifts))
			return false;
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (beamlineoperator == null) {
			if (other.beamlineoperator != null)
				return false;
		} else if (!beamlineoperator.equals(other.beamlineoperator))
			return false;
		if (bltimestamp == null) {
			if (other.bltimestamp != null)
				return false;
		} else if (!bltimestamp.equals(other.bltimestamp))
			return false;
		if (visit_number == null) {
			if (other.visit_number != null)
				return false;
		} else if (!visit_number.equals(other.visit_number))
			return false;
		if (usedflag == null) {
			if (other.usedflag != null)
				return false;
		} else if (!usedflag.equals(other.usedflag))
			return false;
		return true;
	}

	/**
	 * Orders by String.compareTo on name, which compares UTF-16 code units. The order is therefore
	 * case-sensitive, and uppercase letters sort before lowercase. A null name on either side
	 * throws NullPointerException.
	 */
	@Override
	public int compareTo(Visit o) {
		return name.compareTo(o.name);
	}
}

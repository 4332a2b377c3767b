package uk.ac.oblario.scisoft.ispyb.client;

import java.util.Objects;

/**
 * A beamline session (BLSession row) with its name, proposal code and number plus "-" and the
 * visit number. Visits sort by name.
 */
public class Visit implements Comparable<Visit> {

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
	private String visit_number;
	private String usedflag;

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

	@Override
	public int hashCode() {
		return Objects.hash(name, sessionid, beamlinesetupid, proposalid, projectcode, startdate, enddate, beamlinename, scheduled, nbshifts, comments, beamlineoperator, bltimestamp, visit_number, usedflag);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Visit other = (Visit) obj;
		return Objects.equals(name, other.name)
				&& Objects.equals(sessionid, other.sessionid)
				&& Objects.equals(beamlinesetupid, other.beamlinesetupid)
				&& Objects.equals(proposalid, other.proposalid)
				&& Objects.equals(projectcode, other.projectcode)
				&& Objects.equals(startdate, other.startdate)
				&& Objects.equals(enddate, other.enddate)
				&& Objects.equals(beamlinename, other.beamlinename)
				&& Objects.equals(scheduled, other.scheduled)
				&& Objects.equals(nbshifts, other.nbshifts)
				&& Objects.equals(comments, other.comments)
				&& Objects.equals(beamlineoperator, other.beamlineoperator)
				&& Objects.equals(bltimestamp, other.bltimestamp)
				&& Objects.equals(visit_number, other.visit_number)
				&& Objects.equals(usedflag, other.usedflag);
	}

	@Override
	public int compareTo(Visit o) {
		return name.compareTo(o.name);
	}
}

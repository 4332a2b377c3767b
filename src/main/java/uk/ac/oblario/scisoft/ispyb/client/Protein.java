/*
 * Holds one protein record as strings fixed at construction, plus the client it came from, which
 * it uses to look up its crystals on demand.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.Collection;

/**
 * A protein of a proposal (Protein row); its crystals are fetched through the client.
 */
public class Protein {

	private ISPyBClient client;
	private String proteinid;
	private String proposalid;
	private String name;
	private String acronym;
	private String molecularmass;
	private String proteintype;

	public Protein(ISPyBClient client, String proteinid, String proposalid, String name, String acronym, String molecularmass, String proteintype) {
		this.client = client;
		this.proteinid = proteinid;
		this.proposalid = proposalid;
		this.name = name;
		this.acronym = acronym;
		this.molecularmass = molecularmass;
		this.proteintype = proteintype;
	}

	public String getProteinid() {
		return proteinid;
	}

	public String getProposalid() {
		return proposalid;
	}

	public String getName() {
		return name;
	}

	public String getAcronym() {
		return acronym;
	}

	public String getMolecularmass() {
		return molecularmass;
	}

	public String getProteintype() {
		return proteintype;
	}

	/**
	 * Asks the client on every call with this protein's id and caches nothing, so each call may
	 * return a fresh collection; a null client throws NullPointerException here.
	 */
	public Collection<Crystal> getCrystals() {
		return client.getCrystals(proteinid);
	}
}

package uk.ac.oblario.scisoft.ispyb.client;

import java.util.Collection;
import java.util.Map;

/**
 * Adds no equals or hashCode, so proteins never affect equality. The getClass check in
 * Proposal.equals means this never equals a plain Proposal with the same fields.
 */
public class ProposalWithProteins extends Proposal {

	private Map<String, Collection<Protein>> proteins;
	
	public ProposalWithProteins(String proposalid, String title, String proposalcode, String bltimestamp, String proposalnumber) {
		super(proposalid, title, proposalcode, bltimestamp, proposalnumber);
	}

	/**
	 * @return the proteins
	 */
	public Map<String, Collection<Protein>> getProteins() {
		return proteins;
	}

	/**
	 * @param proteins the proteins to set
	 */
	public void setProteins(Map<String, Collection<Protein>> proteins) {
		this.proteins = proteins;
	}
	
	/**
	 * Returns true if the proteins map holds exactly one entry
	 * @return true if there is only one protein in this proposal
	 */
	public boolean isSingleProtein() {
		// Counts map keys, not proteins. One key holding three proteins still gives true, and a
		// null or empty map gives false.
		if (proteins != null && proteins.size() == 1) return true;
		return false;
	}
}

/*
 * Holds one screening strategy as thirteen strings fixed at construction, plus the client it was
 * read through and a wedge list loaded lazily from that client. Equality and hashing use the
 * thirteen strings only, so neither the client nor any wedges already fetched affect them. The
 * no-argument constructor gives a strategy with every string empty and no client, whose wedges can
 * never be loaded.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.List;

/**
 * A strategy of a screening output (ScreeningStrategy row); its wedges are fetched through
 * the client.
 */
public class ScreeningStrategy {

	/**
	 * Read only by getWedges; null when the strategy is built through the no-argument constructor.
	 */
	private ISPyBClient client;
	private String screeningstrategyid;
	private String screeningoutputid;
	private String phistart;
	private String phiend;
	private String rotation;
	private String exposuretime;
	private String resolution;
	private String completeness;
	private String multiplicity;
	private String anomalous;
	private String program;
	private String rankingresolution;
	private String transmission;

	/**
	 * Stores every argument as given; phistart, exposuretime and the other values stay strings and
	 * are never parsed here.
	 */
	public ScreeningStrategy(ISPyBClient client, String screeningstrategyid, String screeningoutputid, String phistart, String phiend, String rotation, String exposuretime, String resolution, String completeness, String multiplicity, String anomalous, String program, String rankingresolution, String transmission) {
		this.client = client;
		this.screeningstrategyid = screeningstrategyid;
		this.screeningoutputid = screeningoutputid;
		this.phistart = phistart;
		this.phiend = phiend;
		this.rotation = rotation;
		this.exposuretime = exposuretime;
		this.resolution = resolution;
		this.completeness = completeness;
		this.multiplicity = multiplicity;
		this.anomalous = anomalous;
		this.program = program;
		this.rankingresolution = rankingresolution;
		this.transmission = transmission;
	}

	public String getScreeningstrategyid() {
		return screeningstrategyid;
	}

	public String getScreeningoutputid() {
		return screeningoutputid;
	}

	public String getPhistart() {
		return phistart;
	}

	public String getPhiend() {
		return phiend;
	}

	public String getRotation() {
		return rotation;
	}

	public String getExposuretime() {
		return exposuretime;
	}

	public String getResolution() {
		return resolution;
	}

	public String getCompleteness() {
		return completeness;
	}

	public String getMultiplicity() {
		return multiplicity;
	}

	public String getAnomalous() {
		return anomalous;
	}

	public String getProgram() {
		return program;
	}

	public String getRankingresolution() {
		return rankingresolution;
	}

	public String getTransmission() {
		return transmission;
	}

	/**
	 * Mixes the thirteen strings in declaration order with the 31 * result + hash step, a null
	 * adding 0. The client and wedges are left out to match equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((screeningstrategyid == null) ? 0 : screeningstrategyid.hashCode());
		result = prime * result + ((screeningoutputid == null) ? 0 : screeningoutputid.hashCode());
		result = prime * result + ((phistart == null) ? 0 : phistart.hashCode());
		result = prime * result + ((phiend == null) ? 0 : phiend.hashCode());
		result = prime * result + ((rotation == null) ? 0 : rotation.hashCode());
		result = prime * result + ((exposuretime == null) ? 0 : exposuretime.hashCode());
		result = prime * result + ((resolution == null) ? 0 : resolution.hashCode());
		result = prime * result + ((completeness == null) ? 0 : completeness.hashCode());
		result = prime * result + ((multiplicity == null) ? 0 : multiplicity.hashCode());
		result = prime * result + ((anomalous == null) ? 0 : anomalous.hashCode());
		result = prime * result + ((program == null) ? 0 : program.hashCode());
		result = prime * result + ((rankingresolution == null) ? 0 : rankingresolution.hashCode());
		result = prime * result + ((transmission == null) ? 0 : transmission.hashCode());
		return result;
	}

	/**
	 * Compares the same thirteen fields, with two nulls counting as equal, and returns false at
	 * the first mismatch. Two strategies read through different clients but holding equal values
	 * are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so subclasses never compare equal to this class.
		if (getClass() != obj.getClass())
			return false;
		ScreeningStrategy other = (ScreeningStrategy) obj;
		if (screeningstrategyid == null) {
			if (other.screeningstrategyid != null)
				return false;
		} else if (!screeningstrategyid.equals(other.screeningstrategyid))
			return false;
		if (screeningoutputid == null) {
			if (other.screeningoutputid != null)
				return false;
		} else if (!screeningoutputid.equals(other.screeningoutputid))
			return false;
		if (phistart == null) {
			if (other.phistart != null)
				return false;
		} else if (!phistart.equals(other.phistart))
			return false;
		if (phiend == null) {
			if (other.phiend != null)
				return false;
		} else if (!phiend.equals(other.phiend))
			return false;
		if (rotation == null) {
			if (other.rotation != null)
				return false;
		} else if (!rotation.equals(other.rotation))
			return false;
		if (exposuretime == null) {
			if (other.exposuretime != null)
				return false;
		} else if (!exposuretime.equals(other.exposuretime))
			return false;
		if (resolution == null) {
			if (other.resolution != null)
				return false;
		} else if (!resolution.equals(other.resolution))
			return false;
		if (completeness == null) {
			if (other.completeness != null)
				return false;
		} else if (!completeness.equals(other.completeness))
			return false;
		if (multiplicity == null) {
			if (other.multiplicity != null)
				return false;
		} else if (!multiplicity.equals(other.multiplicity))
			return false;
		if (anomalous == null) {
			if (other.anomalous != null)
				return false;
		} else if (!anomalous.equals(other.anomalous))
			return false;
		if (program == null) {
			if (other.program != null)
				return false;
		} else if (!program.equals(other.program))
			return false;
		if (rankingresolution == null) {
			if (other.rankingresolution != null)
				return false;
		} else if (!rankingresolution.equals(other.rankingresolution))
			return false;
		if (transmission == null) {
			if (other.transmission != null)
				return false;
		} else if (!transmission.equals(other.transmission))
			return false;
		return true;
	}

	/**
	 * Null until getWedges first loads it; not part of equals or hashCode.
	 */
	private List<ScreeningWedge> wedges;

	/** An empty strategy, with no client. */
	public ScreeningStrategy() {
		// Delegates with a null client and thirteen empty strings, so any two strategies made this
		// way are equal to each other.
		this(null, "", "", "", "", "", "", "", "", "", "", "", "", "");
	}

	/**
	 * Fetches from the client on the first call, passing this strategy, and keeps the result, so
	 * later changes in the backing data are not seen. With no client it returns null every time.
	 * If the client returns null, the field stays null and the next call asks the client again.
	 */
	public List<ScreeningWedge> getWedges() {
		if (wedges == null && client != null) {
			wedges = client.getScreeningWedges(this);
		}
		return wedges;
	}
}

package uk.ac.oblario.scisoft.ispyb.client;

import java.util.List;
import java.util.Objects;

/**
 * A strategy of a screening output (ScreeningStrategy row); its wedges are fetched through
 * the client.
 */
public class ScreeningStrategy {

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

	@Override
	public int hashCode() {
		return Objects.hash(screeningstrategyid, screeningoutputid, phistart, phiend, rotation, exposuretime, resolution, completeness, multiplicity, anomalous, program, rankingresolution, transmission);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ScreeningStrategy other = (ScreeningStrategy) obj;
		return Objects.equals(screeningstrategyid, other.screeningstrategyid)
				&& Objects.equals(screeningoutputid, other.screeningoutputid)
				&& Objects.equals(phistart, other.phistart)
				&& Objects.equals(phiend, other.phiend)
				&& Objects.equals(rotation, other.rotation)
				&& Objects.equals(exposuretime, other.exposuretime)
				&& Objects.equals(resolution, other.resolution)
				&& Objects.equals(completeness, other.completeness)
				&& Objects.equals(multiplicity, other.multiplicity)
				&& Objects.equals(anomalous, other.anomalous)
				&& Objects.equals(program, other.program)
				&& Objects.equals(rankingresolution, other.rankingresolution)
				&& Objects.equals(transmission, other.transmission);
	}

	private List<ScreeningWedge> wedges;

	/** An empty strategy, with no client. */
	public ScreeningStrategy() {
		this(null, "", "", "", "", "", "", "", "", "", "", "", "", "");
	}

	public List<ScreeningWedge> getWedges() {
		if (wedges == null && client != null) {
			wedges = client.getScreeningWedges(this);
		}
		return wedges;
	}
}

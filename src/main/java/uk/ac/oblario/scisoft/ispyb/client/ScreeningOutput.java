/*
 * Holds one screening output record whose measured values are kept exactly as the strings passed
 * in, plus a strategy and a lattice that are fetched on demand from an ISPyBClient using this
 * record's screening output id. Each of those two getters asks the client only while its field is
 * null and its read flag is still false, so a null reply is remembered rather than requested
 * again. The setters can supply either object directly, which skips the fetch. Equality and
 * hashing cover every stored value, including strategy and lattice as currently held, but not the
 * client or the read flags.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class ScreeningOutput {

	/**
	 * Null either because the strategy has not been fetched yet or because the client returned
	 * null; readStrat tells these two cases apart.
	 */
	private ScreeningStrategy strategy;
	private ScreeningOutputLattice lattice;
	/**
	 * All values are stored as unparsed strings, so equals compares them as text: a record holding
	 * "1.0" differs from one holding "1" for the same quantity.
	 */
	private String screeningoutputid;
	private String screeningid;
	private String statusdescription;
	private String rejectedreflections;
	private String resolutionobtained;
	private String spotdeviationr;
	private String spotdeviationtheta;
	private String beamshiftx;
	private String beamshifty;
	private String numspotsfound;
	private String numspotsused;
	private String numspotsrejected;
	private String mosaicity;
	private String ioversigma;
	private String diffractionrings;
	private String screeningsuccess;
	private String mosaicityestimated;

	/**
	 * Used only by the strategy and lattice getters. It is excluded from equals and hashCode, so
	 * two records read through different clients can still be equal.
	 */
	private ISPyBClient client;

	/**
	 * Strategy and lattice are not taken here and start null. The first getter call will therefore
	 * contact the client unless a setter filled the field first, and a null client at that point
	 * throws NullPointerException.
	 */
	public ScreeningOutput(ISPyBClient client, String screeningoutputid,
			String screeningid, String statusdescription,
			String rejectedreflections, String resolutionobtained,
			String spotdeviationr, String spotdeviationtheta,
			String beamshiftx, String beamshifty, String numspotsfound,
			String numspotsused, String numspotsrejected, String mosaicity,
			String ioversigma, String diffractionrings,
			String screeningsuccess, String mosaicityestimated) {
		super();
		this.client = client;
		this.screeningoutputid = screeningoutputid;
		this.screeningid = screeningid;
		this.statusdescription = statusdescription;
		this.rejectedreflections = rejectedreflections;
		this.resolutionobtained = resolutionobtained;
		this.spotdeviationr = spotdeviationr;
		this.spotdeviationtheta = spotdeviationtheta;
		this.beamshiftx = beamshiftx;
		this.beamshifty = beamshifty;
		this.numspotsfound = numspotsfound;
		this.numspotsused = numspotsused;
		this.numspotsrejected = numspotsrejected;
		this.mosaicity = mosaicity;
		this.ioversigma = ioversigma;
		this.diffractionrings = diffractionrings;
		this.screeningsuccess = screeningsuccess;
		this.mosaicityestimated = mosaicityestimated;
	}

	/**
	 * Set only after a client fetch of the strategy has returned, so a fetch that throws leaves it
	 * false and the next getStrategy call tries again.
	 */
	private boolean readStrat = false;

	public ScreeningStrategy getStrategy() {
		// Both tests are needed: the null check alone would call the client on every access while
		// the stored strategy is null, and the flag alone would ignore a value that setStrategy
		// provided.
		if (strategy == null && !readStrat) {
			// The id is read at call time, so it must be set before the first access; changing the
			// id later does not refresh a strategy that is already cached.
			strategy = client
					.getScreeningStrategy(this.getScreeningoutputid());
			readStrat = true;
		}
		return strategy;
	}

	/**
	 * The read flag is left unchanged. Setting null before any fetch still lets the next get call
	 * the client, while setting null after a fetch makes later gets return null without asking
	 * again.
	 */
	public void setStrategy(ScreeningStrategy strategy) {
		this.strategy = strategy;
	}

	/**
	 * Plays the same part for the lattice that readStrat plays for the strategy.
	 */
	private boolean readLattice = false;

	public ScreeningOutputLattice getLattice() {
		// Same rule as getStrategy: fetch only when nothing is stored and no fetch has completed
		// yet.
		if (lattice == null && !readLattice) {
			lattice = client.getScreeningOutputLattice(this
					.getScreeningoutputid());
			readLattice = true;
		}
		return lattice;
	}

	public void setLattice(ScreeningOutputLattice lattice) {
		this.lattice = lattice;
	}

	public String getScreeningoutputid() {
		return screeningoutputid;
	}

	public void setScreeningoutputid(String screeningoutputid) {
		this.screeningoutputid = screeningoutputid;
	}

	public String getScreeningid() {
		return screeningid;
	}

	public void setScreeningid(String screeningid) {
		this.screeningid = screeningid;
	}

	public String getStatusdescription() {
		return statusdescription;
	}

	public void setStatusdescription(String statusdescription) {
		this.statusdescription = statusdescription;
	}

	public String getRejectedreflections() {
		return rejectedreflections;
	}

	public void setRejectedreflections(String rejectedreflections) {
		this.rejectedreflections = rejectedreflections;
	}

	public String getResolutionobtained() {
		return resolutionobtained;
	}

	public void setResolutionobtained(String resolutionobtained) {
		this.resolutionobtained = resolutionobtained;
	}

	public String getSpotdeviationr() {
		return spotdeviationr;
	}

	public void setSpotdeviationr(String spotdeviationr) {
		this.spotdeviationr = spotdeviationr;
	}

	public String getSpotdeviationtheta() {
		return spotdeviationtheta;
	}

	public void setSpotdeviationtheta(String spotdeviationtheta) {
		this.spotdeviationtheta = spotdeviationtheta;
	}

	public String getBeamshiftx() {
		return beamshiftx;
	}

	public void setBeamshiftx(String beamshiftx) {
		this.beamshiftx = beamshiftx;
	}

	public String getBeamshifty() {
		return beamshifty;
	}

	public void setBeamshifty(String beamshifty) {
		this.beamshifty = beamshifty;
	}

	public String getNumspotsfound() {
		return numspotsfound;
	}

	public void setNumspotsfound(String numspotsfound) {
		this.numspotsfound = numspotsfound;
	}

	public String getNumspotsused() {
		return numspotsused;
	}

	public void setNumspotsused(String numspotsused) {
		this.numspotsused = numspotsused;
	}

	public String getNumspotsrejected() {
		return numspotsrejected;
	}

	public void setNumspotsrejected(String numspotsrejected) {
		this.numspotsrejected = numspotsrejected;
	}

	public String getMosaicity() {
		return mosaicity;
	}

	public void setMosaicity(String mosaicity) {
		this.mosaicity = mosaicity;
	}

	public String getIoversigma() {
		return ioversigma;
	}

	public void setIoversigma(String ioversigma) {
		this.ioversigma = ioversigma;
	}

	public String getDiffractionrings() {
		return diffractionrings;
	}

	public void setDiffractionrings(String diffractionrings) {
		this.diffractionrings = diffractionrings;
	}

	public String getScreeningsuccess() {
		return screeningsuccess;
	}

	public void setScreeningsuccess(String screeningsuccess) {
		this.screeningsuccess = screeningsuccess;
	}

	public String getMosaicityestimated() {
		return mosaicityestimated;
	}

	public void setMosaicityestimated(String mosaicityestimated) {
		this.mosaicityestimated = mosaicityestimated;
	}

	/**
	 * Combines the 19 stored values in a fixed order, starting from 1 and multiplying by 31 before
	 * each addition, with null adding 0. After the first step the result is 31 +
	 * beamshiftx.hashCode(). Int overflow simply wraps around. Fields are read directly rather
	 * than through getters, so hashing never calls the client. Because the value depends on
	 * mutable fields, changing any of them while the object sits in a hash-based collection leaves
	 * it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((beamshiftx == null) ? 0 : beamshiftx.hashCode());
		result = prime * result
				+ ((beamshifty == null) ? 0 : beamshifty.hashCode());
		result = prime
				* result
				+ ((diffractionrings == null) ? 0 : diffractionrings.hashCode());
		result = prime * result
				+ ((ioversigma == null) ? 0 : ioversigma.hashCode());
		// Uses the lattice only as currently held, so the hash of a record can change once
		// getLattice loads it.
		result = prime * result + ((lattice == null) ? 0 : lattice.hashCode());
		result = prime * result
				+ ((mosaicity == null) ? 0 : mosaicity.hashCode());
		result = prime
				* result
				+ ((mosaicityestimated == null) ? 0 : mosaicityestimated
						.hashCode());
		result = prime * result
				+ ((numspotsfound == null) ? 0 : numspotsfound.hashCode());
		result = prime
				* result
				+ ((numspotsrejected == null) ? 0 : numspotsrejected.hashCode());
		result = prime * result
				+ ((numspotsused == null) ? 0 : numspotsused.hashCode());
		result = prime
				* result
				+ ((rejectedreflections == null) ? 0 : rejectedreflections
						.hashCode());
		result = prime
				* result
				+ ((resolutionobtained == null) ? 0 : resolutionobtained
						.hashCode());
		result = prime * result
				+ ((screeningid == null) ? 0 : screeningid.hashCode());
		result = prime
				* result
				+ ((screeningoutputid == null) ? 0 : screeningoutputid
						.hashCode());
		result = prime
				* result
				+ ((screeningsuccess == null) ? 0 : screeningsuccess.hashCode());
		result = prime * result
				+ ((spotdeviationr == null) ? 0 : spotdeviationr.hashCode());
		result = prime
				* result
				+ ((spotdeviationtheta == null) ? 0 : spotdeviationtheta
						.hashCode());
		result = prime
				* result
				+ ((statusdescription == null) ? 0 : statusdescription
						.hashCode());
		// Same as the lattice: an unfetched strategy counts as null here.
		result = prime * result
				+ ((strategy == null) ? 0 : strategy.hashCode());
		return result;
	}

	/**
	 * Compares the same 19 fields as hashCode, which keeps equal objects at equal hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires exactly the same runtime class, so an instance of a subclass never equals a
		// plain ScreeningOutput even when all of its values match.
		if (getClass() != obj.getClass())
			return false;
		ScreeningOutput other = (ScreeningOutput) obj;
		// Each field follows the same pattern: both null counts as a match, one null counts as a
		// mismatch, otherwise String.equals decides. The first mismatch returns false at once.
		if (beamshiftx == null) {
			if (other.beamshiftx != null)
				return false;
		} else if (!beamshiftx.equals(other.beamshiftx))
			return false;
		if (beamshifty == null) {
			if (other.beamshifty != null)
				return false;
		} else if (!beamshifty.equals(other.beamshifty))
			return false;
		if (diffractionrings == null) {
			if (other.diffractionrings != null)
				return false;
		} else if (!diffractionrings.equals(other.diffractionrings))
			return false;
		if (ioversigma == null) {
			if (other.ioversigma != null)
				return false;
		} else if (!ioversigma.equals(other.ioversigma))
			return false;
		// Compares the lattice fields directly without triggering a fetch. A record whose lattice
		// has been loaded is therefore unequal to an otherwise identical record that has not
		// loaded it yet, unless the loaded value is null.
		if (lattice == null) {
			if (other.lattice != null)
				return false;
		} else if (!lattice.equals(other.lattice))
			return false;
		if (mosaicity == null) {
			if (other.mosaicity != null)
				return false;
		} else if (!mosaicity.equals(other.mosaicity))
			return false;
		if (mosaicityestimated == null) {
			if (other.mosaicityestimated != null)
				return false;
		} else if (!mosaicityestimated.equals(other.mosaicityestimated))
			return false;
		if (numspotsfound == null) {
			if (other.numspotsfound != null)
				return false;
		} else if (!numspotsfound.equals(other.numspotsfound))
			return false;
		if (numspotsrejected == null) {
			if (other.numspotsrejected != null)
				return false;
		} else if (!numspotsrejected.equals(other.numspotsrejected))
			return false;
		if (numspotsused == null) {
			if (other.numspotsused != null)
				return false;
		} else if (!numspotsused.equals(other.numspotsused))
			return false;
		if (rejectedreflections == null) {
			if (other.rejectedreflections != null)
				return false;
		} else if (!rejectedreflections.equals(other.rejectedreflections))
			return false;
		if (resolutionobtained == null) {
			if (other.resolutionobtained != null)
				return false;
		} else if (!resolutionobtained.equals(other.resolutionobtained))
			return false;
		if (screeningid == null) {
			if (other.screeningid != null)
				return false;
		} else if (!screeningid.equals(other.screeningid))
			return false;
		if (screeningoutputid == null) {
			if (other.screeningoutputid != null)
				return false;
		} else if (!screeningoutputid.equals(other.screeningoutputid))
			return false;
		if (screeningsuccess == null) {
			if (other.screeningsuccess != null)
				return false;
		} else if (!screeningsuccess.equals(other.screeningsuccess))
			return false;
		if (spotdeviationr == null) {
			if (other.spotdeviationr != null)
				return false;
		} else if (!spotdeviationr.equals(other.spotdeviationr))
			return false;
		if (spotdeviationtheta == null) {
			if (other.spotdeviationtheta != null)
				return false;
		} else if (!spotdeviationtheta.equals(other.spotdeviationtheta))
			return false;
		if (statusdescription == null) {
			if (other.statusdescription != null)
				return false;
		} else if (!statusdescription.equals(other.statusdescription))
			return false;
		// The strategy follows the lattice rule: only what is already stored is compared, never a
		// freshly fetched value.
		if (strategy == null) {
			if (other.strategy != null)
				return false;
		} else if (!strategy.equals(other.strategy))
			return false;
		return true;
	}

}

/*
 * Holds one energy scan record as 28 text fields, with a getter and setter for each, plus the
 * ISPyBClient passed to the constructor. Values are stored exactly as given, with no parsing or
 * checks, so energies, times and paths all stay strings. The all-arguments constructor fills every
 * field at once, and setters change them one at a time afterwards. equals and hashCode cover the
 * same 28 data fields and leave out the client, so scans holding different clients still match
 * when their values agree. getComments maps the text "null" to a real null, and two helpers join
 * the doubleprime and fprime values into display strings.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * Every data field is mutable and feeds equals and hashCode, so changing a scan while it sits in a
 * HashSet or as a HashMap key leaves it under its old hash and lookups then miss it.
 */
public class EnergyScan {
    /**
     * Kept as text like every other value, and equals weighs it no more than the rest, so two
     * scans with the same id but any other differing field are not equal.
     */
    private String energyscanid;
    private String sessionid;
    private String fluorescencedetector;
    private String scanfilefullpath;
    
    private String jpegchoochfilefullpath;
    private String element;
    /**
     * Energies stay as text, so equality goes by characters and not by number: "10" in one scan
     * and "10.0" in another make the two scans unequal.
     */
    private String startenergy;
    private String endenergy;
    private String transmissionfactor;
    private String exposuretime;
    private String synchrotroncurrent;
    private String temperature;
    private String peakenergy;
    
    /**
     * The fprime and fdoubleprime values in this group are only joined as text by getPeakDPOverP
     * and getInflectionDPOverP; nothing in this class reads them as numbers.
     */
    private String peakfprime;
    private String peakfdoubleprime;
    private String inflectionenergy;
    private String inflectionfprime;
    private String inflectionfdoubleprime;
    private String xraydose;
    private String starttime;
    private String endtime;
    private String edgeenergy;
    private String filename;
    private String beamsizevertical;
    private String beamsizehorizontal;
    private String choochfilefullpath;
    private String crystalclass;
    /**
     * May hold the four-letter text "null", which getComments hides as a real null while equals
     * and hashCode still treat it as a distinct value.
     */
    private String comments;
    
    /**
     * Set only by the constructor, with no setter, and left out of both equals and hashCode.
     */
    private ISPyBClient client;
    
	public String getEnergyscanid() {
		return energyscanid;
	}
	/**
	 * @param energyscanid set the unique number for this threshold scan
	 */
	public void setEnergyscanid(String energyscanid) {
		this.energyscanid = energyscanid;
	}
	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public String getFluorescencedetector() {
		return fluorescencedetector;
	}
	public void setFluorescencedetector(String fluorescencedetector) {
		this.fluorescencedetector = fluorescencedetector;
	}
	public String getScanfilefullpath() {
		return scanfilefullpath;
	}
	public void setScanfilefullpath(String scanfilefullpath) {
		this.scanfilefullpath = scanfilefullpath;
	}
	public String getJpegchoochfilefullpath() {
		return jpegchoochfilefullpath;
	}
	/**
	 * Filename of jpeg chooch image
	 * @param jpegchoochfilefullpath
	 */
	public void setJpegchoochfilefullpath(String jpegchoochfilefullpath) {
		this.jpegchoochfilefullpath = jpegchoochfilefullpath;
	}
	public String getElement() {
		return element;
	}
	public void setElement(String element) {
		this.element = element;
	}
	public String getStartenergy() {
		return startenergy;
	}
	public void setStartenergy(String startenergy) {
		this.startenergy = startenergy;
	}
	public String getEndenergy() {
		return endenergy;
	}
	public void setEndenergy(String endenergy) {
		this.endenergy = endenergy;
	}
	public String getTransmissionfactor() {
		return transmissionfactor;
	}
	public void setTransmissionfactor(String transmissionfactor) {
		this.transmissionfactor = transmissionfactor;
	}
	public String getExposuretime() {
		return exposuretime;
	}
	public void setExposuretime(String exposuretime) {
		this.exposuretime = exposuretime;
	}
	public String getSynchrotroncurrent() {
		return synchrotroncurrent;
	}
	public void setSynchrotroncurrent(String synchrotroncurrent) {
		this.synchrotroncurrent = synchrotroncurrent;
	}
	public String getTemperature() {
		return temperature;
	}
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}
	public String getPeakenergy() {
		return peakenergy;
	}
	public void setPeakenergy(String peakenergy) {
		this.peakenergy = peakenergy;
	}
	public String getPeakfprime() {
		return peakfprime;
	}
	public void setPeakfprime(String peakfprime) {
		this.peakfprime = peakfprime;
	}
	public String getPeakfdoubleprime() {
		return peakfdoubleprime;
	}
	public void setPeakfdoubleprime(String peakfdoubleprime) {
		this.peakfdoubleprime = peakfdoubleprime;
	}
	public String getInflectionenergy() {
		return inflectionenergy;
	}
	public void setInflectionenergy(String inflectionenergy) {
		this.inflectionenergy = inflectionenergy;
	}
	public String getInflectionfprime() {
		return inflectionfprime;
	}
	public void setInflectionfprime(String inflectionfprime) {
		this.inflectionfprime = inflectionfprime;
	}
	public String getInflectionfdoubleprime() {
		return inflectionfdoubleprime;
	}
	public void setInflectionfdoubleprime(String inflectionfdoubleprime) {
		this.inflectionfdoubleprime = inflectionfdoubleprime;
	}
	public String getXraydose() {
		return xraydose;
	}
	public void setXraydose(String xraydose) {
		this.xraydose = xraydose;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public String getEdgeenergy() {
		return edgeenergy;
	}
	public void setEdgeenergy(String edgeenergy) {
		this.edgeenergy = edgeenergy;
	}
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	
	public String getBeamsizevertical() {
		return beamsizevertical;
	}
	public void setBeamsizevertical(String beamsizevertical) {
		this.beamsizevertical = beamsizevertical;
	}
	public String getBeamsizehorizontal() {
		return beamsizehorizontal;
	}
	public void setBeamsizehorizontal(String beamsizehorizontal) {
		this.beamsizehorizontal = beamsizehorizontal;
	}
	public String getChoochfilefullpath() {
		return choochfilefullpath;
	}  
	public void setChoochfilefullpath(String choochfilefullpath) {
		this.choochfilefullpath = choochfilefullpath;
	}
	public String getCrystalclass() {
		return crystalclass;
	}
	public void setCrystalclass(String crystalclass) {
		this.crystalclass = crystalclass;
	}
	/**
	 * Returns null both when the field is null and when it holds the text "null"; every other
	 * value comes back exactly as stored.
	 */
	public String getComments() {
		// Calling equals on the literal rather than on the field keeps a null field from throwing.
		if ( "null".equals(comments)) {
			return null;
		} else {
			return comments;
		}
		
	}
	/**
	 * Stores the value unchanged, so the text "null" is kept here and only hidden on the way out
	 * by getComments.
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	
	/**
	 * Folds the 28 data fields in alphabetical order, the same set that equals checks, so any two
	 * equal scans hash alike; the client is not included.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step is result = 31 * result + field hash, with null counting as 0: starting from
		// 1, a null field here gives 31 * 1 + 0 = 31, and a null next field gives 31 * 31 + 0 =
		// 961.
		result = prime
				* result
				+ ((beamsizehorizontal == null) ? 0 : beamsizehorizontal
						.hashCode());
		result = prime
				* result
				+ ((beamsizevertical == null) ? 0 : beamsizevertical.hashCode());
		result = prime
				* result
				+ ((choochfilefullpath == null) ? 0 : choochfilefullpath
						.hashCode());
		// Hashes the raw field, so a stored "null" text and a real null give different hashes even
		// though getComments returns null for both.
		result = prime * result
				+ ((comments == null) ? 0 : comments.hashCode());
		result = prime * result
				+ ((crystalclass == null) ? 0 : crystalclass.hashCode());
		result = prime * result
				+ ((edgeenergy == null) ? 0 : edgeenergy.hashCode());
		result = prime * result + ((element == null) ? 0 : element.hashCode());
		result = prime * result
				+ ((endenergy == null) ? 0 : endenergy.hashCode());
		result = prime * result + ((endtime == null) ? 0 : endtime.hashCode());
		result = prime * result
				+ ((energyscanid == null) ? 0 : energyscanid.hashCode());
		result = prime * result
				+ ((exposuretime == null) ? 0 : exposuretime.hashCode());
		result = prime * result
				+ ((filename == null) ? 0 : filename.hashCode());
		result = prime
				* result
				+ ((fluorescencedetector == null) ? 0 : fluorescencedetector
						.hashCode());
		result = prime
				* result
				+ ((inflectionenergy == null) ? 0 : inflectionenergy.hashCode());
		result = prime
				* result
				+ ((inflectionfdoubleprime == null) ? 0
						: inflectionfdoubleprime.hashCode());
		result = prime
				* result
				+ ((inflectionfprime == null) ? 0 : inflectionfprime.hashCode());
		result = prime
				* result
				+ ((jpegchoochfilefullpath == null) ? 0
						: jpegchoochfilefullpath.hashCode());
		result = prime * result
				+ ((peakenergy == null) ? 0 : peakenergy.hashCode());
		result = prime
				* result
				+ ((peakfdoubleprime == null) ? 0 : peakfdoubleprime.hashCode());
		result = prime * result
				+ ((peakfprime == null) ? 0 : peakfprime.hashCode());
		result = prime
				* result
				+ ((scanfilefullpath == null) ? 0 : scanfilefullpath.hashCode());
		result = prime * result
				+ ((sessionid == null) ? 0 : sessionid.hashCode());
		result = prime * result
				+ ((startenergy == null) ? 0 : startenergy.hashCode());
		result = prime * result
				+ ((starttime == null) ? 0 : starttime.hashCode());
		result = prime
				* result
				+ ((synchrotroncurrent == null) ? 0 : synchrotroncurrent
						.hashCode());
		result = prime * result
				+ ((temperature == null) ? 0 : temperature.hashCode());
		result = prime
				* result
				+ ((transmissionfactor == null) ? 0 : transmissionfactor
						.hashCode());
		result = prime * result
				+ ((xraydose == null) ? 0 : xraydose.hashCode());
		// The int arithmetic wraps on overflow, so the result can be negative, which a hash code
		// is allowed to be.
		return result;
	}
	
	/**
	 * Checks the same 28 data fields as hashCode and returns false at the first mismatch; the
	 * client reference is never compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of any subclass never equals a
		// plain EnergyScan and the check stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		EnergyScan other = (EnergyScan) obj;
		// The same null-safe pattern repeats for each field: two nulls match, null against a value
		// does not, and otherwise String.equals decides.
		if (beamsizehorizontal == null) {
			if (other.beamsizehorizontal != null)
				return false;
		} else if (!beamsizehorizontal.equals(other.beamsizehorizontal))
			return false;
		if (beamsizevertical == null) {
			if (other.beamsizevertical != null)
				return false;
		} else if (!beamsizevertical.equals(other.beamsizevertical))
			return false;
		if (choochfilefullpath == null) {
			if (other.choochfilefullpath != null)
				return false;
		} else if (!choochfilefullpath.equals(other.choochfilefullpath))
			return false;
		// Compares the raw field, so a scan storing the text "null" differs from one storing a
		// real null.
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (crystalclass == null) {
			if (other.crystalclass != null)
				return false;
		} else if (!crystalclass.equals(other.crystalclass))
			return false;
		if (edgeenergy == null) {
			if (other.edgeenergy != null)
				return false;
		} else if (!edgeenergy.equals(other.edgeenergy))
			return false;
		if (element == null) {
			if (other.element != null)
				return false;
		} else if (!element.equals(other.element))
			return false;
		if (endenergy == null) {
			if (other.endenergy != null)
				return false;
		} else if (!endenergy.equals(other.endenergy))
			return false;
		if (endtime == null) {
			if (other.endtime != null)
				return false;
		} else if (!endtime.equals(other.endtime))
			return false;
		if (energyscanid == null) {
			if (other.energyscanid != null)
				return false;
		} else if (!energyscanid.equals(other.energyscanid))
			return false;
		if (exposuretime == null) {
			if (other.exposuretime != null)
				return false;
		} else if (!exposuretime.equals(other.exposuretime))
			return false;
		if (filename == null) {
			if (other.filename != null)
				return false;
		} else if (!filename.equals(other.filename))
			return false;
		if (fluorescencedetector == null) {
			if (other.fluorescencedetector != null)
				return false;
		} else if (!fluorescencedetector.equals(other.fluorescencedetector))
			return false;
		if (inflectionenergy == null) {
			if (other.inflectionenergy != null)
				return false;
		} else if (!inflectionenergy.equals(other.inflectionenergy))
			return false;
		if (inflectionfdoubleprime == null) {
			if (other.inflectionfdoubleprime != null)
				return false;
		} else if (!inflectionfdoubleprime.equals(other.inflectionfdoubleprime))
			return false;
		if (inflectionfprime == null) {
			if (other.inflectionfprime != null)
				return false;
		} else if (!inflectionfprime.equals(other.inflectionfprime))
			return false;
		if (jpegchoochfilefullpath == null) {
			if (other.jpegchoochfilefullpath != null)
				return false;
		} else if (!jpegchoochfilefullpath.equals(other.jpegchoochfilefullpath))
			return false;
		if (peakenergy == null) {
			if (other.peakenergy != null)
				return false;
		} else if (!peakenergy.equals(other.peakenergy))
			return false;
		if (peakfdoubleprime == null) {
			if (other.peakfdoubleprime != null)
				return false;
		} else if (!peakfdoubleprime.equals(other.peakfdoubleprime))
			return false;
		if (peakfprime == null) {
			if (other.peakfprime != null)
				return false;
		} else if (!peakfprime.equals(other.peakfprime))
			return false;
		if (scanfilefullpath == null) {
			if (other.scanfilefullpath != null)
				return false;
		} else if (!scanfilefullpath.equals(other.scanfilefullpath))
			return false;
		if (sessionid == null) {
			if (other.sessionid != null)
				return false;
		} else if (!sessionid.equals(other.sessionid))
			return false;
		if (startenergy == null) {
			if (other.startenergy != null)
				return false;
		} else if (!startenergy.equals(other.startenergy))
			return false;
		if (starttime == null) {
			if (other.starttime != null)
				return false;
		} else if (!starttime.equals(other.starttime))
			return false;
		if (synchrotroncurrent == null) {
			if (other.synchrotroncurrent != null)
				return false;
		} else if (!synchrotroncurrent.equals(other.synchrotroncurrent))
			return false;
		if (temperature == null) {
			if (other.temperature != null)
				return false;
		} else if (!temperature.equals(other.temperature))
			return false;
		if (transmissionfactor == null) {
			if (other.transmissionfactor != null)
				return false;
		} else if (!transmissionfactor.equals(other.transmissionfactor))
			return false;
		if (xraydose == null) {
			if (other.xraydose != null)
				return false;
		} else if (!xraydose.equals(other.xraydose))
			return false;
		// Reached only when all 28 fields matched.
		return true;
	}

	
	/**
	 * Takes the client first, then the 28 values in field declaration order; since all are
	 * Strings, two swapped arguments still compile and silently land in the wrong fields.
	 */
	public EnergyScan(ISPyBClient client, String energyscanid, String sessionid, String fluorescencedetector,
			String scanfilefullpath, String jpegchoochfilefullpath, String element,
			String startenergy, String endenergy, String transmissionfactor, String exposuretime,
			String synchrotroncurrent, String temperature, String peakenergy, String peakfprime,
			String peakfdoubleprime, String inflectionenergy, String inflectionfprime,
			String inflectionfdoubleprime, String xraydose, String starttime, String endtime,
			String edgeenergy, String filename, String beamsizevertical, String beamsizehorizontal,
			String choochfilefullpath, String crystalclass, String comments) {
		super();

		// No null check is made, so a null client is stored and later handed back by getClient.
		this.client = client;
		
		this.energyscanid = energyscanid;
		this.sessionid = sessionid;
		this.fluorescencedetector = fluorescencedetector;
		this.scanfilefullpath = scanfilefullpath;
		this.jpegchoochfilefullpath = jpegchoochfilefullpath;
		this.element = element;
		this.startenergy = startenergy;
		this.endenergy = endenergy;
		this.transmissionfactor = transmissionfactor;
		this.exposuretime = exposuretime;
		this.synchrotroncurrent = synchrotroncurrent;
		this.temperature = temperature;
		this.peakenergy = peakenergy;
		this.peakfprime = peakfprime;
		this.peakfdoubleprime = peakfdoubleprime;
		this.inflectionenergy = inflectionenergy;
		this.inflectionfprime = inflectionfprime;
		this.inflectionfdoubleprime = inflectionfdoubleprime;
		this.xraydose = xraydose;
		this.starttime = starttime;
		this.endtime = endtime;
		this.edgeenergy = edgeenergy;
		this.filename = filename;
		this.beamsizevertical = beamsizevertical;
		this.beamsizehorizontal = beamsizehorizontal;
		this.choochfilefullpath = choochfilefullpath;
		this.crystalclass = crystalclass;
		this.comments = comments;
	}

	/**
	 * Builds text by concatenation, not division: doubleprime "3.9" and fprime "-8.1" give "3.9 /
	 * -8.1", and a null part prints as "null".
	 */
	public String getPeakDPOverP() {
		return getPeakfdoubleprime() + " / " + getPeakfprime();
	}

	/**
	 * Joins the inflection values the same way getPeakDPOverP joins the peak values.
	 */
	public String getInflectionDPOverP() {
		return getInflectionfdoubleprime() + " / " + getInflectionfprime();
	}
	
	/**
	 * Returns the client given to the constructor, which may be null.
	 */
	public ISPyBClient getClient() {
		return client;
	}
}

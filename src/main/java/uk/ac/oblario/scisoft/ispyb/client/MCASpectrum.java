/*
 * Holds one spectrum record as eighteen text fields set by the constructor, plus a client handle,
 * and lazily reads element results from the annotated spectrum file the record points to.
 * getElements remaps the stored path on Windows, opens the file, skips lines until a
 * case-insensitive start marker, hands each following line to Element.parseElement and stops at an
 * end marker, caching the list for later calls; foundElements builds on it. getSampleName asks the
 * client for the sample by blsampleid and caches its name. Equality and hashing cover the eighteen
 * text fields only, not the client, the element list or the sample name.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class MCASpectrum implements IDatabaseObject {

	private String xfefluorescencespectrumid;
	private String sessionid;
	private String blsampleid;
	private String jpegscanfilefullpath;
	private String starttime;
	private String endtime;
	private String filename;
	private String wavelength;
	private String exposuretime;
	private String beamtransmission;
	private String annotatedpymcaxfespectrum;
	private String fitteddatafilefullpath;
	private String scanfilefullpath;
	private String energy;
	private String beamsizevertical;
	private String beamsizehorizontal;
	private String crystalclass;
	private String comments;
	/**
	 * Only getSampleName uses the client, to look up the sample; it takes no part in equals or
	 * hashCode.
	 */
	private ISPyBClient client;
	/**
	 * Null means not read yet or the last read failed; a non-null list, even an empty one, is
	 * handed back by later getElements calls without touching the file again.
	 */
	private List<Element> elements;

	public String getXfefluorescencespectrumid() {
		return xfefluorescencespectrumid;
	}

	public void setXfefluorescencespectrumid(String xfefluorescencespectrumid) {
		this.xfefluorescencespectrumid = xfefluorescencespectrumid;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getBlsampleid() {
		return blsampleid;
	}

	public void setBlsampleid(String blsampleid) {
		this.blsampleid = blsampleid;
	}

	public String getJpegscanfilefullpath() {
		return jpegscanfilefullpath;
	}

	public void setJpegscanfilefullpath(String jpegscanfilefullpath) {
		this.jpegscanfilefullpath = jpegscanfilefullpath;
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

	public String getWavelength() {
		return wavelength;
	}

	public void setWavelength(String wavelength) {
		this.wavelength = wavelength;
	}

	public String getExposuretime() {
		return exposuretime;
	}

	public void setExposuretime(String exposuretime) {
		this.exposuretime = exposuretime;
	}

	public String getBeamtransmission() {
		return beamtransmission;
	}

	public void setBeamtransmission(String beamtransmission) {
		this.beamtransmission = beamtransmission;
	}

	public String getAnnotatedpymcaxfespectrum() {
		return annotatedpymcaxfespectrum;
	}

	public void setAnnotatedpymcaxfespectrum(String annotatedpymcaxfespectrum) {
		this.annotatedpymcaxfespectrum = annotatedpymcaxfespectrum;
	}

	public String getFitteddatafilefullpath() {
		return fitteddatafilefullpath;
	}

	public void setFitteddatafilefullpath(String fitteddatafilefullpath) {
		this.fitteddatafilefullpath = fitteddatafilefullpath;
	}

	public String getScanfilefullpath() {
		return scanfilefullpath;
	}

	public void setScanfilefullpath(String scanfilefullpath) {
		this.scanfilefullpath = scanfilefullpath;
	}

	public String getEnergy() {
		return energy;
	}

	public void setEnergy(String energy) {
		this.energy = energy;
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

	public String getCrystalclass() {
		return crystalclass;
	}

	public void setCrystalclass(String crystalclass) {
		this.crystalclass = crystalclass;
	}

	public String getComments() {
		if ("null".equals(comments)) // the literal text "null" means no comment
			return null;
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * Uses the eighteen text fields in alphabetical order with the 31 * result + hash pattern;
	 * client, elements and sampleName are left out, so lazily loaded state never changes the hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((annotatedpymcaxfespectrum == null) ? 0
						: annotatedpymcaxfespectrum.hashCode());
		result = prime
				* result
				+ ((beamsizehorizontal == null) ? 0 : beamsizehorizontal
						.hashCode());
		result = prime
				* result
				+ ((beamsizevertical == null) ? 0 : beamsizevertical.hashCode());
		result = prime
				* result
				+ ((beamtransmission == null) ? 0 : beamtransmission.hashCode());
		result = prime * result
				+ ((blsampleid == null) ? 0 : blsampleid.hashCode());
		result = prime * result
				+ ((comments == null) ? 0 : comments.hashCode());
		result = prime * result
				+ ((crystalclass == null) ? 0 : crystalclass.hashCode());
		result = prime * result + ((endtime == null) ? 0 : endtime.hashCode());
		result = prime * result + ((energy == null) ? 0 : energy.hashCode());
		result = prime * result
				+ ((exposuretime == null) ? 0 : exposuretime.hashCode());
		result = prime * result
				+ ((filename == null) ? 0 : filename.hashCode());
		result = prime
				* result
				+ ((fitteddatafilefullpath == null) ? 0 : fitteddatafilefullpath
						.hashCode());
		result = prime
				* result
				+ ((jpegscanfilefullpath == null) ? 0 : jpegscanfilefullpath
						.hashCode());
		result = prime
				* result
				+ ((scanfilefullpath == null) ? 0 : scanfilefullpath.hashCode());
		result = prime * result
				+ ((sessionid == null) ? 0 : sessionid.hashCode());
		result = prime * result
				+ ((starttime == null) ? 0 : starttime.hashCode());
		result = prime * result
				+ ((wavelength == null) ? 0 : wavelength.hashCode());
		result = prime
				* result
				+ ((xfefluorescencespectrumid == null) ? 0
						: xfefluorescencespectrumid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so a subclass instance is never equal to a plain
		// MCASpectrum.
		if (getClass() != obj.getClass())
			return false;
		MCASpectrum other = (MCASpectrum) obj;
		if (annotatedpymcaxfespectrum == null) {
			if (other.annotatedpymcaxfespectrum != null)
				return false;
		} else if (!annotatedpymcaxfespectrum
				.equals(other.annotatedpymcaxfespectrum))
			return false;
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
		if (beamtransmission == null) {
			if (other.beamtransmission != null)
				return false;
		} else if (!beamtransmission.equals(other.beamtransmission))
			return false;
		if (blsampleid == null) {
			if (other.blsampleid != null)
				return false;
		} else if (!blsampleid.equals(other.blsampleid))
			return false;
		// Compares the raw field rather than getComments, so an instance holding the text "null"
		// and one holding a real null are unequal although getComments returns null for both.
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
		if (endtime == null) {
			if (other.endtime != null)
				return false;
		} else if (!endtime.equals(other.endtime))
			return false;
		if (energy == null) {
			if (other.energy != null)
				return false;
		} else if (!energy.equals(other.energy))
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
		if (fitteddatafilefullpath == null) {
			if (other.fitteddatafilefullpath != null)
				return false;
		} else if (!fitteddatafilefullpath.equals(other.fitteddatafilefullpath))
			return false;
		if (jpegscanfilefullpath == null) {
			if (other.jpegscanfilefullpath != null)
				return false;
		} else if (!jpegscanfilefullpath.equals(other.jpegscanfilefullpath))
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
		if (starttime == null) {
			if (other.starttime != null)
				return false;
		} else if (!starttime.equals(other.starttime))
			return false;
		if (wavelength == null) {
			if (other.wavelength != null)
				return false;
		} else if (!wavelength.equals(other.wavelength))
			return false;
		if (xfefluorescencespectrumid == null) {
			if (other.xfefluorescencespectrumid != null)
				return false;
		} else if (!xfefluorescencespectrumid
				.equals(other.xfefluorescencespectrumid))
			return false;
		return true;
	}

	/**
	 * Only client comes before the Strings, which follow the field declaration order; swapped
	 * String arguments compile without error. elements and sampleName start null, so no file is
	 * read and no lookup made until getElements or getSampleName is called.
	 */
	public MCASpectrum(ISPyBClient client, String xfefluorescencespectrumid,
			String sessionid, String blsampleid,
			String jpegscanfilefullpath, String starttime, String endtime,
			String filename, String wavelength, String exposuretime,
			String beamtransmission, String annotatedpymcaxfespectrum,
			String fitteddatafilefullpath, String scanfilefullpath,
			String energy, String beamsizevertical,
			String beamsizehorizontal, String crystalclass, String comments) {
		super();
		this.client = client;
		this.xfefluorescencespectrumid = xfefluorescencespectrumid;
		this.sessionid = sessionid;
		this.blsampleid = blsampleid;
		this.jpegscanfilefullpath = jpegscanfilefullpath;
		this.starttime = starttime;
		this.endtime = endtime;
		this.filename = filename;
		this.wavelength = wavelength;
		this.exposuretime = exposuretime;
		this.beamtransmission = beamtransmission;
		this.annotatedpymcaxfespectrum = annotatedpymcaxfespectrum;
		this.fitteddatafilefullpath = fitteddatafilefullpath;
		this.scanfilefullpath = scanfilefullpath;
		this.energy = energy;
		this.beamsizevertical = beamsizevertical;
		this.beamsizehorizontal = beamsizehorizontal;
		this.crystalclass = crystalclass;
		this.comments = comments;
	}

	

	
	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * The text to start parsing the lines of the elements
	 */
	private static final String AUTO_START = "Automated PyMca results".toLowerCase();

	/**
	 * The text which, when reached indicates no more element data (elements are the data we want).
	 * 
	 */
	private static final String AUTO_END = "Counts (total)".toLowerCase();

	/**
	 * Returns null when the path is null, the file is missing or reading throws; in those cases
	 * elements stays or becomes null, so the next call tries again.
	 */
	public List<Element> getElements() {

		try {
			if (this.elements!=null) return elements;

			// The annotated spectrum path is remapped first, so on Windows the existence check and
			// the read use the share form of the path.
			final String path = getCorrectedPath(getAnnotatedpymcaxfespectrum());
			if (path==null) return null;

			final File file = new File(path);
			// A missing file returns before the list is created, so the existence check is
			// repeated on every later call until the file appears.
			if (!file.exists()) return null;

	        // The list is stored before reading starts. If reading fails part way, it is dropped
	        // again, so this call returns null and the next call reads the file anew.
	        this.elements = new ArrayList<Element>(7);

			try (BufferedReader reader = new BufferedReader(new FileReader(file))) {

				String          line   = null;
				boolean parsingMcas = false;
				while ((line = reader.readLine()) != null) {

					// Both the line and the markers are lower-cased, so the markers match in any
					// letter case; the start-marker line itself is skipped by continue and is
					// never parsed.
					if (line.toLowerCase().contains(AUTO_START)) {
						parsingMcas = true;
						continue;
					}

					if (parsingMcas) {
						final Element element = Element.parseElement(line);
						// Lines for which parseElement returns null are skipped rather than ending
						// the read, so only the end marker or end of file stops the loop.
						if (element!=null) elements.add(element);
					}
					// This check runs after parsing, so the end-marker line is still offered to
					// parseElement; it also runs before the start marker is seen, so an end marker
					// earlier in the file ends reading with an empty list.
					if (line.toLowerCase().contains(AUTO_END)) break;
				}
			}


			return elements;

		} catch (Exception ne) {
			// Any exception, including a read error part way through, is printed and swallowed;
			// setting elements back to null is what makes the next call read the file anew.
			ne.printStackTrace();
			this.elements = null;
			return null;
		}
	}

	/**
	 * Maps a /dls/ path to the Windows share when running on Windows
	 */
	private static String getCorrectedPath(final String path) {
		if (path == null) return null;
		String ret = path;
		// Remapping happens only when os.name starts with "Windows" and the path begins with
		// "/dls/"; every other path is returned unchanged.
		if (isWindowsOS() && ret.startsWith("/dls/")) {
			// Remap for linux being served by windows shares.
			ret = "\\\\data.example\\"+ret.substring(5);
		}
		// Example: "/dls/i03/data/a.txt" on Windows becomes the share prefix followed by
		// "i03/data/a.txt"; substring(5) drops exactly the five characters of "/dls/", and the
		// remaining forward slashes are kept as they are.
		return ret;
	}

	/**
	 * Decides if the OS is Windows based
	 * @return true iff the os is windows based
	 */
	public static boolean isWindowsOS() {
		String operatingSystem = System.getProperty("os.name");
		// indexOf equal to 0 means os.name starts with "Windows", matched case-sensitively;
		// "Windows" appearing later in the name does not count.
		if (operatingSystem.indexOf("Windows")==0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean foundElements() {
		// The first call may read the spectrum file; a null list and an empty list both give
		// false.
		final List<Element> elements = getElements();
		if (elements!=null && elements.size()>0) return true;
		return false;
	}


	public String getScanFileName() {
		// Example: filename "/data/scan_01.raw.gz" gives "scan_01", since File.getName drops the
		// directories and the text is cut at the first dot, not the last; a name with no dot is
		// returned whole.
		final String fileName = new File(getFilename()).getName();
		final int dot = fileName.indexOf('.');
		if (dot < 0) return fileName;
		return fileName.substring(0, dot);
	}

	/**
	 * Filled by getSampleName; stays null while the client finds no sample.
	 */
	private String sampleName;

	public String getSampleName() {
		if (sampleName!=null) return sampleName;
		// Only a found sample's name is cached, so while the lookup returns null, every call asks
		// the client again.
		final BLSample sample = client.getSample(getBlsampleid());
		if (sample!=null) sampleName = sample.getName();
		return sampleName;
	}

	public ISPyBClient getClient() {
		return client;
	}

	@Override
	public String getId() {
		// The id and name come from stored fields: the spectrum id, and the scan file name without
		// its extension.
		return getXfefluorescencespectrumid();
	}

	@Override
	public String getName() {
		return getScanFileName();
	}


	

}

/*
 * Holds the values of one collection and gives them out unchanged through getters and setters,
 * filled either field by field after the no-argument constructor or all at once through the long
 * constructor. Every field except nameOverride feeds equals and hashCode. compareTo reads only the
 * start time and the id, so sorting depends on those two fields alone. getName,
 * getDataCollectionName and toString each build a display text from the prefix, number and
 * comments, and only getName consults the override set through setName.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.Comparator;
import java.util.Objects;

/**
 * Plain holder of one collection's values, all kept as strings exactly as given. Nothing is parsed
 * or checked on the way in. Equality covers every field except nameOverride.
 */
public class Datacollection implements IDataCollection, Comparable<Datacollection> {

	/**
	 * Each snapshot path has its own getter and setter and takes part in equals and hashCode, so
	 * two collections that differ only in one snapshot path are not equal.
	 */
	private String xtalsnapshotfullpath1;
	private String xtalsnapshotfullpath2;
	private String xtalsnapshotfullpath3;
	private String xtalsnapshotfullpath4;
	private String blsampleid;
	private String imageprefix;
	/**
	 * getId, getDatacollectionId and the compareTo tie-break all read this value, so it serves as
	 * both the interface id and the secondary sort key.
	 */
	private String datacollectionid;
	private String sessionid;
	/**
	 * compareTo compares this as text. Ordering therefore follows string order, so values written
	 * in formats that sort differently as text will also sort differently here.
	 */
	private String starttime;
	private String endtime;
	private String numberofImages;
	private String imagedirectory;
	private String wavelength;
	private String omegastart;
	private String polarisation;
	private String rotationaxis;
	private String exposuretime;
	private String beamsizeatsamplex;
	private String beamsizeatsampley;
	private String transmission;
	private String resolution;
	private String comments;
	/**
	 * toString returns this as it stands, and both name builders append it after the prefix and an
	 * underscore.
	 */
	private String datacollectionnumber;
	private String overlap;
	private String axisrange;
	private String axisend;
	private String axisstart;
	/**
	 * isTomography tests this without regard to case, while equals and hashCode compare it
	 * exactly.
	 */
	private String experimentType;
	private String xbeam;
	private String ybeam;
	/**
	 * This is the only field left out of equals and hashCode. Only setName writes it and only
	 * getName reads it, so two collections that differ only here are equal and hash alike.
	 */
	private String nameOverride;
	
	public String getExperimentType() {
		return experimentType;
	}

	/**
	 * A new value can change both the isTomography result and equality with other collections.
	 */
	public void setExperimentType(String experimentType) {
		this.experimentType = experimentType;
	}

	/**
	 * Every field starts null here. getName then gives "null_null", isTomography gives false and
	 * compareTo sorts the object after any collection that has a start time.
	 */
	public Datacollection(){}

	
	

	/**
	 * The arguments come in a different order from the fields, and every one is a String. A
	 * swapped argument still compiles and is silently stored in the wrong field. nameOverride
	 * starts null, so getName builds the name from prefix and number.
	 */
	public Datacollection(String xbeam,String ybeam,String experimentType, String xtalsnapshotfullpath1,
			String xtalsnapshotfullpath2, String xtalsnapshotfullpath3,
			String xtalsnapshotfullpath4,String overlap,String axisrange,String axisend,String axisstart,
			String datacollectionumber,String wavelength,String omegastart, String polarisation, 
			String rotationaxis, String exposuretime, String beamsizeatsamplex,
			String beamsizeatsampley, String transmission, String resolution,
			String comments,String imageprefix,String datacollectionid,String blsampleid
			,String sessionid,
			String starttime, String endtime, String numberofImages,
			String imagedirectory) {
		super();
		this.xbeam=xbeam;
		this.ybeam=ybeam;
		this.experimentType=experimentType;
		this.xtalsnapshotfullpath1 = xtalsnapshotfullpath1;
		this.xtalsnapshotfullpath2 = xtalsnapshotfullpath2;
		this.xtalsnapshotfullpath3 = xtalsnapshotfullpath3;
		this.xtalsnapshotfullpath4 = xtalsnapshotfullpath4;
		this.blsampleid=blsampleid;
		this.imageprefix=imageprefix;
		this.datacollectionid=datacollectionid;
		this.sessionid=sessionid;
		this.starttime=starttime;
		this.endtime=endtime;
		this.numberofImages=numberofImages;
		this.imagedirectory=imagedirectory;
		this.wavelength=wavelength;
		this.omegastart=omegastart;
		this.polarisation=polarisation;
		this.rotationaxis=rotationaxis;
		this.exposuretime=exposuretime;
		this.beamsizeatsamplex=beamsizeatsamplex;
		this.beamsizeatsampley=beamsizeatsampley;
		this.transmission=transmission;
		this.resolution=resolution;
		this.comments=comments;
		// The parameter is spelled datacollectionumber but is stored in datacollectionnumber,
		// which getDataCollectionNumber returns.
		this.datacollectionnumber=datacollectionumber;
		this.overlap=overlap;
		this.axisrange=axisrange;
		this.axisend=axisend;
		this.axisstart=axisstart;
	}
	/**
	 * The match ignores case, so "TOMO" and "Tomo" also count. A null experimentType gives false
	 * rather than an exception, because the call is made on the literal.
	 */
	public boolean isTomography(){
		if("tomo".equalsIgnoreCase(experimentType)){
			return true;
		}
		return false;
	}
	/**
	 * Each of the four snapshot accessors reads or writes only its own field, and nothing checks
	 * that the path is well formed.
	 */
	public String getXtalsnapshotfullpath1() {
		return xtalsnapshotfullpath1;
	}

	public void setXtalsnapshotfullpath1(String xtalsnapshotfullpath1) {
		this.xtalsnapshotfullpath1 = xtalsnapshotfullpath1;
	}
	public String getXtalsnapshotfullpath2() {
		return xtalsnapshotfullpath2;
	}
	public void setXtalsnapshotfullpath2(String xtalsnapshotfullpath2) {
		this.xtalsnapshotfullpath2 = xtalsnapshotfullpath2;
	}
	public String getXtalsnapshotfullpath3() {
		return xtalsnapshotfullpath3;
	}
	public void setXtalsnapshotfullpath3(String xtalsnapshotfullpath3) {
		this.xtalsnapshotfullpath3 = xtalsnapshotfullpath3;
	}
	public String getXtalsnapshotfullpath4() {
		return xtalsnapshotfullpath4;
	}
	public void setXtalsnapshotfullpath4(String xtalsnapshotfullpath4) {
		this.xtalsnapshotfullpath4 = xtalsnapshotfullpath4;
	}
	/**
	 * This value is stored as given and is used only by its accessors and by equality and hashing.
	 */
	public String getBlsampleid() {
		return blsampleid;
	}
	public void setBlsampleid(String blsampleid) {
		this.blsampleid = blsampleid;
	}
	
	
	/**
	 * Hashes every field that equals compares, and leaves out nameOverride. A null field adds 0.
	 * Keep this list in step with equals, or equal objects may hash differently in sets and maps.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 31 and adds the next field's hash. Field order
		// therefore shapes the value, and int overflow simply wraps, which Java permits.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((axisend == null) ? 0 : axisend.hashCode());
		result = prime * result
				+ ((axisrange == null) ? 0 : axisrange.hashCode());
		result = prime * result
				+ ((axisstart == null) ? 0 : axisstart.hashCode());
		result = prime
				* result
				+ ((beamsizeatsamplex == null) ? 0 : beamsizeatsamplex
						.hashCode());
		result = prime
				* result
				+ ((beamsizeatsampley == null) ? 0 : beamsizeatsampley
						.hashCode());
		result = prime * result
				+ ((blsampleid == null) ? 0 : blsampleid.hashCode());
		result = prime * result + ((comments == null) ? 0 : comments.hashCode());
		result = prime * result
				+ ((datacollectionid == null) ? 0 : datacollectionid.hashCode());
		result = prime
				* result
				+ ((datacollectionnumber == null) ? 0 : datacollectionnumber
						.hashCode());
		result = prime * result + ((endtime == null) ? 0 : endtime.hashCode());
		result = prime * result
				+ ((experimentType == null) ? 0 : experimentType.hashCode());
		result = prime * result
				+ ((exposuretime == null) ? 0 : exposuretime.hashCode());
		result = prime * result
				+ ((imagedirectory == null) ? 0 : imagedirectory.hashCode());
		result = prime * result
				+ ((imageprefix == null) ? 0 : imageprefix.hashCode());
		result = prime * result
				+ ((numberofImages == null) ? 0 : numberofImages.hashCode());
		result = prime * result
				+ ((omegastart == null) ? 0 : omegastart.hashCode());
		result = prime * result
				+ ((overlap == null) ? 0 : overlap.hashCode());
		result = prime * result
				+ ((polarisation == null) ? 0 : polarisation.hashCode());
		result = prime * result
				+ ((resolution == null) ? 0 : resolution.hashCode());
		result = prime * result
				+ ((rotationaxis == null) ? 0 : rotationaxis.hashCode());
		result = prime * result
				+ ((sessionid == null) ? 0 : sessionid.hashCode());
		result = prime * result
				+ ((starttime == null) ? 0 : starttime.hashCode());
		result = prime * result
				+ ((transmission == null) ? 0 : transmission.hashCode());
		result = prime * result
				+ ((wavelength == null) ? 0 : wavelength.hashCode());
		result = prime * result + ((xbeam == null) ? 0 : xbeam.hashCode());
		result = prime
				* result
				+ ((xtalsnapshotfullpath1 == null) ? 0 : xtalsnapshotfullpath1
						.hashCode());
		result = prime
				* result
				+ ((xtalsnapshotfullpath2 == null) ? 0 : xtalsnapshotfullpath2
						.hashCode());
		result = prime
				* result
				+ ((xtalsnapshotfullpath3 == null) ? 0 : xtalsnapshotfullpath3
						.hashCode());
		result = prime
				* result
				+ ((xtalsnapshotfullpath4 == null) ? 0 : xtalsnapshotfullpath4
						.hashCode());
		result = prime * result + ((ybeam == null) ? 0 : ybeam.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// A reference compared with itself returns true at once, before any field is read.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes rather than using instanceof means an instance of a subclass
		// never equals a plain Datacollection, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		Datacollection other = (Datacollection) obj;
		// Each block in turn treats two nulls as a match, a single null as a mismatch, and
		// otherwise uses case-sensitive String.equals. For example, experimentType "Tomo" against
		// "tomo" makes the objects unequal even though isTomography is true for both.
		if (axisend == null) {
			if (other.axisend != null)
				return false;
		} else if (!axisend.equals(other.axisend))
			return false;
		if (axisrange == null) {
			if (other.axisrange != null)
				return false;
		} else if (!axisrange.equals(other.axisrange))
			return false;
		if (axisstart == null) {
			if (other.axisstart != null)
				return false;
		} else if (!axisstart.equals(other.axisstart))
			return false;
		if (beamsizeatsamplex == null) {
			if (other.beamsizeatsamplex != null)
				return false;
		} else if (!beamsizeatsamplex.equals(other.beamsizeatsamplex))
			return false;
		if (beamsizeatsampley == null) {
			if (other.beamsizeatsampley != null)
				return false;
		} else if (!beamsizeatsampley.equals(other.beamsizeatsampley))
			return false;
		if (blsampleid == null) {
			if (other.blsampleid != null)
				return false;
		} else if (!blsampleid.equals(other.blsampleid))
			return false;
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (datacollectionid == null) {
			if (other.datacollectionid != null)
				return false;
		} else if (!datacollectionid.equals(other.datacollectionid))
			return false;
		if (datacollectionnumber == null) {
			if (other.datacollectionnumber != null)
				return false;
		} else if (!datacollectionnumber.equals(other.datacollectionnumber))
			return false;
		if (endtime == null) {
			if (other.endtime != null)
				return false;
		} else if (!endtime.equals(other.endtime))
			return false;
		if (experimentType == null) {
			if (other.experimentType != null)
				return false;
		} else if (!experimentType.equals(other.experimentType))
			return false;
		if (exposuretime == null) {
			if (other.exposuretime != null)
				return false;
		} else if (!exposuretime.equals(other.exposuretime))
			return false;
		if (imagedirectory == null) {
			if (other.imagedirectory != null)
				return false;
		} else if (!imagedirectory.equals(other.imagedirectory))
			return false;
		if (imageprefix == null) {
			if (other.imageprefix != null)
				return false;
		} else if (!imageprefix.equals(other.imageprefix))
			return false;
		if (numberofImages == null) {
			if (other.numberofImages != null)
				return false;
		} else if (!numberofImages.equals(other.numberofImages))
			return false;
		if (omegastart == null) {
			if (other.omegastart != null)
				return false;
		} else if (!omegastart.equals(other.omegastart))
			return false;
		if (overlap == null) {
			if (other.overlap != null)
				return false;
		} else if (!overlap.equals(other.overlap))
			return false;
		if (polarisation == null) {
			if (other.polarisation != null)
				return false;
		} else if (!polarisation.equals(other.polarisation))
			return false;
		if (resolution == null) {
			if (other.resolution != null)
				return false;
		} else if (!resolution.equals(other.resolution))
			return false;
		if (rotationaxis == null) {
			if (other.rotationaxis != null)
				return false;
		} else if (!rotationaxis.equals(other.rotationaxis))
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
		if (transmission == null) {
			if (other.transmission != null)
				return false;
		} else if (!transmission.equals(other.transmission))
			return false;
		if (wavelength == null) {
			if (other.wavelength != null)
				return false;
		} else if (!wavelength.equals(other.wavelength))
			return false;
		if (xbeam == null) {
			if (other.xbeam != null)
				return false;
		} else if (!xbeam.equals(other.xbeam))
			return false;
		if (xtalsnapshotfullpath1 == null) {
			if (other.xtalsnapshotfullpath1 != null)
				return false;
		} else if (!xtalsnapshotfullpath1.equals(other.xtalsnapshotfullpath1))
			return false;
		if (xtalsnapshotfullpath2 == null) {
			if (other.xtalsnapshotfullpath2 != null)
				return false;
		} else if (!xtalsnapshotfullpath2.equals(other.xtalsnapshotfullpath2))
			return false;
		if (xtalsnapshotfullpath3 == null) {
			if (other.xtalsnapshotfullpath3 != null)
				return false;
		} else if (!xtalsnapshotfullpath3.equals(other.xtalsnapshotfullpath3))
			return false;
		if (xtalsnapshotfullpath4 == null) {
			if (other.xtalsnapshotfullpath4 != null)
				return false;
		} else if (!xtalsnapshotfullpath4.equals(other.xtalsnapshotfullpath4))
			return false;
		if (ybeam == null) {
			if (other.ybeam != null)
				return false;
		} else if (!ybeam.equals(other.ybeam))
			return false;
		// This is reached only after every compared field has matched; nameOverride was never
		// examined.
		return true;
	}

	/**
	 * Numeric-looking values are compared as text, so a wavelength of "1.0" and one of "1.00" make
	 * two otherwise identical collections unequal.
	 */
	public String getWavelength() {
		return wavelength;
	}
	public void setWavelength(String wavelength) {
		this.wavelength = wavelength;
	}
	public String getOmegastart() {
		return omegastart;
	}
	public void setOmegastart(String omegastart) {
		this.omegastart = omegastart;
	}
	/**
	 * Returns the same field as getPolarisation.
	 */
	public String getPlarisation() {
		return polarisation;
	}
	public void setPolarisation(String polarisation) {
		this.polarisation = polarisation;
	}
	public String getRotationaxis() {
		return rotationaxis;
	}
	public void setRotationaxis(String rotationaxis) {
		this.rotationaxis = rotationaxis;
	}
	public String getExposuretime() {
		return exposuretime;
	}
	public void setExposuretime(String exposuretime) {
		this.exposuretime = exposuretime;
	}
	public String getBeamsizeatsamplex() {
		return beamsizeatsamplex;
	}
	public void setBeamsizeatsamplex(String beamsizeatsamplex) {
		this.beamsizeatsamplex = beamsizeatsamplex;
	}
	public String getBeamsizeatsampley() {
		return beamsizeatsampley;
	}
	public void setBeamsizeatsampley(String beamsizeatsampley) {
		this.beamsizeatsampley = beamsizeatsampley;
	}
	public String getTransmission() {
		return transmission;
	}
	public void setTransmission(String transmission) {
		this.transmission = transmission;
	}
	public String getResolution() {
		return resolution;
	}
	public void setResolution(String resolution) {
		this.resolution = resolution;
	}
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getImageprefix() {
		return imageprefix;
	}
	public void setImageprefix(String imageprefix) {
		this.imageprefix = imageprefix;
	}
	/**
	 * compareTo reads the other object's id through this getter, so both names lead to the same
	 * field.
	 */
	public String getDatacollectionId() {
		return datacollectionid;
	}
	public void setDatacollectionId(String datacollectionid) {
		this.datacollectionid = datacollectionid;
	}
	/**
	 * The session id is stored as given and, like every other field except nameOverride, counts in
	 * equality and hashing.
	 */
	public String getSessionId() {
		return sessionid;
	}
	public void setSessionId(String sessionid) {
		this.sessionid = sessionid;
	}
	public String getStarttime() {
		return starttime;
	}
	/**
	 * compareTo, equals and hashCode all read the start time. Changing it while the object sits in
	 * a sorted or hashed collection leaves it filed in the wrong place.
	 */
	public void setStarttime(String starttime) {

		this.starttime = starttime;
		
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public String getNumberofImages() {
		return numberofImages;
	}
	public void setNumberofImages(String numberofImages) {
		this.numberofImages = numberofImages;
	}
	public String getImagedirectory() {
		return imagedirectory;
	}
	public void setImagedirectory(String imagedirectory) {
		this.imagedirectory = imagedirectory;
	}

	public String getDataCollectionNumber() {
		return datacollectionnumber;
	}
	/**
	 * This sets the value that toString returns and that both name builders append.
	 */
	public void setDataCollectionNumber(String datacollectionumber) {
		this.datacollectionnumber = datacollectionumber;
	}

	public String getOverlap() {
		return overlap;
	}

	public void setOverlap(String overlap) {
		this.overlap = overlap;
	}

	public String getAxisrange() {
		return axisrange;
	}

	public void setAxisrange(String axisrange) {
		this.axisrange = axisrange;
	}

	public String getAxisend() {
		return axisend;
	}

	public void setAxisend(String axisend) {
		this.axisend = axisend;
	}

	public String getAxisstart() {
		return axisstart;
	}

	public void setAxisstart(String axisstart) {
		this.axisstart = axisstart;
	}

	/**
	 * This returns the same field as getPlarisation; the setter writes both views.
	 */
	public String getPolarisation() {
		return polarisation;
	}
	
	// Newest start time first, collections with no start time last; equal start times fall back
	// to the id.
	@Override
	public int compareTo(Datacollection o) {
		
		// The tie-break runs only for unequal objects. Equal objects fall through and compare
		// their identical start times, which gives 0, so ordering stays consistent with equals for
		// them.
		if(Objects.equals(o.starttime, starttime)&& !o.equals(this)){
			// Ids are compared as strings, in ascending order, no id first. For example, "10" sorts
			// before "9".
			return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(datacollectionid, o.getDatacollectionId());
		}
		// The arguments are swapped, putting the other object first, which turns ascending text
		// order into newest first. For example, with this at "a" and o at "b", compare("b", "a")
		// is positive, so this sorts after o. With this null, compare("b", null) is also positive,
		// because nullsFirst ranks null lowest, so a null start time sorts last.
		return Comparator.nullsFirst(Comparator.<String>naturalOrder()).compare(o.starttime, starttime);
	}
	@Override
	 public String toString() {
		 
		 // Only the number is shown, so a null number yields a null reference here, and string
		 // concatenation turns it into "null".
		 return datacollectionnumber;
	 }

	/**
	 * The id comes from the same field as getDatacollectionId, so the interface and the class
	 * accessor always agree.
	 */
	@Override
	public String getId() {

		return getDatacollectionId();
	}

	/**
	 * A name set through setName always wins. Otherwise the result is prefix, underscore, number;
	 * for example "xtal" and "3" give "xtal_3". A null part is written as the text "null".
	 */
	@Override
	public String getName() {
		// A non-null override returns at once, skipping the prefix and number entirely, even when
		// the override is the empty string.
		if(nameOverride!=null){
			return nameOverride;
		}
		StringBuilder buf = new StringBuilder();
		// StringBuilder.append writes a null String as the four letters "null", so with no prefix
		// and number "3" the result is "null_3".
		buf.append(getImageprefix());
		buf.append("_");
		buf.append(getDataCollectionNumber());

		return buf.toString();
	}
	
	/**
	 * Passing null here clears the override, so getName goes back to the built name. Equality and
	 * hash are not affected.
	 */
	public void setName(String name) {
		
		nameOverride = name;
	}

	public String getXbeam() {
		return xbeam;
	}

	/**
	 * The beam position fields are kept as text exactly as given, and both count in equals and
	 * hashCode.
	 */
	public void setXbeam(String xbeam) {
		this.xbeam = xbeam;
	}

	public String getYbeam() {
		return ybeam;
	}

	/**
	 * As with xbeam, a new value changes equality and hash but not the sort order.
	 */
	public void setYbeam(String ybeam) {
		this.ybeam = ybeam;
	}

	

	/**
	 * Unlike getName, this ignores nameOverride. The check only catches a prefix stored as the
	 * four-letter text "null". That case returns the comments instead, which may themselves be
	 * null. A real null prefix is not caught and is written out as "null_" plus the number.
	 */
	public String getDataCollectionName() {
		StringBuilder buf = new StringBuilder();
		if("null".equals(getImageprefix())){
			// For example, a prefix "null" with comments "warm-up" returns "warm-up". The number
			// is then ignored entirely, and no underscore is added.
			return getComments();
		}
		// When the prefix check does not apply, the result has the same form as getName without an
		// override: for example, "xtal" and "3" give "xtal_3".
		buf.append(getImageprefix());
		buf.append("_");
		buf.append(getDataCollectionNumber());

		return buf.toString();
	}

}

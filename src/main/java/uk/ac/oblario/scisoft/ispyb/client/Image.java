/*
 * Mutable value holder for one image record. Eight string fields are set by the constructor and
 * setters and read through the IImage accessors, while the quality indicators start null and are
 * attached later with setIndicators. equals and hashCode use the same eight fields and leave the
 * indicators out, so two images that differ only in indicators compare equal.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class Image implements IImage {
	private String datacollectionid;
	private String imageid;
	private String imagenumber;
	private String filename;
	private String filelocation;
	private String jpegfilefullpath;
	private String jpegthumbnailfilefullpath;
	private String comments;

	/**
	 * Left out of equals and hashCode, and not set by the constructor.
	 */
	private ImageQualityIndicators indicators;


	public ImageQualityIndicators getIndicators() {
		return indicators;
	}


	public void setIndicators(ImageQualityIndicators indicators) {
		this.indicators = indicators;
	}

	/**
	 * Folds the eight string fields with multiplier 31, counting null as 0 and wrapping on int
	 * overflow. For example, an Image with all eight fields null hashes to 31^8 reduced to a
	 * signed 32-bit int, -1807454463.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((comments == null) ? 0 : comments.hashCode());
		result = prime * result
				+ ((datacollectionid == null) ? 0 : datacollectionid.hashCode());
		result = prime * result
				+ ((filelocation == null) ? 0 : filelocation.hashCode());
		result = prime * result
				+ ((filename == null) ? 0 : filename.hashCode());
		result = prime * result + ((imageid == null) ? 0 : imageid.hashCode());
		result = prime * result
				+ ((imagenumber == null) ? 0 : imagenumber.hashCode());
		result = prime
				* result
				+ ((jpegfilefullpath == null) ? 0 : jpegfilefullpath.hashCode());
		result = prime
				* result
				+ ((jpegthumbnailfilefullpath == null) ? 0
						: jpegthumbnailfilefullpath.hashCode());
		return result;
	}


	/**
	 * The getClass comparison means a subclass instance never equals an Image, even with the same
	 * fields. Each field pair matches when both are null or both are equal strings.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Image other = (Image) obj;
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
		if (filelocation == null) {
			if (other.filelocation != null)
				return false;
		} else if (!filelocation.equals(other.filelocation))
			return false;
		if (filename == null) {
			if (other.filename != null)
				return false;
		} else if (!filename.equals(other.filename))
			return false;
		if (imageid == null) {
			if (other.imageid != null)
				return false;
		} else if (!imageid.equals(other.imageid))
			return false;
		if (imagenumber == null) {
			if (other.imagenumber != null)
				return false;
		} else if (!imagenumber.equals(other.imagenumber))
			return false;
		if (jpegfilefullpath == null) {
			if (other.jpegfilefullpath != null)
				return false;
		} else if (!jpegfilefullpath.equals(other.jpegfilefullpath))
			return false;
		if (jpegthumbnailfilefullpath == null) {
			if (other.jpegthumbnailfilefullpath != null)
				return false;
		} else if (!jpegthumbnailfilefullpath
				.equals(other.jpegthumbnailfilefullpath))
			return false;
		return true;
	}


	/**
	 * @param datacollectionid               Data collection auto-increment id
	 * @param imageid                        image auto-increment id
	 * @param imagenumber                    image number in the collection
	 * @param filename                       image file name
	 * @param filelocation                   image file location
	 * @param jpegfilefullpath               full path of JPEG file
	 * @param jpegthumbnailfilefullpath      full path of JPEG thumbnail file
	 * @param comments              image comments
	 */
	public Image(String datacollectionid,
			String imageid, String imagenumber, String filename, String filelocation,
			String jpegfilefullpath, String jpegthumbnailfilefullpath,
			String comments) {
		// References are stored as given, with no checks, so any field may be null.
		this.datacollectionid = datacollectionid;
		this.imageid = imageid;
		this.imagenumber = imagenumber;
		this.filename = filename;
		this.filelocation = filelocation;
		this.jpegfilefullpath = jpegfilefullpath;
		this.jpegthumbnailfilefullpath = jpegthumbnailfilefullpath;
		this.comments = comments;

	}

	@Override
	public String getDatacollectionid() {
		return datacollectionid;
	}


	/**
	 * This and the other setters change fields that feed equals and hashCode. Changing one while
	 * the image sits in a hash-based collection stops lookups from finding it.
	 */
	public void setDatacollectionid(String datacollectionid) {
		this.datacollectionid = datacollectionid;
	}

	@Override
	public String getImageid() {
		return imageid;
	}


	public void setImageid(String imageid) {
		this.imageid = imageid;
	}

	@Override
	public String getImagenumber() {
		return imagenumber;
	}


	public void setImagenumber(String imagenumber) {
		this.imagenumber = imagenumber;
	}

	@Override
	public String getFilename() {
		return filename;
	}


	public void setFilename(String filename) {
		this.filename = filename;
	}

	@Override
	public String getFilelocation() {
		return filelocation;
	}


	public void setFilelocation(String filelocation) {
		this.filelocation = filelocation;
	}

	@Override
	public String getJpegfilefullpath() {
		return jpegfilefullpath;
	}


	public void setJpegfilefullpath(String jpegfilefullpath) {
		this.jpegfilefullpath = jpegfilefullpath;
	}

	@Override
	public String getJpegthumbnailfilefullpath() {
		return jpegthumbnailfilefullpath;
	}


	public void setJpegthumbnailfilefullpath(String jpegthumbnailfilefullpath) {
		this.jpegthumbnailfilefullpath = jpegthumbnailfilefullpath;
	}

	@Override
	public String getComments() {
		return comments;
	}


	public void setComments(String comments) {
		this.comments = comments;
	}


}

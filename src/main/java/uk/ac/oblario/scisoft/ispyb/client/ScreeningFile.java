/*
 * Holds one screening file record as seven strings fixed at construction, with getters and
 * value-based equality. hashCode and equals cover exactly the same seven fields, so equal files
 * always hash alike and work as set members or map keys.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * A file of a screening (ScreeningFile row).
 */
public class ScreeningFile {

	private String screeningfileid;
	private String screeningid;
	private String filetype;
	private String filename;
	private String filepath;
	private String description;
	private String bltimestamp;

	public ScreeningFile(String screeningfileid, String screeningid, String filetype, String filename, String filepath, String description, String bltimestamp) {
		this.screeningfileid = screeningfileid;
		this.screeningid = screeningid;
		this.filetype = filetype;
		this.filename = filename;
		this.filepath = filepath;
		this.description = description;
		this.bltimestamp = bltimestamp;
	}

	public String getScreeningfileid() {
		return screeningfileid;
	}

	public String getScreeningid() {
		return screeningid;
	}

	public String getFiletype() {
		return filetype;
	}

	public String getFilename() {
		return filename;
	}

	public String getFilepath() {
		return filepath;
	}

	public String getDescription() {
		return description;
	}

	public String getBltimestamp() {
		return bltimestamp;
	}

	/**
	 * Folds the fields in declaration order as result = 31 * result + field hash, with a null
	 * field adding 0. With every field null the result is 31 to the seventh power, 27512614111,
	 * which wraps in int arithmetic to 1742810335.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((screeningfileid == null) ? 0 : screeningfileid.hashCode());
		result = prime * result + ((screeningid == null) ? 0 : screeningid.hashCode());
		result = prime * result + ((filetype == null) ? 0 : filetype.hashCode());
		result = prime * result + ((filename == null) ? 0 : filename.hashCode());
		result = prime * result + ((filepath == null) ? 0 : filepath.hashCode());
		result = prime * result + ((description == null) ? 0 : description.hashCode());
		result = prime * result + ((bltimestamp == null) ? 0 : bltimestamp.hashCode());
		return result;
	}

	/**
	 * Compares field by field and stops at the first difference; two nulls count as equal, a null
	 * and a non-null do not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// ScreeningFile.
		if (getClass() != obj.getClass())
			return false;
		ScreeningFile other = (ScreeningFile) obj;
		if (screeningfileid == null) {
			if (other.screeningfileid != null)
				return false;
		} else if (!screeningfileid.equals(other.screeningfileid))
			return false;
		if (screeningid == null) {
			if (other.screeningid != null)
				return false;
		} else if (!screeningid.equals(other.screeningid))
			return false;
		if (filetype == null) {
			if (other.filetype != null)
				return false;
		} else if (!filetype.equals(other.filetype))
			return false;
		if (filename == null) {
			if (other.filename != null)
				return false;
		} else if (!filename.equals(other.filename))
			return false;
		if (filepath == null) {
			if (other.filepath != null)
				return false;
		} else if (!filepath.equals(other.filepath))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		if (bltimestamp == null) {
			if (other.bltimestamp != null)
				return false;
		} else if (!bltimestamp.equals(other.bltimestamp))
			return false;
		return true;
	}
}

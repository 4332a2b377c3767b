package uk.ac.oblario.scisoft.ispyb.client;

import java.util.Objects;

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

	@Override
	public int hashCode() {
		return Objects.hash(screeningfileid, screeningid, filetype, filename, filepath, description, bltimestamp);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		ScreeningFile other = (ScreeningFile) obj;
		return Objects.equals(screeningfileid, other.screeningfileid)
				&& Objects.equals(screeningid, other.screeningid)
				&& Objects.equals(filetype, other.filetype)
				&& Objects.equals(filename, other.filename)
				&& Objects.equals(filepath, other.filepath)
				&& Objects.equals(description, other.description)
				&& Objects.equals(bltimestamp, other.bltimestamp);
	}
}

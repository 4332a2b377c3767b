/*
 * Holds one attachment record as six strings fixed at construction, with getters only and no
 * setters.
 */
package uk.ac.oblario.scisoft.ispyb.client;

/**
 * A file that an autoprocessing program wrote (AutoProcProgramAttachment row).
 */
public class AutoProcProgramAttachment {

	private String autoprocprogramattachmentid;
	/**
	 * Id of the owning program as a string; nothing here ties it to an AutoProcProgram object, and
	 * AutoProcProgram.addAttachment does not compare it.
	 */
	private String autoprocprogramid;
	private String filetype;
	private String filename;
	private String filepath;
	/**
	 * Kept as the raw string passed in, never parsed.
	 */
	private String recordtimestamp;

	public AutoProcProgramAttachment(String autoprocprogramattachmentid, String autoprocprogramid, String filetype, String filename, String filepath, String recordtimestamp) {
		this.autoprocprogramattachmentid = autoprocprogramattachmentid;
		this.autoprocprogramid = autoprocprogramid;
		this.filetype = filetype;
		this.filename = filename;
		this.filepath = filepath;
		this.recordtimestamp = recordtimestamp;
	}

	public String getAutoprocprogramattachmentid() {
		return autoprocprogramattachmentid;
	}

	public String getAutoprocprogramid() {
		return autoprocprogramid;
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

	public String getRecordtimestamp() {
		return recordtimestamp;
	}
}

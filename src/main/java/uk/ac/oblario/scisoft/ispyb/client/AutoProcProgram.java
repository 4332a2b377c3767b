/*
 * Holds one program run as read-only strings set once in the constructor. Its list of attachment
 * records grows after construction through addAttachment. The times, status and environment are
 * kept exactly as passed, with no parsing.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.ArrayList;
import java.util.List;

/**
 * An autoprocessing program run (AutoProcProgram row) and the files it wrote.
 */
public class AutoProcProgram {

	private String autoprocprogramid;
	private String processingcommandline;
	private String processingprograms;
	private String processingstatus;
	private String processingmessage;
	private String processingstarttime;
	private String processingendtime;
	private String processingenvironment;

	/**
	 * Every argument is stored as given; nulls are accepted and come back unchanged from the
	 * getters.
	 */
	public AutoProcProgram(String autoprocprogramid, String processingcommandline, String processingprograms, String processingstatus, String processingmessage, String processingstarttime, String processingendtime, String processingenvironment) {
		this.autoprocprogramid = autoprocprogramid;
		this.processingcommandline = processingcommandline;
		this.processingprograms = processingprograms;
		this.processingstatus = processingstatus;
		this.processingmessage = processingmessage;
		this.processingstarttime = processingstarttime;
		this.processingendtime = processingendtime;
		this.processingenvironment = processingenvironment;
	}

	public String getAutoprocprogramid() {
		return autoprocprogramid;
	}

	public String getProcessingcommandline() {
		return processingcommandline;
	}

	public String getProcessingprograms() {
		return processingprograms;
	}

	public String getProcessingstatus() {
		return processingstatus;
	}

	public String getProcessingmessage() {
		return processingmessage;
	}

	public String getProcessingstarttime() {
		return processingstarttime;
	}

	public String getProcessingendtime() {
		return processingendtime;
	}

	public String getProcessingenvironment() {
		return processingenvironment;
	}

	/**
	 * Created empty and never replaced, so it is never null; addAttachment appends without
	 * checking for null, duplicates or a matching program id.
	 */
	private final List<AutoProcProgramAttachment> attachments = new ArrayList<AutoProcProgramAttachment>();

	public void addAttachment(AutoProcProgramAttachment attachment) {
		attachments.add(attachment);
	}

	/**
	 * Returns the list itself, not a copy, so callers that add or remove items change this
	 * program's attachments.
	 */
	public List<AutoProcProgramAttachment> getAttachments() {
		return attachments;
	}
}

/*
 * Holds one integration record as five strings: its own identifier, the processing and program
 * identifiers it refers to, and the first and last image it covers. The constructor sets all five
 * fields together, and setters can change them afterwards; equality and hashing cover all five.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class AutoProcIntegration {
	
	private String dataProcessingId;
	/**
	 * Image bounds are stored as text, so nothing here checks that they are numbers or that the
	 * start does not exceed the end.
	 */
	private String startImage;
	private String endImage;
	private String programid;
	private String autoProcIntegrationId;

	/**
	 * Argument order is integration id, processing id, program id, start image, end image, which
	 * differs from the field declaration order; since all five are strings the compiler will not
	 * catch a swapped argument.
	 */
	public AutoProcIntegration(String autoProcIntegrationId, String dataProcessingId, String programid, String startImage, String endImage){
		this.autoProcIntegrationId = autoProcIntegrationId;
		this.dataProcessingId = dataProcessingId;
		this.programid = programid;
		this.startImage = startImage;
		this.endImage = endImage;
	}
	
	public String getAutoProcIntegrationId() {
	
		return autoProcIntegrationId;
	}

	public void setAutoProcIntegrationId(String autoProcIntegrationId) {
	
		this.autoProcIntegrationId = autoProcIntegrationId;
	}
	
	/**
	 * Uses the same 31-based fold as AutoProc, with 0 for null; if all five fields are null the
	 * result is 31 to the fifth power, 28629151.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((autoProcIntegrationId == null) ? 0 : autoProcIntegrationId.hashCode());
		result = prime * result
				+ ((dataProcessingId == null) ? 0 : dataProcessingId.hashCode());
		result = prime * result
				+ ((endImage == null) ? 0 : endImage.hashCode());
		result = prime * result
				+ ((programid == null) ? 0 : programid.hashCode());
		result = prime * result
				+ ((startImage == null) ? 0 : startImage.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means subclass instances never equal instances of this class.
		if (getClass() != obj.getClass())
			return false;
		AutoProcIntegration other = (AutoProcIntegration) obj;
		if (autoProcIntegrationId == null) {
			if (other.autoProcIntegrationId != null)
				return false;
		} else if (!autoProcIntegrationId.equals(other.autoProcIntegrationId))
			return false;
		if (dataProcessingId == null) {
			if (other.dataProcessingId != null)
				return false;
		} else if (!dataProcessingId.equals(other.dataProcessingId))
			return false;
		if (endImage == null) {
			if (other.endImage != null)
				return false;
		} else if (!endImage.equals(other.endImage))
			return false;
		if (programid == null) {
			if (other.programid != null)
				return false;
		} else if (!programid.equals(other.programid))
			return false;
		if (startImage == null) {
			if (other.startImage != null)
				return false;
		} else if (!startImage.equals(other.startImage))
			return false;
		return true;
	}

	public String getProgramid() {
	
		return programid;
	}

	public void setProgramid(String programid) {
	
		this.programid = programid;
	}

	public String getDataProcessingId() {
	
		return dataProcessingId;
	}

	public void setDataProcessingId(String dataProcessingId) {
	
		this.dataProcessingId = dataProcessingId;
	}

	public String getStartImage() {
	
		return startImage;
	}

	public void setStartImage(String startImage) {
	
		this.startImage = startImage;
	}

	public String getEndImage() {
	
		return endImage;
	}

	public void setEndImage(String endImage) {
	
		this.endImage = endImage;
	}

}

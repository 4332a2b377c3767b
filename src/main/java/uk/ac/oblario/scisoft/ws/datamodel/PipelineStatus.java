package uk.ac.oblario.scisoft.ws.datamodel;

/**
 * What one pipeline run returned: whether the service finished it, and its result text.
 */
public class PipelineStatus {

	public static final String OK = "OK";

	private final String status;
	private final String result;

	public PipelineStatus(String status, String result) {
		this.status = status;
		this.result = result;
	}

	public boolean isOk() {
		return OK.equals(status);
	}

	public String getResult() {
		return result;
	}
}

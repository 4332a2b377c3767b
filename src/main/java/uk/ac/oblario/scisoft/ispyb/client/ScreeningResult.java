/*
 * Bundles a data collection with one screening and fetches that screening's input, output and file
 * through the client the first time each is asked for. Each fetched part is then cached in its
 * field for later calls. The collection and screening are supplied up front, while the other three
 * parts can be set directly or loaded lazily by screening id.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class ScreeningResult {
	
	private Datacollection collection;
	private Screening screening;
	private ScreeningInput screeningInput;
	private ScreeningOutput screeningOutput;
	private ScreeningFile screeningFile;
	/**
	 * Used only by the lazy getters and has no setter, so the constructor is the only place it is
	 * set.
	 */
	private ISPyBClient client;

	
	public Screening getScreening() {
		return screening;
	}

	public void setScreening(Screening screening) {
		this.screening = screening;
	}

	public ScreeningInput getScreeningInput() {
		// Fetches once by screening id; this needs a non-null screening and client, and if the
		// client returns null the next call queries it again.
		if (screeningInput == null){
			screeningInput = client.getScreeningInput(screening.getScreeningid());
		}
		return screeningInput;
	}

	public void setScreeningInput(ScreeningInput screeningInput) {
		this.screeningInput = screeningInput;
	}

	public ScreeningOutput getScreeningOutput() {
		// Same lazy pattern as the input; replacing the screening later does not reload an output
		// that is already cached.
		if (screeningOutput == null){
			screeningOutput = client.getScreeningOutput(screening.getScreeningid());
		}
		return screeningOutput;
	}

	public void setScreeningOutput(ScreeningOutput screeningOutput) {
		this.screeningOutput = screeningOutput;
	}

	
	public ScreeningFile getScreeningFile() {
		if (screeningFile == null){
			screeningFile = client.getScreeningFile(screening.getScreeningid());
		}
		return screeningFile;
	}

	public void setScreeningFile(ScreeningFile screeningFile) {
		this.screeningFile = screeningFile;
	}

	public Datacollection getCollection() {
		return collection;
	}

	public void setCollection(Datacollection collection) {
		this.collection = collection;
	}
	

	/**
	 * Leaves out the client but includes the lazily loaded parts, so calling a lazy getter can
	 * change this object's hash and its equality with another result.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((collection == null) ? 0 : collection.hashCode());
		result = prime * result + ((screening == null) ? 0 : screening.hashCode());
		result = prime * result + ((screeningFile == null) ? 0 : screeningFile.hashCode());
		result = prime * result + ((screeningInput == null) ? 0 : screeningInput.hashCode());
		result = prime * result + ((screeningOutput == null) ? 0 : screeningOutput.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ScreeningResult other = (ScreeningResult) obj;
		if (collection == null) {
			if (other.collection != null)
				return false;
		} else if (!collection.equals(other.collection))
			return false;
		if (screening == null) {
			if (other.screening != null)
				return false;
		} else if (!screening.equals(other.screening))
			return false;
		if (screeningFile == null) {
			if (other.screeningFile != null)
				return false;
		} else if (!screeningFile.equals(other.screeningFile))
			return false;
		if (screeningInput == null) {
			if (other.screeningInput != null)
				return false;
		} else if (!screeningInput.equals(other.screeningInput))
			return false;
		if (screeningOutput == null) {
			if (other.screeningOutput != null)
				return false;
		} else if (!screeningOutput.equals(other.screeningOutput))
			return false;
		return true;
	}

	/**
	 * Input, output and file start out null, so each of their getters fetches through the client
	 * on first use.
	 */
	public ScreeningResult(Datacollection collection, Screening screening, ISPyBClient client) {
		super();
		this.client = client;
		this.collection = collection;
		this.screening = screening;
	}
}

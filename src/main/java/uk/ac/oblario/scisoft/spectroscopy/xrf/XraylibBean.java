package uk.ac.oblario.scisoft.spectroscopy.xrf;

/**
 * The xraylib settings of the XRF tools: the element and emission line looked up, the excitation
 * energy in keV, whether cascade effects are included, and the number of energy channels.
 */
public class XraylibBean {

	private String element = "Fe";
	private String line = "KA";
	private double excitationEnergy = 10.0;
	private boolean cascade = true;
	private int channels = 4096;

	public String getElement() {
		return element;
	}

	public void setElement(String element) {
		this.element = element;
	}

	public String getLine() {
		return line;
	}

	public void setLine(String line) {
		this.line = line;
	}

	public double getExcitationEnergy() {
		return excitationEnergy;
	}

	public void setExcitationEnergy(double excitationEnergy) {
		this.excitationEnergy = excitationEnergy;
	}

	public boolean isCascade() {
		return cascade;
	}

	public void setCascade(boolean cascade) {
		this.cascade = cascade;
	}

	public int getChannels() {
		return channels;
	}

	public void setChannels(int channels) {
		this.channels = channels;
	}
}

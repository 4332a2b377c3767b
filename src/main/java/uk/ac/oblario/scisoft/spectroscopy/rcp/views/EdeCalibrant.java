/*
 * Mutable holder for one EDE calibrant: a name, a file string, two node strings and a list of
 * Double references. Both constructors set every string to empty and references to a new empty
 * list, so the getters return non-null until a setter is given null. getReferences returns the
 * held list itself, so a caller's changes alter the calibrant. setReferences keeps the list it is
 * given.
 */
package uk.ac.oblario.scisoft.spectroscopy.rcp.views;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing EDE Calibrant
 */
public class EdeCalibrant {
	private String name;
	private String file;
	private String dataNode;
	private String energyNode;
	private List<Double> references;

	/**
	 * Default constructor
	 */
	public EdeCalibrant() {
		name = "";
		file = "";
		dataNode = "";
		energyNode = "";
		references = new ArrayList<Double>();
	}

	/**
	 * The name is kept exactly as passed; the other fields are initialized as in the default
	 * constructor.
	 */
	public EdeCalibrant(String name) {
		this.name = name;
		file = "";
		dataNode = "";
		energyNode = "";
		references = new ArrayList<Double>();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getDataNode() {
		return dataNode;
	}

	public void setDataNode(String dataNode) {
		this.dataNode = dataNode;
	}

	public String getEnergyNode() {
		return energyNode;
	}

	public void setEnergyNode(String energyNode) {
		this.energyNode = energyNode;
	}

	public List<Double> getReferences() {
		return references;
	}

	public void setReferences(List<Double> references) {
		this.references = references;
	}
}

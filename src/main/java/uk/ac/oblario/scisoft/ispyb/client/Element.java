/*
 * Holds one element record read from a tab-separated line: an edge name, counts, age and two
 * emission energies taken from the fourth field. parseElement gives null for a null, blank or
 * wrongly sized line, and otherwise builds the object by parsing each number, so a malformed
 * number throws NumberFormatException. equals and hashCode compare all five fields, the doubles by
 * their bit patterns.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Element {
	private String edgeName;
	private double counts;
	private double age;
	private double emissionEnergy1;
	private double emissionEnergy2;
	
	public Element(String edgeName, double counts, double age,
			double emissionEnergy1, double emissionEnergy2) {
		super();
		this.edgeName = edgeName;
		this.counts = counts;
		this.age = age;
		this.emissionEnergy1 = emissionEnergy1;
		this.emissionEnergy2 = emissionEnergy2;
	}

	public static Element parseElement(String line){
		if(line==null){
			return null;
		}
		
		if("".equals(line.trim())){
			return null;
		}
		
		// split drops trailing empty strings, so "K\t5\t2\t" yields three items and is rejected
		// below.
		String[] items =  line.split("\t");

		if(items.length!=4){
			return null;
		}
		
		// Both energies come from the same fourth field; for "<b>6404</b> keV, 7058" the first is
		// 6404 and the second 7058.
		return new Element(items[0],Double.parseDouble(items[1]), Double.parseDouble(items[2]),getEmission1(items[3]),getEmission2(items[3]));	
	}
	
	// Number inside the leading <b>...</b> tag, or -1 if there is none.
	private static double getEmission1(String item){
		// matches() needs the whole field to fit, so the tag must start it and at least one
		// character must follow; "<b>6404</b>" alone gives -1, and a decimal inside the tag also
		// gives -1.
		Matcher m = Pattern.compile("\\<b\\>(\\d+)\\<\\/b\\>.+").matcher(item);
		if(m.matches()){
			return Double.parseDouble(m.group(1));
		}
		return -1;
	}
	
	
	// Number after the last comma.
	private static double getEmission2(String item){
		
		// With no comma, lastIndexOf gives -1, so the start index is 0 and the whole field is
		// parsed.
		return Double.parseDouble(item.substring(item.lastIndexOf(',')+1, item.length()).trim());
	}

	
	public String getEdgeName() {
		return edgeName;
	}

	public void setEdgeName(String edgeName) {
		this.edgeName = edgeName;
	}

	public double getCounts() {
		return counts;
	}

	public void setCounts(double counts) {
		this.counts = counts;
	}

	public double getAge() {
		return age;
	}

	public void setAge(double age) {
		this.age = age;
	}

	public double getEmissionEnergy1() {
		return emissionEnergy1;
	}

	public void setEmissionEnergy1(double emissionEnergy1) {
		this.emissionEnergy1 = emissionEnergy1;
	}

	public double getEmissionEnergy2() {
		return emissionEnergy2;
	}

	public void setEmissionEnergy2(double emissionEnergy2) {
		this.emissionEnergy2 = emissionEnergy2;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// Bit patterns keep this consistent with equals, where NaN equals NaN but 0.0 differs from
		// -0.0.
		temp = Double.doubleToLongBits(age);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(counts);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((edgeName == null) ? 0 : edgeName.hashCode());
		temp = Double.doubleToLongBits(emissionEnergy1);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(emissionEnergy2);
		result = prime * result + (int) (temp ^ (temp >>> 32));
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
		Element other = (Element) obj;
		if (Double.doubleToLongBits(age) != Double.doubleToLongBits(other.age))
			return false;
		if (Double.doubleToLongBits(counts) != Double.doubleToLongBits(other.counts))
			return false;
		if (edgeName == null) {
			if (other.edgeName != null)
				return false;
		} else if (!edgeName.equals(other.edgeName))
			return false;
		if (Double.doubleToLongBits(emissionEnergy1) != Double.doubleToLongBits(other.emissionEnergy1))
			return false;
		if (Double.doubleToLongBits(emissionEnergy2) != Double.doubleToLongBits(other.emissionEnergy2))
			return false;
		return true;
	}

	/**
	 * Same value as getEmissionEnergy1.
	 */
	public double getEnergy() {
		return this.emissionEnergy1;
	}

	@Override
	public String toString() {
		return "Element [edgeName=" + edgeName + ", counts=" + counts + ", age=" + age + ", emissionEnergy1=" + emissionEnergy1
				+ ", emissionEnergy2=" + emissionEnergy2 + "]";
	}

	
	
	
}

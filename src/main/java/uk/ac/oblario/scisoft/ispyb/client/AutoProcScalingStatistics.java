/*
 * Holds one row of scaling statistics as plain text values and builds a readable resolution range
 * from two of them. The 21-argument constructor fills every field in one call, and getters and
 * setters then read or replace single values. Equality and hashing cover all 21 fields, so two
 * instances match only when every string is identical or null on both sides, including both
 * identifiers and the timestamp. getResolutionLabel is the only method that interprets a value: it
 * tries to parse the two resolution limits as numbers and falls back to their raw text when that
 * fails.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Every statistic, numeric or not, is kept as a String exactly as supplied, so comparisons are
 * textual. A completeness of "99.0" does not equal one of "99", and no range or format check is
 * made on any value.
 */
public class AutoProcScalingStatistics {
	/**
	 * Identifier of this row. It takes part in equals and hashCode like every other field, so two
	 * rows with the same statistics but different identifiers are unequal.
	 */
	private String autoProcScalingStatisticsId;
	private String autoProcScalingId;
	private String scalingStatisticsType;
	private String comments;
	/**
	 * getResolutionLabel reads this together with resolutionlimithigh and puts the low value first
	 * in the label.
	 */
	private String resolutionlimitlow;
	private String resolutionlimithigh;
	private String rmerge;
	private String rmeaswithiniplusiminus;
	private String rmeasalliplusiminus;
	private String rpimwithiniplusiminus;
	private String rpimalliplusiminus;
	private String fractionalpartialbias;
	private String ntotalobservations;
	private String ntotaluniqueobservations;
	private String meanioversigi;
	private String completeness;
	private String multiplicity;
	private String anomalouscompleteness;
	private String anomalousmultiplicity;
	/**
	 * Kept as text with no parsing. It is also compared in equals, so two otherwise identical rows
	 * recorded at different times are unequal.
	 */
	private String recordtimestamp;
	private String anomalous;

	/**
	 * The parameters are all Strings and are stored in the order given. Swapping two arguments,
	 * for example the low and high resolution limits, compiles without complaint and stores each
	 * value in the wrong field. Any argument may be null: equals and hashCode treat null as a
	 * value of its own, and getResolutionLabel sends a null limit to its fallback branch.
	 */
	public AutoProcScalingStatistics(String autoProcScalingStatisticsId,
			String autoProcScalingId, String scalingStatisticsType,
			String comments, String resolutionlimitlow,
			String resolutionlimithigh, String rmerge,
			String rmeaswithiniplusiminus, String rmeasalliplusiminus,
			String rpimwithiniplusiminus, String rpimalliplusiminus,
			String fractionalpartialbias, String ntotalobservations,
			String ntotaluniqueobservations, String meanioversigi,
			String completeness, String multiplicity,
			String anomalouscompleteness, String anomalousmultiplicity,
			String recordtimestamp, String anomalous) {
		super();
		this.autoProcScalingStatisticsId = autoProcScalingStatisticsId;
		this.autoProcScalingId = autoProcScalingId;
		this.scalingStatisticsType = scalingStatisticsType;
		this.comments = comments;
		this.resolutionlimitlow = resolutionlimitlow;
		this.resolutionlimithigh = resolutionlimithigh;
		this.rmerge = rmerge;
		this.rmeaswithiniplusiminus = rmeaswithiniplusiminus;
		this.rmeasalliplusiminus = rmeasalliplusiminus;
		this.rpimwithiniplusiminus = rpimwithiniplusiminus;
		this.rpimalliplusiminus = rpimalliplusiminus;
		this.fractionalpartialbias = fractionalpartialbias;
		this.ntotalobservations = ntotalobservations;
		this.ntotaluniqueobservations = ntotaluniqueobservations;
		this.meanioversigi = meanioversigi;
		this.completeness = completeness;
		this.multiplicity = multiplicity;
		this.anomalouscompleteness = anomalouscompleteness;
		this.anomalousmultiplicity = anomalousmultiplicity;
		this.recordtimestamp = recordtimestamp;
		this.anomalous = anomalous;
	}

	public String getAutoProcScalingStatisticsId() {
		return autoProcScalingStatisticsId;
	}

	/**
	 * Setters replace the value without validation. Every field feeds hashCode, so changing one
	 * after the object is stored as a key in a hash-based collection leaves it filed under its old
	 * hash. Set values before storing the object.
	 */
	public void setAutoProcScalingStatisticsId(
			String autoProcScalingStatisticsId) {
		this.autoProcScalingStatisticsId = autoProcScalingStatisticsId;
	}

	public String getAutoProcScalingId() {
		return autoProcScalingId;
	}

	public void setAutoProcScalingId(String autoProcScalingId) {
		this.autoProcScalingId = autoProcScalingId;
	}

	public String getScalingStatisticsType() {
		return scalingStatisticsType;
	}

	public void setScalingStatisticsType(String scalingStatisticsType) {
		this.scalingStatisticsType = scalingStatisticsType;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getCompleteness() {
		return completeness;
	}

	public void setCompleteness(String completeness) {
		this.completeness = completeness;
	}

	public String getMultiplicity() {
		return multiplicity;
	}

	public void setMultiplicity(String multiplicity) {
		this.multiplicity = multiplicity;
	}

	@Override
	public int hashCode() {
		// Multiply-and-add over all 21 fields, with null contributing 0 and int overflow wrapping.
		// For example, if only anomalous is set and its hash is h, the first step gives 31 + h and
		// each of the remaining 20 steps multiplies by 31, giving (31 + h) * 31^20 in wrapping int
		// arithmetic. The field order here differs from equals but covers the same set, so equal
		// objects hash equally.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((anomalous == null) ? 0 : anomalous.hashCode());
		result = prime
				* result
				+ ((anomalouscompleteness == null) ? 0 : anomalouscompleteness
						.hashCode());
		result = prime
				* result
				+ ((anomalousmultiplicity == null) ? 0 : anomalousmultiplicity
						.hashCode());
		result = prime * result
				+ ((autoProcScalingId == null) ? 0 : autoProcScalingId.hashCode());
		result = prime
				* result
				+ ((autoProcScalingStatisticsId == null) ? 0
						: autoProcScalingStatisticsId.hashCode());
		result = prime * result
				+ ((comments == null) ? 0 : comments.hashCode());
		result = prime * result
				+ ((completeness == null) ? 0 : completeness.hashCode());
		result = prime
				* result
				+ ((fractionalpartialbias == null) ? 0 : fractionalpartialbias
						.hashCode());
		result = prime * result
				+ ((meanioversigi == null) ? 0 : meanioversigi.hashCode());
		result = prime * result
				+ ((multiplicity == null) ? 0 : multiplicity.hashCode());
		result = prime
				* result
				+ ((ntotalobservations == null) ? 0 : ntotalobservations
						.hashCode());
		result = prime
				* result
				+ ((ntotaluniqueobservations == null) ? 0
						: ntotaluniqueobservations.hashCode());
		result = prime * result
				+ ((recordtimestamp == null) ? 0 : recordtimestamp.hashCode());
		result = prime
				* result
				+ ((resolutionlimithigh == null) ? 0 : resolutionlimithigh
						.hashCode());
		result = prime
				* result
				+ ((resolutionlimitlow == null) ? 0 : resolutionlimitlow
						.hashCode());
		result = prime
				* result
				+ ((rmeasalliplusiminus == null) ? 0 : rmeasalliplusiminus
						.hashCode());
		result = prime
				* result
				+ ((rmeaswithiniplusiminus == null) ? 0
						: rmeaswithiniplusiminus.hashCode());
		result = prime * result + ((rmerge == null) ? 0 : rmerge.hashCode());
		result = prime
				* result
				+ ((rpimalliplusiminus == null) ? 0 : rpimalliplusiminus
						.hashCode());
		result = prime
				* result
				+ ((rpimwithiniplusiminus == null) ? 0 : rpimwithiniplusiminus
						.hashCode());
		result = prime
				* result
				+ ((scalingStatisticsType == null) ? 0 : scalingStatisticsType
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference skips all 21 field checks.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is used rather than instanceof, so an instance of a subclass never equals an
		// instance of this class even with identical fields. This keeps the relation symmetric.
		if (getClass() != obj.getClass())
			return false;
		AutoProcScalingStatistics other = (AutoProcScalingStatistics) obj;
		// Each block below treats two nulls as equal and a null against a non-null as unequal. The
		// first field that differs returns false without checking the rest.
		if (anomalous == null) {
			if (other.anomalous != null)
				return false;
		} else if (!anomalous.equals(other.anomalous))
			return false;
		if (anomalouscompleteness == null) {
			if (other.anomalouscompleteness != null)
				return false;
		} else if (!anomalouscompleteness.equals(other.anomalouscompleteness))
			return false;
		if (anomalousmultiplicity == null) {
			if (other.anomalousmultiplicity != null)
				return false;
		} else if (!anomalousmultiplicity.equals(other.anomalousmultiplicity))
			return false;
		if (autoProcScalingId == null) {
			if (other.autoProcScalingId != null)
				return false;
		} else if (!autoProcScalingId.equals(other.autoProcScalingId))
			return false;
		if (autoProcScalingStatisticsId == null) {
			if (other.autoProcScalingStatisticsId != null)
				return false;
		} else if (!autoProcScalingStatisticsId
				.equals(other.autoProcScalingStatisticsId))
			return false;
		if (comments == null) {
			if (other.comments != null)
				return false;
		} else if (!comments.equals(other.comments))
			return false;
		if (completeness == null) {
			if (other.completeness != null)
				return false;
		} else if (!completeness.equals(other.completeness))
			return false;
		if (fractionalpartialbias == null) {
			if (other.fractionalpartialbias != null)
				return false;
		} else if (!fractionalpartialbias.equals(other.fractionalpartialbias))
			return false;
		if (meanioversigi == null) {
			if (other.meanioversigi != null)
				return false;
		} else if (!meanioversigi.equals(other.meanioversigi))
			return false;
		if (multiplicity == null) {
			if (other.multiplicity != null)
				return false;
		} else if (!multiplicity.equals(other.multiplicity))
			return false;
		if (ntotalobservations == null) {
			if (other.ntotalobservations != null)
				return false;
		} else if (!ntotalobservations.equals(other.ntotalobservations))
			return false;
		if (ntotaluniqueobservations == null) {
			if (other.ntotaluniqueobservations != null)
				return false;
		} else if (!ntotaluniqueobservations
				.equals(other.ntotaluniqueobservations))
			return false;
		if (recordtimestamp == null) {
			if (other.recordtimestamp != null)
				return false;
		} else if (!recordtimestamp.equals(other.recordtimestamp))
			return false;
		if (resolutionlimithigh == null) {
			if (other.resolutionlimithigh != null)
				return false;
		} else if (!resolutionlimithigh.equals(other.resolutionlimithigh))
			return false;
		if (resolutionlimitlow == null) {
			if (other.resolutionlimitlow != null)
				return false;
		} else if (!resolutionlimitlow.equals(other.resolutionlimitlow))
			return false;
		if (rmeasalliplusiminus == null) {
			if (other.rmeasalliplusiminus != null)
				return false;
		} else if (!rmeasalliplusiminus.equals(other.rmeasalliplusiminus))
			return false;
		if (rmeaswithiniplusiminus == null) {
			if (other.rmeaswithiniplusiminus != null)
				return false;
		} else if (!rmeaswithiniplusiminus.equals(other.rmeaswithiniplusiminus))
			return false;
		if (rmerge == null) {
			if (other.rmerge != null)
				return false;
		} else if (!rmerge.equals(other.rmerge))
			return false;
		if (rpimalliplusiminus == null) {
			if (other.rpimalliplusiminus != null)
				return false;
		} else if (!rpimalliplusiminus.equals(other.rpimalliplusiminus))
			return false;
		if (rpimwithiniplusiminus == null) {
			if (other.rpimwithiniplusiminus != null)
				return false;
		} else if (!rpimwithiniplusiminus.equals(other.rpimwithiniplusiminus))
			return false;
		if (scalingStatisticsType == null) {
			if (other.scalingStatisticsType != null)
				return false;
		} else if (!scalingStatisticsType.equals(other.scalingStatisticsType))
			return false;
		// Reached only when all 21 fields matched.
		return true;
	}

	public String getMeanioversigi() {
		return meanioversigi;
	}

	public void setMeanioversigi(String meanioversigi) {
		this.meanioversigi = meanioversigi;
	}

	public String getResolutionlimitlow() {
		return resolutionlimitlow;
	}

	public void setResolutionlimitlow(String resolutionlimitlow) {
		this.resolutionlimitlow = resolutionlimitlow;
	}

	public String getResolutionlimithigh() {
		return resolutionlimithigh;
	}

	public void setResolutionlimithigh(String resolutionlimithigh) {
		this.resolutionlimithigh = resolutionlimithigh;
	}

	public String getRmerge() {
		return rmerge;
	}

	public void setRmerge(String rmerge) {
		this.rmerge = rmerge;
	}

	public String getRmeaswithiniplusiminus() {
		return rmeaswithiniplusiminus;
	}

	public void setRmeaswithiniplusiminus(String rmeaswithiniplusiminus) {
		this.rmeaswithiniplusiminus = rmeaswithiniplusiminus;
	}

	public String getRmeasalliplusiminus() {
		return rmeasalliplusiminus;
	}

	public void setRmeasalliplusiminus(String rmeasalliplusiminus) {
		this.rmeasalliplusiminus = rmeasalliplusiminus;
	}

	public String getRpimwithiniplusiminus() {
		return rpimwithiniplusiminus;
	}

	public void setRpimwithiniplusiminus(String rpimwithiniplusiminus) {
		this.rpimwithiniplusiminus = rpimwithiniplusiminus;
	}

	public String getRpimalliplusiminus() {
		return rpimalliplusiminus;
	}

	public void setRpimalliplusiminus(String rpimalliplusiminus) {
		this.rpimalliplusiminus = rpimalliplusiminus;
	}

	public String getFractionalpartialbias() {
		return fractionalpartialbias;
	}

	public void setFractionalpartialbias(String fractionalpartialbias) {
		this.fractionalpartialbias = fractionalpartialbias;
	}

	public String getNtotalobservations() {
		return ntotalobservations;
	}

	public void setNtotalobservations(String ntotalobservations) {
		this.ntotalobservations = ntotalobservations;
	}

	public String getNtotaluniqueobservations() {
		return ntotaluniqueobservations;
	}

	public void setNtotaluniqueobservations(String ntotaluniqueobservations) {
		this.ntotaluniqueobservations = ntotaluniqueobservations;
	}

	public String getAnomalouscompleteness() {
		return anomalouscompleteness;
	}

	public void setAnomalouscompleteness(String anomalouscompleteness) {
		this.anomalouscompleteness = anomalouscompleteness;
	}

	public String getAnomalousmultiplicity() {
		return anomalousmultiplicity;
	}

	public void setAnomalousmultiplicity(String anomalousmultiplicity) {
		this.anomalousmultiplicity = anomalousmultiplicity;
	}

	public String getRecordtimestamp() {
		return recordtimestamp;
	}

	public void setRecordtimestamp(String recordtimestamp) {
		this.recordtimestamp = recordtimestamp;
	}

	public String getAnomalous() {
		return anomalous;
	}

	public void setAnomalous(String anomalous) {
		this.anomalous = anomalous;
	}
	
	/**
	 * One formatter is shared by all instances and taken from the default locale. The decimal
	 * separator, digit grouping and rounding of fraction digits in the label therefore follow the
	 * locale the program runs in.
	 */
	private static NumberFormat format = DecimalFormat.getNumberInstance();
	
	/**
	 * Builds "low - high". In an English default locale, a low of "48.5" and a high of "1.23456"
	 * give "48.5 - 1.235", and "1234.5" gains grouping as "1,234.5". If either value fails to
	 * parse, the whole label uses the fallback, so "48.5" and "n/a" give "48.5 - n/a" with both
	 * raw strings. A null limit prints as "null" there.
	 */
	public String getResolutionLabel() {
		try {
			// Both parses happen before any concatenation, so a failure in the second discards the
			// already formatted first value. Catching Throwable rather than only
			// NumberFormatException means a null limit, which makes parseDouble throw
			// NullPointerException, also lands in the fallback.
			return format.format(Double.parseDouble(getResolutionlimitlow()))+" - "+format.format(Double.parseDouble(getResolutionlimithigh())); 
		} catch (Throwable ne) {
			// not numeric: show the raw values
			return ""+getResolutionlimitlow()+" - "+getResolutionlimithigh(); 
		}
	}

}

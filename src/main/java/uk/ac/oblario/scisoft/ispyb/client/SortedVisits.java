/*
 * Groups a collection of visits by start year and by beamline once, when the object is built, into
 * three sorted maps: visits per year, years per beamline, and visits per beamline-and-year key.
 * Lookups then read those maps directly. createPathList flattens the year and beamline-year keys
 * into slash-separated path strings, followed by fixed node names. Years sort newest first by
 * reversed string order, and beamlines sort in natural order. dispose empties all three maps,
 * after which lookups return null and the path list holds only the fixed nodes.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class SortedVisits {

	public static final String ALL_VISITS = "All Visits";
	public static final String BEAMLINES = "Beamlines";
	public static final String PROPOSALS = "Proposals";
	public static final String BY_PROTEIN = "By Protein";
	public static final String BY_SHIPMENT = "By Shipment";
	public static final String BY_VISIT = "By Visit";
	public static final String RECENT = "Recent";

	/**
	 * Matches a four-digit year whose first digit is 1 or 2, such as 2011.
	 */
	public static final Pattern YEAR           = Pattern.compile("(1|2)\\d{3}");
	public static final Pattern BEAM           = Pattern.compile("(I|B|P|E|X)\\d{2}.*");

	/**
	 * Maps each start year to the visits in that year, with keys ordered newest first.
	 */
	private Map<String, Collection<Visit>> years;
	/**
	 * Maps each beamline name, in the case the visit reports it, to the years it has visits in,
	 * newest first.
	 */
	private Map<String, Collection<String>> beamlineYears;
	/**
	 * Keyed by beamline, a slash, then year, such as I04/2011.
	 */
	private Map<String, Collection<Visit>> visitsByBeamlineYear;


	/**
	 * Each group is a TreeSet with no comparator, so visits that compare equal under Visit's own
	 * ordering are kept once per group. A visit with a null start date throws from getYear.
	 */
	SortedVisits(Collection<Visit> allVisits) {

		// Reverses plain string comparison, so "2012" sorts before "2011". This ordering is only
		// correct for years of equal length.
		final Comparator<String> reversedStringSort = new Comparator<String>() {
			@Override
			public int compare(String o1, String o2) {
				return o2.compareTo(o1);
			}
		};

		years            = new TreeMap<String, Collection<Visit>>(reversedStringSort);
		beamlineYears    = new TreeMap<String, Collection<String>>();
		visitsByBeamlineYear = new TreeMap<String, Collection<Visit>>();

		for (Visit visit : allVisits) {
			String year = getYear(visit.getStartdate());
			Collection<Visit> yearGroup = years.get(year);
			if (yearGroup == null) {
				yearGroup = new TreeSet<Visit>();
				years.put(year, yearGroup);
			}
			yearGroup.add(visit);

			String beamline = visit.getBeamlinename();
			Collection<String> beamlineGroup = beamlineYears.get(beamline);
			if (beamlineGroup == null) {
				beamlineGroup = new TreeSet<String>(reversedStringSort);
				beamlineYears.put(beamline, beamlineGroup);
			}
			beamlineGroup.add(year);

			// Must be built the same way as the key in getVisitsForYear, or lookups by beamline
			// will miss.
			String beamlineYearKey = beamline + "/" + year;
			Collection<Visit> visitGroup = visitsByBeamlineYear.get(beamlineYearKey);
			if (visitGroup == null) {
				visitGroup = new TreeSet<Visit>();
				visitsByBeamlineYear.put(beamlineYearKey, visitGroup);
			}
			visitGroup.add(visit);
		}

	}

	/**
	 * A null beamline returns the year's visits across all beamlines. An unknown year, or an
	 * unknown beamline and year pair, returns null rather than an empty collection.
	 */
	public Collection<Visit> getVisitsForYear(final String beamline, final String year) {
		if (beamline==null) return years.get(year);

		String beamlineYearKey = beamline + "/" + year;
		return visitsByBeamlineYear.get(beamlineYearKey);

	}


	/**
	 * Hash and equality use only years and beamlineYears; visitsByBeamlineYear is not compared.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((beamlineYears == null) ? 0 : beamlineYears.hashCode());
		result = prime * result + ((years == null) ? 0 : years.hashCode());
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
		SortedVisits other = (SortedVisits) obj;
		if (beamlineYears == null) {
			if (other.beamlineYears != null)
				return false;
		} else if (!beamlineYears.equals(other.beamlineYears))
			return false;
		if (years == null) {
			if (other.years != null)
				return false;
		} else if (!years.equals(other.years))
			return false;
		return true;
	}

	/**
	 * Counts year keys plus beamline keys, not the entries createPathList produces; there it only
	 * sets the list's starting capacity.
	 */
	public int size() {
		return years.size() + beamlineYears.size();
	}

	public Collection<? extends String> getYearNames() {
		return years.keySet();
	}
	
	public Collection<? extends String> getBeamlineNames() {
		return beamlineYears.keySet();
	}
	
	
	/**
	 * Returns null for a beamline with no visits.
	 */
	public Collection<? extends String> getYearsForBeamLine(String beamline) {
		return beamlineYears.get(beamline);
	}

	public List<String> createPathList(boolean requirePathNodeCalledAllVisits) {
		return createPathList(requirePathNodeCalledAllVisits, false);
	}

	/**
	 * Years come first, newest first, then one path per beamline and year, then the fixed nodes.
	 * For years 2012 and 2011 and one beamline i04 seen only in 2012, with both flags true, the
	 * result is [2012, 2011, All Visits, Beamlines/I04/2012, Proposals, Recent].
	 */
	public List<String> createPathList(boolean requirePathNodeCalledAllVisits, boolean requireProposals) {

		List<String> pathList = new ArrayList<String>(size());

		pathList.addAll(getYearNames());
		if (requirePathNodeCalledAllVisits) pathList.add(ALL_VISITS);

		for (String beamline : getBeamlineNames()) {
			// Only the path is upper-cased; the maps keep the original case. A path segment
			// therefore matches getVisitsForYear only when the stored name was already upper case.
			String initialPath = BEAMLINES+"/"+beamline.toUpperCase()+"/";
			for (String year : getYearsForBeamLine(beamline)) {
				pathList.add(initialPath + year);
			}
		}

		if (requireProposals) pathList.add(PROPOSALS);
		pathList.add(RECENT);

		return pathList;
	}

	/**
	 * Takes the text before the first dash, so "2011-05-03" gives "2011". A string with no dash is
	 * returned whole.
	 */
	protected static String getYear(String startdate) {
		String[] tokens = startdate.split("-");
		return tokens[0];
	}

	public void dispose() {
		years.clear();
		visitsByBeamlineYear.clear();
		beamlineYears.clear();
	}
}

/*
 * Reads laboratory records (proteins, crystals, samples, shipments, data collections, spectra,
 * energy scans, screening and automatic-processing results, and per-image quality figures) and
 * writes comments back to data collections. Almost every read follows the same path: build a
 * TableQueryBean naming a table, the columns, one constraint column and value, an order column and
 * often a row window. It then runs it through TableQuery.process() and turns each returned row of
 * string tokens into a model object. A query with no result makes the method return null, so
 * callers must check for null before iterating. Several public methods chain these lookups,
 * issuing one query per parent record, and the single comment update goes straight through the
 * inherited web-service stub.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.genericws.client.GenericWSV10Stub.AllowedOperator;
import uk.ac.oblario.genericws.client.GenericWSV10Stub.AllowedTable;
import uk.ac.oblario.genericws.client.GenericWSV10Stub.BuildSQLResponse;
import uk.ac.oblario.genericws.client.GenericWSV10Stub.UpdateComments;
import uk.ac.oblario.genericws.client.GenericWSV10Stub.UpdateCommentsParameters;
import uk.ac.oblario.genericws.client.GenericWSV10Stub.UpdateCommentsResponse;

/**
 * Relies on members inherited from ISPyBClientBase that are not declared here: the fields fedid,
 * token and client used by setComments, and isDateValid used by getProposals; every query bean is
 * also given this instance.
 */
public class ISPyBClient extends ISPyBClientBase{

	
    
    /**
     * Used only to log a lost web-service response and the status returned by a comment update.
     */
    private static final Logger logger=LoggerFactory.getLogger(ISPyBClient.class);
    


    /**
     * Passes every argument unchanged to the base class and adds no state of its own, so a failure
     * there propagates out of the constructor as an Exception.
     */
    public ISPyBClient(ISPyBConnection con, String truststorePath, String truststorePass, 
			String downloadDir, String projectName, String ENDPOINT) throws Exception {
		super(con, truststorePath, truststorePass, downloadDir, projectName, ENDPOINT);
	}

	
	public Map<String, Collection<Protein>> getProteins(String proposalid){
		// Row tokens are read back to front: as the named fields in getImagesFromResponse show,
		// tokens[k] holds columns[n - k] for n columns, and tokens[0] is never read. Here
		// tokens[6] carries proteinid and tokens[1] proteintype, so reordering or adding a column
		// means changing every index below.
		String[] columns = new String[]{"proteinid", "proposalid", "name", "acronym", "molecularmass", "proteintype"};
		// Restricts the protein table to rows whose proposalid column matches the given proposal
		// id.
		TableQueryBean bean = new TableQueryBean(AllowedTable.protein, this, columns, "proposalid", proposalid);
		bean.setOrderColumn("proteinid");
		bean.setRangestart(0);
		// Limits the query to the row window 0 to 1000 of the proteinid-ordered result; the
		// single-record lookups below set no window and read only the first row.
		bean.setRangeend(1000);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		// Null rather than an empty map when nothing matches, so callers must handle null
		// separately from an empty proposal.
		if(!res.hasResult())
			return null;
		
		
		// A TreeMap keeps the acronym keys in sorted order; proteins sharing an acronym are
		// grouped in one list, kept in proteinid order because the rows arrive in that order.
		Map<String, Collection<Protein>> ret = new TreeMap<String, Collection<Protein>>();
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			Protein protein = new Protein(this, tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			// Creates the group lazily on the first protein with a given acronym; a null acronym
			// would make TreeMap.put throw a NullPointerException under natural ordering.
			Collection<Protein> proteins = ret.get(protein.getAcronym());
			if(proteins == null){
				proteins = new ArrayList<Protein>();
				ret.put(protein.getAcronym(), proteins);
			}
			proteins.add(protein);
		}
		
		return ret;
	}
	
	/**
	 * Uses the same six columns and constructor argument order as getProteins, but filters on
	 * proteinid, so at most the first matching row is used.
	 */
	public Protein getProtein(String proteinid){
		String[] columns = new String[]{"proteinid", "proposalid", "name", "acronym", "molecularmass", "proteintype"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.protein, this, columns, "proteinid", proteinid);
		bean.setOrderColumn("proteinid");
		
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		// Only row 0 is read; any further rows with the same id are ignored.
		String[] tokens = res.getRow(0);
		return new Protein(this, tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
	}
	
	/**
	 * Lists every crystal of one protein in crystalid order, or returns null if the protein has
	 * none.
	 */
	public Collection<Crystal> getCrystals(String proteinId){
		String[] columns = new String[]{"crystalid","diffractionplanid", "proteinid", "crystaluuid", "name", "spacegroup", "morphology", "color", "size_x", "size_y", "size_z", 
				"cell_a", "cell_b", "cell_c", "cell_alpha", "cell_beta", "cell_gamma", "comments"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.crystal, this, columns, "proteinid", proteinId);
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("crystalid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		// The list is presized to the row count because exactly one Crystal is built per row.
		Collection<Crystal> ret = new ArrayList<Crystal>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			// Eighteen columns give tokens[18] (crystalid) down to tokens[1] (comments), following
			// the reversed token layout described in getProteins.
			Crystal crystal = new Crystal(tokens[18], tokens[17], tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], tokens[9], tokens[8], 
					tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			ret.add(crystal);
		}
		return ret;
	}
	

	/**
	 * Looks up a single crystal with the same eighteen columns as getCrystals, so the two
	 * constructor calls must be kept in step when columns change.
	 */
	public Crystal getCrystal(String crystalid) {
		String[] columns = new String[]{"crystalid","diffractionplanid", "proteinid", "crystaluuid", "name", "spacegroup", "morphology", "color", "size_x", "size_y", "size_z", 
				"cell_a", "cell_b", "cell_c", "cell_alpha", "cell_beta", "cell_gamma", "comments"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.crystal, this, columns, "crystalid", crystalid);
		bean.setOrderColumn("crystalid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		return new Crystal(tokens[18], tokens[17], tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], tokens[9], tokens[8], 
				tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
	}

	
	/**
	 * Twenty blsample columns map to tokens[20] (blsampleid) through tokens[1] (positionid); the
	 * identical column list and constructor call are repeated in getSamples and
	 * getDatacollections(Shipping).
	 */
	public BLSample getSample(String blsampleid) {
		String[] columns = new String[]{"blsampleid","diffractionplanid", "crystalid", "containerid", "name", "code", "location", "holderlength", 
				"looplength", "looptype", "wirewidth", "comments", "completionstage", "structurestage", "publicationstage", "publicationcomments",
				"blsamplestatus", "isinsamplechanger", "lastknowncenteringposition", "positionid"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.blsample, this, columns, "blsampleid", blsampleid);
		bean.setOrderColumn("blsampleid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		return new BLSample(tokens[20], tokens[19], tokens[18], tokens[17], tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], 
				tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
	}

	/**
	 * Private helper for getDatacollections(Protein); returns every sample whose crystalid
	 * matches, in blsampleid order, or null if there are none.
	 */
	private Collection<BLSample> getSamples(String crystalid) {
		String[] columns = new String[]{"blsampleid","diffractionplanid", "crystalid", "containerid", "name", "code", "location", "holderlength", 
				"looplength", "looptype", "wirewidth", "comments", "completionstage", "structurestage", "publicationstage", "publicationcomments",
				"blsamplestatus", "isinsamplechanger", "lastknowncenteringposition", "positionid"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.blsample, this, columns, "crystalid", crystalid);
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("blsampleid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<BLSample> samples = new ArrayList<BLSample>();
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			samples.add(new BLSample(tokens[20], tokens[19], tokens[18], tokens[17], tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], 
					tokens[10], tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]));
		}
		return samples;
	}
	
	
	
	/**
	 * Returns the proposals whose timestamp lies in the given time interval.
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Collection<ProposalWithProteins> getProposals(Calendar startDate, Calendar endDate){
		// The five columns map to tokens[5] (proposalid) through tokens[1] (proposalnumber).
		String[] columns = new String[]{"proposalid", "title", "proposalcode", "bltimestamp", "proposalnumber"};
		// The constraint value "-1" combined with operator value2 decides which proposals the
		// service returns; the requested time interval is never sent and is applied only on the
		// client at the isDateValid check.
		TableQueryBean bean = new TableQueryBean(AllowedTable.proposal, this, columns, "proposalid", "-1");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		// Only the first 1000 rows in proposalid order reach the date filter, so proposals past
		// the window are never tested against the interval.
		bean.setOrderColumn("proposalid");
		bean.setAllowedOperator(AllowedOperator.value2);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
				
		// A TreeSet orders proposals by ProposalWithProteins' own comparison and silently drops
		// any proposal that compares equal to one already added.
		Collection<ProposalWithProteins> proposals = new TreeSet<ProposalWithProteins>();
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			ProposalWithProteins prop = new ProposalWithProteins(tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			// isDateValid is inherited; proposals whose timestamp fails it are skipped, so the
			// result may be empty but is still non-null once the query returned rows.
			if(isDateValid(prop.getBltimestamp(), startDate, endDate))
				proposals.add(prop);
		}
		return proposals;
	}
	
	/**
	 * Returns all shipments of a proposal, ordered by the Shipping comparison, or null if none
	 * exist.
	 */
	public Collection<Shipping> getShipping(String proposalId){
		String[] columns = new String[]{"shippingid", "proposalid", "shippingname", "shippingstatus", "bltimestamp", 
				"laboratoryid", "shippingtype", "safetylevel"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.shipping, this, columns, "proposalid", proposalId);
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("shippingid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		// As with proposals, a TreeSet drops shipments that compare equal, so the returned count
		// can be smaller than the row count.
		Collection<Shipping> ships = new TreeSet<Shipping>();
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			Shipping ship = new Shipping(tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			ships.add(ship);
		}
		return ships;
	}

	/**
	 * Passing a null datacollection id makes the private overload skip its second constraint and
	 * return every collection of the session.
	 */
	public Collection<Datacollection> getDatacollections(String sessionid) {
		return getDatacollections(sessionid, null);
	}
	
	/**
	 * Non-exact variant: the second constraint uses operator value2 instead of value1.
	 */
	public Collection<Datacollection> getDatacollections(String sessionid, String datacollectionId) {
		return getDatacollections(sessionid, datacollectionId, false);
	}
	
	/**
	 * Takes the first element of the exact query's result, which is the lowest datacollectionid
	 * because that query is ordered by that column; null covers both no rows and an empty list.
	 */
	public Datacollection findDatacollection(String sessionid, String datacollectionId) {
		Collection<Datacollection> cols = getDatacollections(sessionid, datacollectionId, true);
		if(cols == null || cols.isEmpty())
			return null;
		return cols.iterator().next();
	}
	
	/**
	 * Shared by the three public session overloads; exactly is only consulted when a
	 * datacollection id is given.
	 */
	private Collection<Datacollection> getDatacollections(String sessionid, String datacollectionId, boolean exactly) {
		// Thirty columns map to tokens[30] (XBEAM) through tokens[1] (IMAGEDIRECTORY);
		// getDatacollections(BLSample) repeats this list and constructor call and must be kept
		// identical.
		String[] columns = new String[]{"XBEAM", "YBEAM", "EXPERIMENTTYPE", "XTALSNAPSHOTFULLPATH1", "XTALSNAPSHOTFULLPATH2", 
				"XTALSNAPSHOTFULLPATH3", "XTALSNAPSHOTFULLPATH4", "OVERLAP", "AXISRANGE", "AXISEND", "AXISSTART", "DATACOLLECTIONNUMBER", 
				"WAVELENGTH", "OMEGASTART", "POLARISATION", "ROTATIONAXIS", "EXPOSURETIME", "BEAMSIZEATSAMPLEX", "BEAMSIZEATSAMPLEY", 
				"TRANSMISSION", "RESOLUTION", "COMMENTS", "IMAGEPREFIX", "DATACOLLECTIONID", "BLSAMPLEID", "SESSIONID", "STARTTIME", 
				"ENDTIME", "NUMBEROFIMAGES", "IMAGEDIRECTORY"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.datacollection, this, columns, "sessionid", sessionid);
		bean.setOrderColumn("datacollectionid");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		
		// The second constraint is added only for a non-null id, so the sessionid constraint
		// always applies and the id narrows it further.
		if(datacollectionId != null){
			bean.setConstraint2ColumnName("datacollectionid");
			bean.setConstraint2ColumnValue(datacollectionId);
			// The operator chosen here is the only difference between findDatacollection (value1)
			// and getDatacollections(sessionid, id) (value2).
			if(exactly)
				bean.setAllowedOperator2(AllowedOperator.value1);
			else bean.setAllowedOperator2(AllowedOperator.value2);
		}
		
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<Datacollection> newCols = new ArrayList<Datacollection>();
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			Datacollection datacollection = new Datacollection(tokens[30], tokens[29], tokens[28], tokens[27], tokens[26], tokens[25], tokens[24], tokens[23], tokens[22], tokens[21],
					tokens[20],	tokens[19],	tokens[18],	tokens[17],	tokens[16],	tokens[15],	tokens[14],	tokens[13],	tokens[12],	tokens[11],	tokens[10],	
					tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			newCols.add(datacollection);
		}
		return newCols;
	}

	/**
	 * Walks protein to crystals to samples to collections, one query for the crystals, one per
	 * crystal and one per sample, so the cost grows with the number of samples.
	 */
	public List<Datacollection> getDatacollections(Protein protein) {
		Collection<Crystal> crystals = getCrystals(protein.getProteinid());
		// Null only when the protein has no crystals; after that an empty list is returned if no
		// sample has any collection.
		if(crystals == null)
			return null;
		List<Datacollection> ret = new ArrayList<Datacollection>();
		for (Crystal crystal : crystals) {
			Collection<BLSample> samples = getSamples(crystal.getCrystalid());
			// Crystals without samples and samples without collections are skipped rather than
			// aborting the walk.
			if(samples != null){
				for (BLSample blSample : samples) {
					List<Datacollection> cols = getDatacollections(blSample);
					if(cols != null)
						ret.addAll(cols);
				}
			}
			
		}
		return ret;
	}

	/**
	 * Gathers the collections of every sample in one shipment, one query for the samples and then
	 * one query per sample.
	 */
	public List<Datacollection> getDatacollections(Shipping shipping) {
		//first get samples of this shipping
		String[] columns = new String[]{"blsampleid","diffractionplanid", "crystalid", "containerid", "name", "code", "location", "holderlength", 
				"looplength", "looptype", "wirewidth", "comments", "completionstage", "structurestage", "publicationstage", "publicationcomments",
				"blsamplestatus", "isinsamplechanger", "lastknowncenteringposition", "positionid"};
		// The constraint names the qualified column d.shippingid on the blsample table, so the
		// service must resolve that alias for this query to filter by shipment.
		TableQueryBean bean = new TableQueryBean(AllowedTable.blsample, this, columns, "d.shippingid", shipping.getShippingid());
		bean.setOrderColumn("blsampleid");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		// Null when the shipment has no samples; otherwise the returned list may still be empty.
		if(!res.hasResult())
			return null;
		
		List<BLSample> samples = new ArrayList<BLSample>();
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			samples.add(new BLSample(tokens[20], tokens[19], tokens[18], tokens[17], tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], 
					tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]));
		}
		//then get the datacollection for this samples
		List<Datacollection> collections = new ArrayList<Datacollection>();
		// Samples with no collections are skipped via continue, so collections from the remaining
		// samples are still returned.
		for (BLSample sample : samples) {
			Collection<Datacollection> c = getDatacollections(sample);
			if(c == null)
				continue;
			collections.addAll(c);
		}
		return collections;
	}
	
	
	/**
	 * Per-sample lookup used by both chaining methods; unlike the session query it orders by
	 * starttime, so each sample's collections come back in start-time order.
	 */
	private List<Datacollection> getDatacollections(BLSample sample) {
		String[] columns = new String[]{"XBEAM", "YBEAM", "EXPERIMENTTYPE", "XTALSNAPSHOTFULLPATH1", "XTALSNAPSHOTFULLPATH2", 
				"XTALSNAPSHOTFULLPATH3", "XTALSNAPSHOTFULLPATH4", "OVERLAP", "AXISRANGE", "AXISEND", "AXISSTART", "DATACOLLECTIONNUMBER", 
				"WAVELENGTH", "OMEGASTART", "POLARISATION", "ROTATIONAXIS", "EXPOSURETIME", "BEAMSIZEATSAMPLEX", "BEAMSIZEATSAMPLEY", 
				"TRANSMISSION", "RESOLUTION", "COMMENTS", "IMAGEPREFIX", "DATACOLLECTIONID", "BLSAMPLEID", "SESSIONID", "STARTTIME", 
				"ENDTIME", "NUMBEROFIMAGES", "IMAGEDIRECTORY"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.datacollection, this, columns, "blsampleid", sample.getBlsampleid());
		bean.setOrderColumn("starttime");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<Datacollection> ret = new ArrayList<Datacollection>();
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			Datacollection datacollection = new Datacollection(tokens[30], tokens[29], tokens[28], tokens[27], tokens[26], tokens[25], tokens[24], tokens[23], tokens[22], tokens[21],
					tokens[20],	tokens[19],	tokens[18],	tokens[17],	tokens[16],	tokens[15],	tokens[14],	tokens[13],	tokens[12],	tokens[11],	tokens[10],	
					tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			ret.add(datacollection);
		}
		return ret;
	}

	/**
	 * Reads the fluorescence spectra of a session; eighteen columns map to tokens[18]
	 * (xfefluorescencespectrumid) through tokens[1] (comments).
	 */
	public List<MCASpectrum> getSpectra(String sessionid) {
		String[] columns = new String[]{"xfefluorescencespectrumid", "sessionid", "blsampleid", "jpegscanfilefullpath", "starttime", 
				"endtime", "filename", "wavelength", "exposuretime", "beamtransmission", "annotatedpymcaxfespectrum", 
				"fitteddatafilefullpath", "scanfilefullpath", "energy", "beamsizevertical", "beamsizehorizontal",
				"crystalclass", "comments"};
		// Filters the xfefluorescencespectrum table by sessionid and returns null when the session
		// has no spectra.
		TableQueryBean bean = new TableQueryBean(AllowedTable.xfefluorescencespectrum, this, columns, "sessionid", sessionid);
		bean.setOrderColumn("xfefluorescencespectrumid");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<MCASpectrum> spectra = new ArrayList<MCASpectrum>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			spectra.add(new MCASpectrum(this, tokens[18], tokens[17], tokens[16], tokens[15], tokens[14], 
					tokens[13], tokens[12], tokens[11], tokens[10], tokens[9], tokens[8], tokens[7], 
					tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]));
		}
		return spectra;
	}
	
	/**
	 * Reads the energy scans of a session; twenty-eight columns map to tokens[28] (ENERGYSCANID)
	 * through tokens[1] (COMMENTS), and the client is passed into each EnergyScan.
	 */
	public List<EnergyScan> getEnergyScans(String sessionid) {
		String[] columns = new String[]{"ENERGYSCANID", "SESSIONID", "FLUORESCENCEDETECTOR", "SCANFILEFULLPATH", "JPEGCHOOCHFILEFULLPATH", 
				"ELEMENT", "STARTENERGY", "ENDENERGY", "TRANSMISSIONFACTOR", "EXPOSURETIME", "SYNCHROTRONCURRENT", "TEMPERATURE", 
				"PEAKENERGY", "PEAKFPRIME", "PEAKFDOUBLEPRIME", "INFLECTIONENERGY", "INFLECTIONFPRIME", "INFLECTIONFDOUBLEPRIME", 
				"XRAYDOSE", "STARTTIME", "ENDTIME", "EDGEENERGY", "FILENAME", "BEAMSIZEVERTICAL", "BEAMSIZEHORIZONTAL", 
				"CHOOCHFILEFULLPATH", "CRYSTALCLASS", "COMMENTS"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.energyscan, this, columns, "sessionid", sessionid);
		bean.setOrderColumn("energyscanid");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<EnergyScan> scans = new ArrayList<EnergyScan>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			scans.add(new EnergyScan(this, tokens[28], tokens[27], tokens[26], tokens[25], tokens[24], 
					tokens[23], tokens[22], tokens[21], tokens[20], tokens[19], tokens[18], tokens[17], 
					tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], 
					tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]));
		}
		return scans;
	}

	/**
	 * True only when at least one integration row exists; any exception thrown while fetching,
	 * such as a lost web-service response, is printed and reported as false instead of
	 * propagating.
	 */
	public boolean hasAutoDataProcessing(String datacollectionid) {
		List<AutoProcIntegration> autoProcIntegration = null;
		try {
			autoProcIntegration = getAutoProcIntegrations(datacollectionid);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		if(autoProcIntegration != null && autoProcIntegration.size() > 0)
			return true;
		return false;
	}

	/**
	 * Any screening row for the collection counts as a characterization, because getScreenings
	 * returns null when there are none and a non-empty list otherwise.
	 */
	public boolean isCharacterization(String datacollectionid) {
		List<Screening> charact = getScreenings(datacollectionid);
		if(charact != null)
			return true;
		return false;
	}
	
	/**
	 * Shared by isCharacterization and getScreeningResults; six columns map to tokens[6]
	 * (screeningid) through tokens[1] (shortcomments).
	 */
	private List<Screening> getScreenings(String datacollectionid){
		String[] columns = new String[]{"screeningid", "datacollectionid", "bltimestamp", "programversion", "comments", "shortcomments"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screening, this, columns, "datacollectionid", datacollectionid);
		bean.setOrderColumn("screeningid");
		bean.setRangestart(0);
		// This window is 0 to 100, smaller than the 1000 used by most other list queries.
		bean.setRangeend(100);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<Screening> screenings = new ArrayList<Screening>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			screenings.add(new Screening(tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]));
		}
		return screenings;
	}
	
	
	/**
	 * Each screening of the collection becomes one ScreeningResult built from the collection, the
	 * screening and this client; null when the collection has no screenings.
	 */
	public List<ScreeningResult> getScreeningResults(Datacollection collection){
		List<Screening> screenings = getScreenings(collection.getDatacollectionId());
		if(screenings == null)
			return null;

		List<ScreeningResult> ret = new ArrayList<ScreeningResult>(screenings.size());
		for (Screening screening : screenings) {
			ret.add(new ScreeningResult(collection, screening, this));
		}
		return ret;
	}
	
	
	/**
	 * Package-private, like the other screening detail readers below; returns the first file row
	 * of a screening in screeningfileid order, mapping tokens[7] (screeningfileid) through
	 * tokens[1] (bltimestamp).
	 */
	ScreeningFile getScreeningFile(String screeningid){
		String[] columns = new String[]{"screeningfileid", "screeningid", "filetype", "filename", "filepath", "description", "bltimestamp"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screeningFile, this, columns, "screeningid", screeningid);
		bean.setOrderColumn("screeningfileid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		return new ScreeningFile(tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
	}
	
	/**
	 * Returns only the first output of a screening in screeningoutputid order; seventeen columns
	 * map to tokens[17] through tokens[1].
	 */
	ScreeningOutput getScreeningOutput(String screeningid){
		String[] columns = new String[]{"screeningoutputid", "screeningid", "statusdescription", "rejectedreflections", "resolutionobtained", "spotdeviationr", 
				"spotdeviationtheta", "beamshiftx", "beamshifty", "numspotsfound", "numspotsused", "numspotsrejected", "mosaicity", "ioversigma", "diffractionrings",
				"screeningsuccess", "mosaicityestimated"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screeningoutput, this, columns, "screeningid", screeningid);
		bean.setOrderColumn("screeningoutputid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		ScreeningOutput ret = new ScreeningOutput(this, tokens[17], tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], tokens[9], tokens[8], 
				tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
		return ret;
	}
	
	/**
	 * Returns the first lattice of a screening output; twenty-one columns map to tokens[21]
	 * (screeningoutputlatticeid) through tokens[1] (bltimestamp).
	 */
	ScreeningOutputLattice getScreeningOutputLattice(String screeningoutputid){
		String[] columns = new String[]{"screeningoutputlatticeid", "screeningoutputid", "spacegroup", "pointgroup", "bravaislattice", "raworientationmatrix_a_x", 
				"raworientationmatrix_a_y", "raworientationmatrix_a_z", "raworientationmatrix_b_x", "raworientationmatrix_b_y", "raworientationmatrix_b_z", "raworientationmatrix_c_x", 
				"raworientationmatrix_c_y", "raworientationmatrix_c_z", "unitcell_a", "unitcell_b", "unitcell_c", "unitcell_alpha", "unitcell_beta", "unitcell_gamma", "bltimestamp"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screeningoutputlattice, this, columns, "screeningoutputid", screeningoutputid);
		bean.setOrderColumn("screeningoutputlatticeid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		return new ScreeningOutputLattice(tokens[21], tokens[20], tokens[19], tokens[18], tokens[17], tokens[16], tokens[15], tokens[14], tokens[13], tokens[12], 
				tokens[11], tokens[10], tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
	}
	
	/**
	 * Thirteen columns map to tokens[13] (screeningstrategyid) through tokens[1] (transmission).
	 */
	ScreeningStrategy getScreeningStrategy(String screeningoutputid){
		String[] columns = new String[]{"screeningstrategyid", "screeningoutputid", "phistart", "phiend", "rotation", "exposuretime", "resolution", 
				"completeness", "multiplicity", "anomalous", "program", "rankingresolution", "transmission"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screeningstrategy, this, columns, "screeningoutputid", screeningoutputid);
		bean.setOrderColumn("screeningstrategyid");
		// This method sets the window with setRangeStart and setRangeEnd (0 to 10), yet only row 0
		// becomes the returned strategy.
		bean.setRangeStart(0);
		bean.setRangeEnd(10);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		ScreeningStrategy strat = new ScreeningStrategy(this, tokens[13], tokens[12], tokens[11], tokens[10], tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], 
				tokens[3], tokens[2], tokens[1]); 
		return strat;
	}
	
	
	/**
	 * Unlike the other readers it takes the parent object and passes it into each ScreeningWedge
	 * together with this client; ten columns map to tokens[10] through tokens[1].
	 */
	List<ScreeningWedge> getScreeningWedges(ScreeningStrategy screeningstrategy){
		String[] columns = new String[]{"screeningstrategywedgeid", "screeningstrategyid", "wedgenumber", "resolution", "completeness", "multiplicity", "dosetotal", "numberofimages", 
				"phi", "kappa"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screeningstrategywedge, this, columns, "screeningstrategyid", screeningstrategy.getScreeningstrategyid());
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("screeningstrategywedgeid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<ScreeningWedge> ret = new ArrayList<ScreeningWedge>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			ScreeningWedge wedge = new ScreeningWedge(this, screeningstrategy, tokens[10], tokens[9], tokens[8], tokens[7], tokens[6], 
					tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			ret.add(wedge);
		}
		return ret;
	}
	
	/**
	 * Returns every sub-wedge of a wedge in id order; fourteen columns map to tokens[14]
	 * (screeningstrategysubwedgeid) through tokens[1] (numberofimages).
	 */
	List<ScreeningSubWedge> getScreeningSubWedge(ScreeningWedge wedge){
		String[] columns = new String[]{"screeningstrategysubwedgeid", "screeningstrategywedgeid", "subwedgenumber", "rotationaxis", "axisstart", "axisend", "exposuretime", 
				"transmission", "oscillationrange", "completeness", "multiplicity", "resolution", "dosetotal", "numberofimages"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screeningstrategysubwedge, this, columns, "screeningstrategywedgeid", wedge.getScreeningstrategywedgeid());
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("screeningstrategysubwedgeid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<ScreeningSubWedge> ret = new ArrayList<ScreeningSubWedge>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			ret.add(new ScreeningSubWedge(tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], 
				tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]));
		}
		return ret;
	}
	
	/**
	 * Returns the first input row of a screening; ten columns map to tokens[10] (screeninginputid)
	 * through tokens[1] (xmlsampleinformation).
	 */
	ScreeningInput getScreeningInput(String screeningid){
		String[] columns = new String[]{"screeninginputid", "screeningid", "beamx", "beamy", "rmserrorlimits", "minimumfractionindexed", "maximumfractionrejected", 
				"minimumsignaltonoise", "diffractionplanid", "xmlsampleinformation"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.screeninginput, this, columns, "screeningid", screeningid);
		bean.setOrderColumn("screeninginputid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		return new ScreeningInput(tokens[10], tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
	}

	/**
	 * Flattens integration to scaling links to scaling statistics into one list across every
	 * integration of the collection.
	 */
	public List<AutoProcScalingStatistics> getAutoProcScalingStatistics(String datacollectionid) throws Exception{
		List<AutoProcIntegration> integrations = getAutoProcIntegrations(datacollectionid);
		// The initial capacity of 11 only presizes the list and limits nothing.
		List<AutoProcScalingStatistics> stats = new ArrayList<AutoProcScalingStatistics>(11);
		// Unlike getAutoProcessingResults, no integrations gives an empty list here, not null.
		if(integrations == null)
			return stats;
		for(AutoProcIntegration i : integrations){
			// Integrations with no scaling link are skipped; exceptions from
			// getAutoProcIntegrations propagate to the caller.
			List<String> apsids = getAutoProcScalingIds(i.getAutoProcIntegrationId());
			if(apsids == null)
				 continue;
			for(String apsid : apsids){
				// Scaling ids without statistics rows return null and add nothing.
				List<AutoProcScalingStatistics> s = getAutoProcScalingStatisticsApsid(apsid);
				if(s != null)
					stats.addAll(s);
			}
		}
		return stats;
	}
	
	/**
	 * Builds one AutoProcessingResult per integration, pairing its program, its processing record
	 * and the statistics of all linked scalings.
	 */
	public List<AutoProcessingResult> getAutoProcessingResults(String datacollectionid) throws Exception{
		List<AutoProcIntegration> integrations = getAutoProcIntegrations(datacollectionid);
		if(integrations == null)
			return null;
		List<AutoProcessingResult> results = new ArrayList<AutoProcessingResult>(11);
		
		for(AutoProcIntegration i : integrations){
			// Both lookups are keyed by the integration's program id: the program by
			// autoprocprogramid, and the processing record by its autoprocprogramid column.
			AutoProcProgram prog = getAutoProcProgram(i.getProgramid());
			AutoProc proc = getAutoProc(i.getProgramid());
			AutoProcessingResult result = new AutoProcessingResult(prog, proc, i);
			
			
			// When an integration has no scaling link, the continue skips results.add, so that
			// integration does not appear in the returned list at all.
			List<String> apsids = getAutoProcScalingIds(i.getAutoProcIntegrationId());
			if(apsids == null)
				 continue;
			for(String apsid : apsids){
				List<AutoProcScalingStatistics> s = getAutoProcScalingStatisticsApsid(apsid);
				// Each scaling id's statistics list is handed to the result as returned, including
				// null when a scaling has no statistics rows.
				result.addStats(s);
			}
			results.add(result);
		}
		return results;
	}
	
	
	/**
	 * Runs two queries: the program row itself, then all of its attachments, which are added to
	 * the program in attachment id order.
	 */
	private AutoProcProgram getAutoProcProgram(String autoProcProgramId){
		String[] columns = new String[]{"autoprocprogramid", "processingcommandline", "processingprograms", "processingstatus", "processingmessage",
				"processingstarttime", "processingendtime", "processingenvironment"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.autoprocprogram, this, columns, "autoprocprogramid", autoProcProgramId);
		bean.setOrderColumn("processingstarttime");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		String[] tokens = res.getRow(0);
		// Eight program columns map to tokens[8] (autoprocprogramid) through tokens[1]
		// (processingenvironment).
		AutoProcProgram program = new AutoProcProgram(tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
		
		
		// The arrays, bean, query and result variables are reused for the attachment query; six
		// columns map to tokens[6] through tokens[1].
		columns = new String[]{"autoprocprogramattachmentid", "autoprocprogramid", "filetype", "filename", "filepath", "recordtimestamp"};
		bean = new TableQueryBean(AllowedTable.autoprocprogramattachment, this, columns, "autoprocprogramid", autoProcProgramId);
		bean.setOrderColumn("autoprocprogramattachmentid");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		query = new TableQuery(bean);
		res = query.process();
		// A program with no attachments yields null, the same result as a missing program, so
		// callers cannot tell these cases apart.
		if(!res.hasResult())
			return null;

		for(int i= 0; i < res.getResultCount(); i++){
			tokens = res.getRow(i);
			AutoProcProgramAttachment attachment = new AutoProcProgramAttachment(tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
			program.addAttachment(attachment);
		}
		return program;
	}
	
	/**
	 * Several processing rows may exist for one program; ordering by recordtimestamp and reading
	 * row 0 returns the first in that order.
	 */
	private AutoProc getAutoProc(String autoProcProgramId){
		String[] columns = new String[]{"autoprocid", "autoprocprogramid", "spacegroup", "refinedcell_a", "refinedcell_b", "refinedcell_c", 
				"refinedcell_alpha", "refinedcell_beta", "refinedcell_gamma" , "recordtimestamp"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.autoproc, this, columns, "autoprocprogramid", autoProcProgramId);
		bean.setOrderColumn("recordtimestamp");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		// Ten columns map to tokens[10] (autoprocid) through tokens[1] (recordtimestamp).
		String[] tokens = res.getRow(0);
		return new AutoProc(tokens[10], tokens[9], tokens[8], tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
	}

	
	/**
	 * Twenty-one statistics columns map to tokens[21] (autoprocscalingstatisticsid) through
	 * tokens[1] (anomalous); the result is null when the scaling has no rows.
	 */
	private List<AutoProcScalingStatistics> getAutoProcScalingStatisticsApsid(String autoProcScalingId){
		String[] columns = new String[]{"autoprocscalingstatisticsid", "autoprocscalingid", "scalingstatisticstype",
				"comments", "resolutionlimitlow", "resolutionlimithigh", "rmerge", "rmeaswithiniplusiminus", 
				"rmeasalliplusiminus", "rpimwithiniplusiminus", "rpimalliplusiminus", "fractionalpartialbias", 
				"ntotalobservations", "ntotaluniqueobservations", "meanioversigi", "completeness", "multiplicity",
				"anomalouscompleteness", "anomalousmultiplicity", "recordtimestamp", "anomalous"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.autoprocscalingstatistics, this, columns, "autoprocscalingid", autoProcScalingId);
		bean.setOrderColumn("autoprocscalingstatisticsid");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<AutoProcScalingStatistics> stats = new ArrayList<AutoProcScalingStatistics>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			stats.add(new AutoProcScalingStatistics(tokens[21], tokens[20], tokens[19], tokens[18], tokens[17], tokens[16],
					tokens[15], tokens[14], tokens[13], tokens[12], tokens[11], tokens[10], tokens[9], tokens[8],
					tokens[7], tokens[6], tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]));
		}
		return stats;
	}

	
	/**
	 * Reads the link table between scalings and integrations and returns only the scaling ids for
	 * one integration.
	 */
	private List<String> getAutoProcScalingIds(String autoProcIntegrationId){
		String[] columns = new String[]{"autoprocscaling_has_intid", "autoprocscalingid", "autoprocintegrationid"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.autoprocscaling_has_int, this, columns, "autoprocintegrationid", autoProcIntegrationId);
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("autoprocscalingid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		List<String> apsids = new ArrayList<String>(res.getResultCount());
		for(int i= 0; i < res.getResultCount(); i++){
			String[] tokens = res.getRow(i);
			// With three columns, tokens[2] is columns[1], the autoprocscalingid, not the link
			// row's own id in tokens[3].
			String apsid = tokens[2];
			apsids.add(apsid);
		}
		return apsids;
	}

	
	/**
	 * Returns null when the collection has no integrations; otherwise the rows are parsed from the
	 * raw response rather than through getRow, which can throw if that response is null.
	 */
	public List<AutoProcIntegration> getAutoProcIntegrations(String datacollectionid) throws Exception {				
		String[] columns = new String[]{"autoprocintegrationid","datacollectionid","autoprocprogramid", "startimagenumber","endimagenumber"};
		TableQueryBean bean = new TableQueryBean(AllowedTable.autoprocintegration, this, columns, "datacollectionid", datacollectionid);
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("autoprocintegrationid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		return getAutoProcIntegrationFromResponse(res.getResponse());
	}
	
	
	/**
	 * Parses raw rows itself by splitting on the #SEP# marker, so each row needs at least six
	 * tokens for tokens[5] (autoprocintegrationid) through tokens[1] (endimagenumber).
	 */
	private List<AutoProcIntegration> getAutoProcIntegrationFromResponse(BuildSQLResponse res) throws Exception {
		ArrayList<AutoProcIntegration> autoFiles = new ArrayList<AutoProcIntegration>();
		if(res != null){
			for(int i = 0; i < res.getNumberRows(); i++){
				String row = res.getRow()[i];
				String[] tokens = row.split("#SEP#");
				
				AutoProcIntegration autoRes = new AutoProcIntegration(tokens[5], tokens[4], tokens[3], tokens[2], tokens[1]);
				autoFiles.add(autoRes);
			}
			return autoFiles;
		}
		else{
			logger.error("#getDatafilesFromResponse: response is null: connection to webservice lost!");
			throw new Exception("Connection to webservice lost! Please refresh the ISPyB project.");
		}
	}
	
	
	
	/**
	 * Lists each image of a collection together with its quality indicators, building file names
	 * and JPEG paths from the collection's directory, prefix, suffix and number.
	 */
	public List<Image> getImages(String datacollectionid) throws Exception {	
		String[] columns = new String[]{"dc.datacollectionid","dc.imagedirectory","dc.imageprefix","dc.imagesuffix",
								"dc.datacollectionnumber", "imagequalityindicatorsid", "autoprocprogramid", "imagenumber", "spottotal", "inrestotal",
								"goodbraggcandidates", "icerings", "method1res", "method2res", "maxunitcell", "pctsaturationtop50peaks",
								"inresolutionovrlspots",	"binpopcutoffmethod2res", "recordtimestamp", "totalintegratedsignal"};
		// These columns go to the bean as a List rather than an array; the dc. prefix qualifies
		// the collection columns against the imagequalityindicators table.
		List<String> allColumns = new ArrayList< String>(columns.length);
		allColumns.addAll(Arrays.asList(columns));

		TableQueryBean bean = new TableQueryBean(AllowedTable.imagequalityindicators, this, allColumns, "dc.datacollectionid", datacollectionid);
		bean.setRangestart(0);
		// This window is 0 to 10000 because a collection can contain far more images than the
		// other record types.
		bean.setRangeend(10000);
		// Ordering by imagenumber returns images in acquisition order.
		bean.setOrderColumn("imagenumber");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res = query.process();
		if(!res.hasResult())
			return null;
		
		return getImagesFromResponse(res.getResponse());
		
	}
	

	/**
	 * Twenty columns, so tokens[20] is dc.datacollectionid and tokens[1] totalintegratedsignal,
	 * confirming the reversed layout used throughout; any row with fewer tokens throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private List<Image> getImagesFromResponse(BuildSQLResponse res) throws Exception {
		ArrayList<Image> datafiles = new ArrayList<Image>();
		if(res != null){
			for(int i = 0; i < res.getNumberRows(); i++){
				String row = res.getRow()[i];
				String[] tokens = row.split("#SEP#");

				String datacollectionid = tokens[20];
				// The raw image number is zero-padded to four digits before it is used in file
				// names; a number longer than four digits becomes an empty string.
				String imagenumber = getImageNumber(tokens[13]);
				String datacollectionnumber = tokens[16];
				String suffix = tokens[17];
				String prefix = tokens[18];
				
				String filelocation = tokens[19];	
				
				// For example prefix xtal, collection number 2 and image 7 give xtal_2_0007
				// followed by a dot and the suffix.
				String filename = prefix+"_"+datacollectionnumber+"_"+imagenumber+"."+suffix;
				// Both JPEG paths come from the same helper and differ only in the final
				// extension.
				String jpegfilefullpath = getJpgFullPath(filelocation, prefix, datacollectionnumber, imagenumber, false);
				String jpegthumbnailfilefullpath = getJpgFullPath(filelocation, prefix, datacollectionnumber, imagenumber, true);

				String imagequalityindicatorsid = tokens[15];
				String autoprocprogramid = tokens[14];
				String spottotal = tokens[12];
				String inrestotal = tokens[11];
				String goodbraggcandidates = tokens[10];
				String icerings = tokens[9];
				String method1res = tokens[8];
				String method2res = tokens[7];
				String maxunitcell = tokens[6];
				String pctsaturationtop50peaks = tokens[5];
				String inresolutionovrlspots = tokens[4];
				String binpopcutoffmethod2res = tokens[3];
				String recordtimestamp = tokens[2];
				String totalintegratedsignal = tokens[1];
				
				// The second and last constructor arguments are passed as null.
				Image datafile=new Image(datacollectionid, null, imagenumber, filename,	filelocation, jpegfilefullpath, jpegthumbnailfilefullpath, null);
				// The indicators take their image id from the Image just built, so the Image must
				// be created first.
				ImageQualityIndicators indicators=new ImageQualityIndicators(imagequalityindicatorsid, datafile.getImageid(), autoprocprogramid, spottotal, inrestotal, goodbraggcandidates,
					icerings, method1res, method2res, maxunitcell, pctsaturationtop50peaks, inresolutionovrlspots, binpopcutoffmethod2res, recordtimestamp, totalintegratedsignal);
				// Attaching the indicators to the image makes them reachable from the returned
				// list.
				datafile.setIndicators(indicators);
					
				datafiles.add(datafile);
			}
			return datafiles;
		}
		else{
			logger.error("#getDatafilesFromResponse: response is null: connection to webservice lost!");
			throw new Exception("Connection to webservice lost! Please refresh the ISPyB project.");
		}
	}
	
	/**
	 * Inserts a jpegs folder right after the sixth path segment; filelocation must contain at
	 * least six segments when split on slash, or folders[5] throws.
	 */
	private String getJpgFullPath(String filelocation, String prefix, String datacollectionnumber, String imagenumber, boolean isThumbnail) {
		String[] folders = filelocation.split("/");
		// With a leading slash the split's first element is empty, so /a/b/c/d/visit/sub/ gives
		// folders[5] = visit.
		String visitDir = folders[5];
		
		// Keeps everything up to and including the first occurrence of visitDir, giving
		// /a/b/c/d/visit in the example.
		String fullVisitPath = filelocation.substring(0, filelocation.indexOf(visitDir))+visitDir; 
		// Appends /jpegs and the remainder after the last occurrence of visitDir, giving
		// /a/b/c/d/visit/jpegs/sub/ in the example.
		fullVisitPath += "/"+"jpegs"+filelocation.substring(filelocation.lastIndexOf(visitDir)+visitDir.length(), filelocation.length());			

		// The prefix is appended without a separator, so the trailing slash of filelocation is
		// what divides folder from file name; thumbnails end in .thumb.jpeg and full images in
		// .jpeg.
		String jpgFullPath = fullVisitPath+prefix+"_"+datacollectionnumber+"_"+imagenumber+"."+(isThumbnail ? "thumb.jpeg" : "jpeg");
		return jpgFullPath;
	}
	
	/**
	 * Zero-pads to four characters: 7 becomes 0007 and 123 becomes 0123.
	 */
	private String getImageNumber(String number){
		switch(number.length()){
		case 1: return "000"+number;
		case 2: return "00"+number;
		case 3: return "0"+number;
		case 4: return number;
		// An empty input or one longer than four characters yields an empty string, so the built
		// file names end up with an empty image part.
		default:return "";
		}
		
	}

	/**
	 * Sends the new comment text for one collection using the inherited fedid, token and
	 * web-service client, and reports whether the service answered OK.
	 */
	public boolean setComments(Datacollection collection, String comments) {
		UpdateComments input = new UpdateComments();
		UpdateCommentsParameters param = new UpdateCommentsParameters();
		param.setFedid(fedid);
		param.setToken(token);
		param.setDatacollectionid(collection.getDatacollectionId());
		param.setComments(comments);
		input.setUpdateComments(param);
		
		// The call goes straight through the generated stub, bypassing TableQuery, so any
		// exception it throws reaches the caller.
		UpdateCommentsResponse res = client.UpdateComments(input);
		if(res != null)
			logger.info("setComments() "+res.getStatus());
		// True only when the response status text equals OK ignoring case; a null response counts
		// as failure.
		if(res != null)
			return res.getStatus().toString().equalsIgnoreCase("OK");
		return false;
	}
	
	
	
}

/*
 * Client for the ISPyB web service: it logs in to get a token, runs table queries through
 * RESTfulGenericClient that turn session rows into Visit objects, and downloads files into a local
 * directory. login must run before getImageFile or getAnyFile, which send the stored fedid and
 * token. createVisits(from, to, force) caches the last date range and its visits.
 * getCurrentVisits, findCurrentVisit and the no-argument getSortedVisits read that cache, and
 * clear drops it. Each visit built from a row triggers one more proposal query to form its name,
 * and only visits whose start date lies inside the requested range are kept.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import uk.ac.oblario.genericws.client.GenericWSV10Stub;

public class ISPyBClientBase{
	static Properties properties;
	protected String fedid;
	protected String password;
	protected String token;
	protected String truststorePath;
	protected String truststorePass;
	protected String downloadDir;
	protected String projectName;
	/**
	 * Static, so the connection passed to the most recent constructor call is shared by every
	 * instance.
	 */
	protected static ISPyBConnection ispybCon;

	/**
	 * After clear the cache is null, so getCurrentVisits and findCurrentVisit return null, and the
	 * next createVisits call refetches because the stored dates no longer match.
	 */
	public void clear(){
		if (this.visits != null)
			this.visits.clear();
		this.visits = null;
		this.from = null;
		this.to = null;
	}
	private static final Logger logger = LoggerFactory.getLogger(ISPyBClientBase.class);
	public ISPyBConnection getIspybConnection(){
		return ispybCon;
	}
	protected RESTfulGenericClient client;
	protected int sessionId;

	public ISPyBClientBase(ISPyBConnection con, String truststorePath,
			String truststorePass, String downloadDir, String projectName,
			String ENDPOINT) {

		ispybCon = con;
		this.truststorePath = truststorePath;
		this.truststorePass = truststorePass;
		this.downloadDir = downloadDir;
		this.projectName = projectName;

		client = new RESTfulGenericClient(truststorePath, truststorePass, ENDPOINT);
	}

	/**
	 * user login to the webservice using fedID and password and returns a
	 * session token
	 * 
	 * @param fedid	federal ID
	 * @param password	password
	 * @return	session token
	 * @throws Exception    errors
	 */
	public String login(String fedid, String password) throws Exception {
		GenericWSV10Stub.Credentials cred = new GenericWSV10Stub.Credentials();
		cred.setFedid(fedid);
		cred.setPassword(password);

		GenericWSV10Stub.GetAuthToken getAuthTokenInput = new GenericWSV10Stub.GetAuthToken();
		getAuthTokenInput.setGetAuthToken(cred);
		// The credentials and token are stored only after this call returns, so a call that throws
		// leaves the previous login in place.
		GenericWSV10Stub.GetAuthTokenResponse response = client.getAuthToken(getAuthTokenInput);
		String token = response.getToken();
		this.fedid = fedid;
		this.password = password;
		this.token = token;

		return token;
	}

	/**
	 * gets the version of the ISPyB webservice
	 */
	public String getIspybVersion() throws Exception {
		GenericWSV10Stub.GetVersion versionInput = new GenericWSV10Stub.GetVersion();
		// The request carries a fixed string, and only the version text of the response is
		// returned.
		versionInput.setGetVersion("xxx");

		GenericWSV10Stub.GetVersionResponse versionResult = client.getVersion(versionInput);
		String versionId = versionResult.getGetVersionResponse();

		return versionId;
	}

	/**
	 * Cache for createVisits, keyed on from and to. It starts empty and becomes null after clear,
	 * or when a refresh finds no sessions.
	 */
	private Collection<Visit> visits = new ArrayList<Visit>();
	private Calendar from;
	private Calendar to;

	public Collection<Visit> getCurrentVisits() {
		return this.visits;
	}

	public Visit findCurrentVisit(String visitName) {
		if (visitName == null)
			return null;

		if (visits == null)
			return null;

		for (Visit visit : visits) {
			if (visitName.equals(visit.getName()))
				return visit;
		}

		return null;
	}

	public synchronized Collection<Visit> createVisits(Calendar fromDate, Calendar toDate, boolean force) {
		// Calendar.equals compares the instant and the calendar settings, so the same dates passed
		// again without force reuse the cache. When force is false, a null fromDate throws
		// NullPointerException here.
		if (force || !fromDate.equals(from) || !toDate.equals(to)) {
			this.visits = createVisits(fromDate, toDate);
			this.from = fromDate;
			this.to = toDate;
		}

		// Callers get a read-only view, an empty one when the query found no sessions. A refresh
		// replaces the collection rather than changing it.
		return this.visits == null ? Collections.<Visit>emptyList() : Collections.unmodifiableCollection(this.visits);
	}

	/**
	 * Fetches up to 1000 blsession rows ordered by startdate, matched on sessionid against -1 with
	 * operator value2, and keeps those whose start date is within range. It returns null when the
	 * query has no result.
	 */
	private synchronized Collection<Visit> createVisits(Calendar fromDate, Calendar toDate) {
		String[] columns1 = new String[] { "sessionid", "beamlinesetupid",
				"proposalid", "projectcode", "startdate", "enddate",
				"beamlinename", "scheduled", "nbshifts", "comments",
				"beamlineoperator", "bltimestamp", "visit_number", "usedflag" };
		TableQueryBean bean = new TableQueryBean(
				GenericWSV10Stub.AllowedTable.blsession, this,
				columns1, "sessionid", "-1");
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("startdate");
		bean.setAllowedOperator(GenericWSV10Stub.AllowedOperator.value2);
		TableQuery query = new TableQuery(bean);
		TableQueryResult tr = query.process();
		if (tr.hasResult() == false)
			return null;
		return getVisitsFromResponse(tr.getResponse(), fromDate, toDate);
	}

	/**
	 * Uses the same row layout as createVisits but matches on proposalid with the bean's default
	 * operator. The result bypasses the visit cache and is null when the query has no result.
	 */
	public Collection<Visit> getVisits(String proposalid, Calendar fromDate, Calendar toDate) {
		String[] columns1 = new String[] { "sessionid", "beamlinesetupid",
				"proposalid", "projectcode", "startdate", "enddate",
				"beamlinename", "scheduled", "nbshifts", "comments",
				"beamlineoperator", "bltimestamp", "visit_number", "usedflag" };
		TableQueryBean bean = new TableQueryBean(
				GenericWSV10Stub.AllowedTable.blsession, this,
				columns1, "proposalid", proposalid);
		bean.setRangestart(0);
		bean.setRangeend(1000);
		bean.setOrderColumn("startdate");
		TableQuery query = new TableQuery(bean);
		TableQueryResult tr = query.process();
		if (tr.hasResult() == false)
			return null;
		return getVisitsFromResponse(tr.getResponse(), fromDate, toDate);

	}

	/**get a visit by its id
	 * @param sessionid session id
	 * @return	visit
	 */
	public Visit getVisit(String sessionid) {
		String[] columns = new String[] { "sessionid", "beamlinesetupid",
				"proposalid", "projectcode", "startdate", "enddate",
				"beamlinename", "scheduled", "nbshifts", "comments",
				"beamlineoperator", "bltimestamp", "visit_number", "usedflag" };
		// No date filter applies here. Only the first returned row becomes a Visit, and null comes
		// back when nothing matches.
		TableQueryBean bean = new TableQueryBean(
				GenericWSV10Stub.AllowedTable.blsession, this, columns, "sessionid", sessionid);
		bean.setOrderColumn("enddate");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res= query.process();
		if (res.hasResult() == false)
			return null;
		String[] tokens = res.getRow(0);
		return createVisit(tokens);
	}

	

	/**
	 * Each row is one string whose fields are joined by #SEP#. A null response yields an empty
	 * list, not null, while createVisits and getVisits return null for an empty result, so callers
	 * can see both.
	 */
	private  Collection<Visit> getVisitsFromResponse(GenericWSV10Stub.BuildSQLResponse res, Calendar fromDate, Calendar toDate) {

		Collection<Visit> visits = new ArrayList<Visit>(31);
		if (res != null) {
			for (int i = 0; i < res.getNumberRows(); i++) {
				String row = res.getRow()[i];
				String[] tokens = row.split("#SEP#");
				Visit visit = createVisit(tokens);
				if (isDateValid(visit.getStartdate(), fromDate, toDate)) {
					visits.add(visit);
				}
			}
		} else {
			logger.error("#getVisitsFromResponse(): response is null: connection to webservice lost! Please re-create the project.");
		}
		logger.debug("result visit.size() : " + visits.size());
		return visits;
	}

	/**
	 * The positions read here follow the response's token layout, not the order of the requested
	 * column list. Index 14 is read, so a row with fewer than 15 tokens throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private Visit createVisit(String[] tokens) {

		String sessionid = tokens[14];
		String startdate = tokens[10];
		String projectcode = tokens[11];
		String proposalid = tokens[12];
		String beamlinename = tokens[8].toUpperCase();
		String usedflag = tokens[1];
		String scheduled = tokens[7];
		String beamlineoperator = tokens[4];
		String comments = tokens[5];
		String nbshifts = tokens[6];
		String bltimestamp = tokens[3];
		String visit_number = tokens[2];
		String enddate = tokens[9];
		String beamlinesetupid = tokens[13];
		Visit visit = new Visit(getName(proposalid, visit_number),
				sessionid, beamlinesetupid, proposalid, projectcode,
				startdate, enddate, beamlinename, scheduled, nbshifts,
				comments, beamlineoperator, bltimestamp, visit_number,
				usedflag);
		return visit;
	}
	/**
	 * Both bounds are inclusive. If the text does not match yyyy-MM-dd HH:mm:ss, the error is
	 * logged and calStartdate keeps the current time, so the visit is kept exactly when now lies
	 * in the range.
	 */
	protected boolean isDateValid(String date, Calendar fromDate, Calendar toDate) {
		if(date == null) return false;
		Calendar calStartdate = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			calStartdate.setTime(sdf.parse(date));
		} catch (ParseException e) {
			logger.error("Error parsing date: " + e.getMessage());
		}
		int compA = calStartdate.compareTo(fromDate);
		int compB = calStartdate.compareTo(toDate);
		if (compA >= 0 && compB <= 0) {
			return true;
		}
		return false;
    }

	/**
	 * Reads tokens 4 down to 1 of the first row into the Proposal, and returns null when the query
	 * has no result.
	 */
	private Proposal getProposal(String proposalid) {
		String[] columns = new String[] { "proposalid", "title", "proposalcode", "bltimestamp", "proposalnumber" };
		TableQueryBean bean = new TableQueryBean(
				GenericWSV10Stub.AllowedTable.proposal, this,
				columns, "proposalid", proposalid);
		bean.setOrderColumn("proposalid");
		TableQuery query = new TableQuery(bean);
		TableQueryResult res= query.process();
		if (res.hasResult() == false)
			return null;
		String[] tokens = res.getRow(0);
		return new Proposal(proposalid, tokens[4], tokens[3], tokens[2], tokens[1]);
	}

	/**
	 * For proposal code mx, number 1234 and visit number 5, the name is mx1234-5. A proposalid
	 * with no proposal row makes getProposal return null, and this then throws
	 * NullPointerException.
	 */
	private String getName(String proposalid, String visitNumber) {
		Proposal parentProposal = getProposal(proposalid);
		//do not include project field here
		return parentProposal.getProposalcode() + parentProposal.getProposalnumber() + "-" + visitNumber;
	}

	/**get the path of an image file 
	 * @param imageId image id
	 * @return file path
	 * @throws Exception exception
	 */
	
	public String getImageFile(String imageId) throws Exception {
		// Makes up to five back-to-back requests with no pause, using the fedid and token stored
		// by login. It returns null after five empty answers, and any exception from the service
		// ends the loop at once.
		String path = null;
		for (int i = 0; i < 5; i++) 
		{
			//this may return null if the webservice has not generated the jpg yet
			path = getFileInternal(fedid, token, imageId, GenericWSV10Stub.AllowedFlag.original);
			if (path != null) 
				return path;
		}	
		return null;
	}

	public String getAnyFile(String filePath) throws Exception {
		String path = null;
		// Uses the same retry as getImageFile but with the nonimage flag, sending filePath as the
		// file id.
		for (int i = 0; i < 5; i++) 
		{
			//this may return null if the webservice has not generated the file yet
			path = getFileInternal(fedid, token, filePath, GenericWSV10Stub.AllowedFlag.nonimage);
			if (path != null) 
				return path;
		}	
		return null;
	}

	private String getFileInternal(String fedid, String token, String fileId, GenericWSV10Stub.AllowedFlag flag) throws Exception {
		String fileLocation = null;

		GenericWSV10Stub.GetFile getFileInput = new GenericWSV10Stub.GetFile();
		// make the parameter
		GenericWSV10Stub.GetFileParameters paramF = new GenericWSV10Stub.GetFileParameters();

		paramF.setFedid(fedid);
		paramF.setToken(token);
		paramF.setFileid(fileId);
		paramF.setImageflag(flag);
		getFileInput.setGetFile(paramF);

		GenericWSV10Stub.GetFileResponse responseF = client.getFile(getFileInput);
		if(responseF != null)
			logger.info("getFile(): " + responseF.getStatus());

		// A file is saved only when the response, its payload and an OK status (in any case) are
		// all present. Otherwise null is returned.
		if (responseF != null
				&& responseF.getFile() != null
				&& responseF.getStatus().toString().equalsIgnoreCase("OK")) {
			// The server-supplied name is resolved under downloadDir and its canonical path is
			// checked, so a name such as ../x is refused with IOException before anything is
			// written.
			File receivedFile = new File(combine(this.downloadDir, responseF.getFileName()));
			File baseDir = new File(combine(this.downloadDir, "."));
			if (!isInsideDir(baseDir, receivedFile)) {
				throw new IOException("File name resolves outside the download directory: " + responseF.getFileName());
			}
			// An existing file of that name is returned as is, without comparing it with the new
			// payload.
			if(receivedFile.exists()){
				//already downloaded: reuse the existing file
				fileLocation = receivedFile.getAbsolutePath();
			}
			else{

				// The file is marked for deletion when the JVM exits normally, so downloads last
				// only for this process. Parent folders are created first so the stream can open.
				receivedFile.deleteOnExit();
				receivedFile.getParentFile().mkdirs();
				FileOutputStream outputStream = new FileOutputStream(receivedFile);
				try {
					//save it to directory
					responseF.getFile().writeTo(outputStream);
					outputStream.flush();
					fileLocation = receivedFile.getAbsolutePath();
					logger.info("file downloaded to: " + fileLocation);
				} finally {
					// Closed even when writing fails; the exception then propagates and no path is
					// returned.
					outputStream.close();
				}
			}
		}
		return fileLocation;
	}

	
	public String getFedId() {
		return fedid;
	}


	public void setFedId(String fedid) {
		this.fedid = fedid;
	}


	public void setPassword(String password) {
		this.password = password;
	}


	public String getPassword() {
		return password;
	}


	public String getDownloadDir() {
		return downloadDir;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Path.startsWith compares whole name elements, so base/dl2/a is not inside base/dl. The
	 * canonical forms remove . and .. and resolve links first.
	 */
	private static boolean isInsideDir(File baseDir, File file) throws IOException {
		return file.getCanonicalFile().toPath().startsWith(baseDir.getCanonicalFile().toPath());
	}

	/**
	 * Joins the two parts through File(parent, child); for example, combine("dl", "a.jpg") gives
	 * dl/a.jpg with a / separator.
	 */
	public static String combine(String path1, String path2)
	{
	 File file1 = new File(path1);
	 File file2 = new File(file1, path2);
	 
	 return file2.getPath();
	}
	
	/**
	 * Uses the same pattern that isDateValid parses.
	 */
	public static String CalToString(Calendar calendar){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return sdf.format(calendar.getTime());
	}

	/**
	 * Reads the cache without refreshing it, so the result reflects the last createVisits call,
	 * and SortedVisits receives null after clear.
	 */
	public SortedVisits getSortedVisits() {
		return getSortedVisits(getCurrentVisits());
	}


	/**
	 * Goes through the cache and refetches only when the range has changed.
	 */
	public SortedVisits getSortedVisits(Calendar fromDate, Calendar toDate) {
		Collection<Visit> allVisits = createVisits(fromDate, toDate, false);

		return getSortedVisits(allVisits);
	}

	private SortedVisits getSortedVisits(Collection<Visit> allVisits) {
		return new SortedVisits(allVisits);
	}
	/**
	 * Package-private, like buildSQL below, which forwards a raw request to the REST client.
	 */
	String getToken() {
		return token;
	}
	GenericWSV10Stub.BuildSQLResponse buildSQL(GenericWSV10Stub.BuildSQL buildSQLInput){
		return client.buildSQL(buildSQLInput);
	}
}

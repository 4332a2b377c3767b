/*
 * STAND-IN for the outside web-service stub of the same name, which no registry serves: the
 * request and response types of the generic ISPyB web service and its value sets, with the
 * members the client calls. They are plain beans, sent as XML by RESTfulGenericClient.
 */
package uk.ac.oblario.genericws.client;

import javax.activation.DataHandler;

public class GenericWSV10Stub {

	public enum AllowedDatabase {
		ispyb
	}

	public enum AllowedTable {
		blsession, proposal, protein, crystal, blsample, shipping, datacollection, xfefluorescencespectrum, energyscan,
		screening, screeningFile, screeningoutput, screeningoutputlattice, screeningstrategy, screeningstrategywedge,
		screeningstrategysubwedge, screeninginput, autoprocprogram, autoprocprogramattachment, autoproc,
		autoprocscalingstatistics, autoprocscaling_has_int, autoprocintegration, imagequalityindicators
	}

	public enum AllowedOperator {
		value1, value2
	}

	public enum AllowedOrder {
		desc
	}

	public enum AllowedFlag {
		original, nonimage
	}

	/** The sign-in of a user. */
	public static class Credentials {
		private String fedid;
		private String password;

		public String getFedid() {
			return fedid;
		}

		public void setFedid(String value) {
			this.fedid = value;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String value) {
			this.password = value;
		}
	}

	/** The getAuthToken request. */
	public static class GetAuthToken {
		private Credentials getAuthToken;

		public Credentials getGetAuthToken() {
			return getAuthToken;
		}

		public void setGetAuthToken(Credentials value) {
			this.getAuthToken = value;
		}
	}

	/** The getAuthToken answer. */
	public static class GetAuthTokenResponse {
		private String token;

		public String getToken() {
			return token;
		}

		public void setToken(String value) {
			this.token = value;
		}
	}

	/** The getVersion request. */
	public static class GetVersion {
		private String getVersion;

		public String getGetVersion() {
			return getVersion;
		}

		public void setGetVersion(String value) {
			this.getVersion = value;
		}
	}

	/** The getVersion answer. */
	public static class GetVersionResponse {
		private String getVersionResponse;

		public String getGetVersionResponse() {
			return getVersionResponse;
		}

		public void setGetVersionResponse(String value) {
			this.getVersionResponse = value;
		}
	}

	/** Which file getFile asks for. */
	public static class GetFileParameters {
		private String fedid;
		private String token;
		private String fileid;
		private AllowedFlag imageflag;

		public String getFedid() {
			return fedid;
		}

		public void setFedid(String value) {
			this.fedid = value;
		}

		public String getToken() {
			return token;
		}

		public void setToken(String value) {
			this.token = value;
		}

		public String getFileid() {
			return fileid;
		}

		public void setFileid(String value) {
			this.fileid = value;
		}

		public AllowedFlag getImageflag() {
			return imageflag;
		}

		public void setImageflag(AllowedFlag value) {
			this.imageflag = value;
		}
	}

	/** The getFile request. */
	public static class GetFile {
		private GetFileParameters getFile;

		public GetFileParameters getGetFile() {
			return getFile;
		}

		public void setGetFile(GetFileParameters value) {
			this.getFile = value;
		}
	}

	/** The getFile answer: status, file name and bytes. */
	public static class GetFileResponse {
		private String status;
		private String fileName;
		private DataHandler file;

		public String getStatus() {
			return status;
		}

		public void setStatus(String value) {
			this.status = value;
		}

		public String getFileName() {
			return fileName;
		}

		public void setFileName(String value) {
			this.fileName = value;
		}

		public DataHandler getFile() {
			return file;
		}

		public void setFile(DataHandler value) {
			this.file = value;
		}
	}

	/** One constraint: column, operator (value1 equal, value2 greater than) and value. */
	public static class ConstraintTriplet {
		private String constraintColumn;
		private AllowedOperator constraintOperator;
		private String constraintValue;

		public String getConstraintColumn() {
			return constraintColumn;
		}

		public void setConstraintColumn(String value) {
			this.constraintColumn = value;
		}

		public AllowedOperator getConstraintOperator() {
			return constraintOperator;
		}

		public void setConstraintOperator(AllowedOperator value) {
			this.constraintOperator = value;
		}

		public String getConstraintValue() {
			return constraintValue;
		}

		public void setConstraintValue(String value) {
			this.constraintValue = value;
		}
	}

	/** An ordering column and direction. */
	public static class OrderPair {
		private String orderColumn;
		private AllowedOrder orderType;

		public String getOrderColumn() {
			return orderColumn;
		}

		public void setOrderColumn(String value) {
			this.orderColumn = value;
		}

		public AllowedOrder getOrderType() {
			return orderType;
		}

		public void setOrderType(AllowedOrder value) {
			this.orderType = value;
		}
	}

	/** A buildSQL query: table, columns, constraints, row range and order. */
	public static class QueryParameters {
		private AllowedDatabase dbname;
		private AllowedTable tablename;
		private String fedid;
		private String token;
		private String[] columnNames;
		private ConstraintTriplet[] constraints;
		private int rangestart;
		private int rangeend;
		private OrderPair[] orderpair;

		public AllowedDatabase getDbname() {
			return dbname;
		}

		public void setDbname(AllowedDatabase value) {
			this.dbname = value;
		}

		public AllowedTable getTablename() {
			return tablename;
		}

		public void setTablename(AllowedTable value) {
			this.tablename = value;
		}

		public String getFedid() {
			return fedid;
		}

		public void setFedid(String value) {
			this.fedid = value;
		}

		public String getToken() {
			return token;
		}

		public void setToken(String value) {
			this.token = value;
		}

		public String[] getColumnNames() {
			return columnNames;
		}

		public void setColumnNames(String[] value) {
			this.columnNames = value;
		}

		public ConstraintTriplet[] getConstraints() {
			return constraints;
		}

		public void setConstraints(ConstraintTriplet[] value) {
			this.constraints = value;
		}

		public int getRangestart() {
			return rangestart;
		}

		public void setRangestart(int value) {
			this.rangestart = value;
		}

		public int getRangeend() {
			return rangeend;
		}

		public void setRangeend(int value) {
			this.rangeend = value;
		}

		public OrderPair[] getOrderpair() {
			return orderpair;
		}

		public void setOrderpair(OrderPair[] value) {
			this.orderpair = value;
		}
	}

	/** The buildSQL request. */
	public static class BuildSQL {
		private QueryParameters buildSQL;

		public QueryParameters getBuildSQL() {
			return buildSQL;
		}

		public void setBuildSQL(QueryParameters value) {
			this.buildSQL = value;
		}
	}

	/** The buildSQL answer: its rows, each one string of "#SEP#"-separated values. */
	public static class BuildSQLResponse {
		private int numberRows;
		private String[] row;

		public int getNumberRows() {
			return numberRows;
		}

		public void setNumberRows(int value) {
			this.numberRows = value;
		}

		public String[] getRow() {
			return row;
		}

		public void setRow(String[] value) {
			this.row = value;
		}
	}

	/** The new comments of a data collection. */
	public static class UpdateCommentsParameters {
		private String fedid;
		private String token;
		private String datacollectionid;
		private String comments;

		public String getFedid() {
			return fedid;
		}

		public void setFedid(String value) {
			this.fedid = value;
		}

		public String getToken() {
			return token;
		}

		public void setToken(String value) {
			this.token = value;
		}

		public String getDatacollectionid() {
			return datacollectionid;
		}

		public void setDatacollectionid(String value) {
			this.datacollectionid = value;
		}

		public String getComments() {
			return comments;
		}

		public void setComments(String value) {
			this.comments = value;
		}
	}

	/** The updateComments request. */
	public static class UpdateComments {
		private UpdateCommentsParameters updateComments;

		public UpdateCommentsParameters getUpdateComments() {
			return updateComments;
		}

		public void setUpdateComments(UpdateCommentsParameters value) {
			this.updateComments = value;
		}
	}

	/** The updateComments answer. */
	public static class UpdateCommentsResponse {
		private String status;

		public String getStatus() {
			return status;
		}

		public void setStatus(String value) {
			this.status = value;
		}
	}

}

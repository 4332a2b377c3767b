/*
 * Sends a query request through the client when constructed and keeps the response. It then reads
 * the response's row count and rows, splitting each row string on the marker #SEP# into column
 * values.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import uk.ac.oblario.genericws.client.GenericWSV10Stub;

public class TableQueryResult {

	private GenericWSV10Stub.BuildSQLResponse  res = null;

	TableQueryResult(ISPyBClientBase client, GenericWSV10Stub.BuildSQL buildSQLInput) {
		try {
			res = client.buildSQL(buildSQLInput);
			// Reading the row count throws NullPointerException if the response is null, and that
			// exception triggers the single retry below.
			res.getNumberRows();
		} catch (java.lang.NullPointerException ne) {
			// Repeat the query once if the first response could not be read
			res = client.buildSQL(buildSQLInput);
		}
	}

	/**
	 * Returns false for a missing response, a row count below one, or a null row array.
	 * getResultCount and getRow assume this returned true.
	 */
	public boolean hasResult() {
		if (res==null) return false;
		if (res.getNumberRows()<1) return false;
		if (res.getRow() == null)  return false;
		return true;
	}

	public int getResultCount() {
		 return res.getNumberRows();
	}

	/**
	 * Indexes the response rows directly, so irow must run from 0 to getResultCount() minus one.
	 * For example, the row "7#SEP#abc" yields ["7", "abc"].
	 */
	public String[] getRow(int irow) {

		final String row = res.getRow()[irow];
		String[] s = row.split("#SEP#");
		return s;
	}

	public GenericWSV10Stub.BuildSQLResponse getResponse() {
		return res;
	}

}

/*
 * Declares text setters for a data collection's ids, comments and number, plus an id getter beside
 * IDatabaseObject's two.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public interface IDataCollection extends IDatabaseObject {

	public void setDatacollectionId(String datacollectionid);

	public void setSessionId(String sessionid);

	public void setComments(String comments);
	
	public void setDataCollectionNumber(String datacollectionnumber);
	
	public String getDatacollectionId();
}

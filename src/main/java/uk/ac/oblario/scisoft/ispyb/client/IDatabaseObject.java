/*
 * Gives any database record a text id and a text name.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public interface IDatabaseObject {
	public String getId();
	public String getName();
}

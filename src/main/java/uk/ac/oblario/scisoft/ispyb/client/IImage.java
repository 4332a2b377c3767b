/*
 * Lists text getters for an image record's ids, file paths, number and comments; the equals and
 * hashCode lines only restate what Object already declares.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public interface IImage {
	
	@Override
	public int hashCode();

	@Override
	public boolean equals(Object obj);

	public String getFilelocation();

	public String getFilename();

	public String getImageid();

	public String getJpegthumbnailfilefullpath();

	public String getJpegfilefullpath();

	public String getImagenumber();

	public String getDatacollectionid();

	public String getComments();
	
}

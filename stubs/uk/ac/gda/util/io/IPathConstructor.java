/*
 * STAND-IN for the outside interface of the same name, which no registry serves: the two path
 * lookups that PathIO implements.
 */
package uk.ac.gda.util.io;

public interface IPathConstructor {

	String getDefaultDataDir();

	String getFromTemplate(String fileTemplateName);
}

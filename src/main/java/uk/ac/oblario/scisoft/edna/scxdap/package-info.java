/**
 * Sets the default XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://www.edna-site.org")
package uk.ac.oblario.scisoft.edna.scxdap;

import javax.xml.bind.annotation.XmlSchema;

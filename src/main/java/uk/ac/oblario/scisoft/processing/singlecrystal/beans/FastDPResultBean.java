package uk.ac.oblario.scisoft.processing.singlecrystal.beans;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element annotation lets JAXB marshal this class directly.
 */
@XmlRootElement
public class FastDPResultBean {

	//For now just a placeholder
}

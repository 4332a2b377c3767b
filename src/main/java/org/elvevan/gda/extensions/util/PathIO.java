/*
 * Implements IPathConstructor so that both path lookups return null for any input.
 */
package org.elvevan.gda.extensions.util;

import uk.ac.gda.util.io.IPathConstructor;

public class PathIO implements IPathConstructor {
    public String getDefaultDataDir() {
        return null;
    }

    public String getFromTemplate(String fileTemplateName) {
        return null;
    }
}

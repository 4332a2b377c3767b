/*
 * Keeps a process-wide registry that maps session tokens to client instances in one static
 * HashMap. add replaces any client already stored under the same token, and get returns null for
 * an unknown or removed token.
 */
package uk.ac.oblario.scisoft.ispyb.client;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ISPyBSessions {

	private static final Logger logger = LoggerFactory.getLogger(ISPyBSessions.class);
	public static HashMap<String, Object> ispybsMap = new HashMap<String, Object>();
	
    public static void add(String token, ISPyBClientBase ispybClient) {
    	ispybsMap.put(token, ispybClient);
    }

    public static void remove(String token) {
    	ispybsMap.remove(token);
     }

    public static ISPyBClientBase get(String token) {
        return (ISPyBClientBase) ispybsMap.get(token);
     }
    public static boolean hasSessionId(String token) {
        return ispybsMap.containsKey(token);
     }
}

package uk.ac.oblario.scisoft.ispyb.client;

/**
 * The ISPyB connection a client was made for; the client keeps it and hands it back.
 */
public class ISPyBConnection {
}

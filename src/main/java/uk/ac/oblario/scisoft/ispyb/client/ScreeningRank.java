/*
 * Declares an empty public class with no fields or methods.
 */
package uk.ac.oblario.scisoft.ispyb.client;

public class ScreeningRank {
}

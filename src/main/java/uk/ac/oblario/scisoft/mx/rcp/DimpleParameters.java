/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package uk.ac.oblario.scisoft.mx.rcp;

public class DimpleParameters {
}

/*
 * Enum with two constants, Dismissed and ActionPerformed.
 */
package unnamed;

public enum DismissResult {
   Dismissed,
   ActionPerformed
}

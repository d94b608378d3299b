/*
 * A CartEvent with no fields, carrying nothing beyond its type.
 */
package unnamed;

public final class EmptyCartEvent
   implements CartEvent {
}

/*
 * A single argument-free Route value; data object supplies equals, hashCode and toString.
 */
package unnamed

data object CheckoutRoute : Route

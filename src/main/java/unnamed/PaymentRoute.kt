/*
 * PaymentRoute is one shared Route value with no arguments.
 */
package unnamed

data object PaymentRoute : Route

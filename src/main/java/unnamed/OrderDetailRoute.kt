/*
 * Declares a single route instance that takes no arguments; as a data object it prints as its own
 * name.
 */
package unnamed

data object OrderDetailRoute : Route

/*
 * A single shared route object with no arguments, implementing Route.
 */
package unnamed

data object OrdersRoute : Route

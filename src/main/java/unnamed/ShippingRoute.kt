/*
 * A navigation destination that takes no arguments and has one shared instance.
 */
package unnamed

data object ShippingRoute : Route

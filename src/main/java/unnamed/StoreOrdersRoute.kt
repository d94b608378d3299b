/*
 * A route with no parameters: one shared object serves every navigation.
 */
package unnamed

data object StoreOrdersRoute : Route

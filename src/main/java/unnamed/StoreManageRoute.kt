/*
 * A navigation destination with no arguments, held as one shared object.
 */
package unnamed

data object StoreManageRoute : Route

/*
 * A parameterless navigation destination, held as one shared object.
 */
package unnamed

data object StoresRoute : Route

/*
 * The cart's navigation route: one instance, equal only to itself.
 */
package unnamed

data object CartRoute : Route

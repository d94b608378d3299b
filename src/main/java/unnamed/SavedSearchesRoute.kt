/*
 * Route object with no fields; its single shared instance names the saved-searches destination.
 */
package unnamed

data object SavedSearchesRoute : Route

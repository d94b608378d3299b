/*
 * The chat list's route is one argument-free object, equal wherever it is used.
 */
package unnamed

data object ChatListRoute : Route

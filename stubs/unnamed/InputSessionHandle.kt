// Stand-in for Compose's TextInputSession (renamed in the app's code).
package unnamed

/** A started text input session, as the field's updater addresses it. */
interface InputSessionHandle

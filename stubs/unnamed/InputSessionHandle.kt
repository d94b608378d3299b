package unnamed

/** A started text input session, as the field's updater addresses it. */
interface InputSessionHandle

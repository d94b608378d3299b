package unnamed

/** A tap detector's press callback, given the packed press position. */
interface TapHandler : Callback

// Stand-in for the onPress callback of Compose's detectTapGestures (renamed in the app's code).
package unnamed

/** A tap detector's press callback, given the packed press position. */
interface TapHandler : Callback

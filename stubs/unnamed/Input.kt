// Stand-in for the onTap callback of Compose's detectTapGestures (renamed in the app's code): gets the packed tap position.
package unnamed

fun interface Input {
    fun onTap(position: Long)
}

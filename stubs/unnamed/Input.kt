package unnamed

/** A tap detector's tap callback (the packed tap position). */
fun interface Input {
    fun onTap(position: Long)
}

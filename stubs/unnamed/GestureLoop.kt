package unnamed

/** The body run for each gesture by awaitEachGesture (the packed pointer position). */
interface GestureLoop {
    fun gesture(position: Long)
}

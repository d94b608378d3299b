package unnamed

/** What awaitEachGesture runs for each gesture; the stand-in's awaitEachGesture runs none, so it is a marker. */
interface GestureLoop

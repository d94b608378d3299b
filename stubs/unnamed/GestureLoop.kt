// Stand-in for what Compose's awaitEachGesture runs for each gesture (renamed in the app's code); the stand-in runs none, so it is a marker.
package unnamed

interface GestureLoop

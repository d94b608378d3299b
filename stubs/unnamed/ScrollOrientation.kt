// Stand-in for Compose's foundation Orientation (renamed in the app's code): the app's Orientation enum.
package unnamed

typealias ScrollOrientation = Orientation

package unnamed

// Stand-in for Compose's foundation Orientation (renamed in the app's code): the app's Orientation enum.
typealias ScrollOrientation = Orientation

// Stand-in for coil's DecodeResult (renamed in the app's code): the decoded image and whether it was sampled down.
package unnamed

data class DecodeResult(val image: BitmapImage, val isSampled: Boolean)

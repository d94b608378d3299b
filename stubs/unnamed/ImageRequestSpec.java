// Stand-in for coil's ImageRequest (renamed in the app's code): what to load; compared through a ModelEquality.
package unnamed;

public final class ImageRequestSpec {
}

// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (renamed in the app's code).
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

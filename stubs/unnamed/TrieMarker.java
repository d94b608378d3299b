// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (renamed in the app's code): marks a read-only Kotlin collection type.
package unnamed;

public interface TrieMarker {
}

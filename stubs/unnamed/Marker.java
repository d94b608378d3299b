// Stand-in for a Compose marker interface (renamed in the app's code) with no members.
package unnamed;

public interface Marker {
}

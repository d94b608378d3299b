// Stand-in for Compose's Alignment (renamed in the app's code): places content of a size in a space.
package unnamed;

public interface Modifier3 {
    /** The packed (x, y) offset of content of the packed size in the packed space. */
    long align(long size, long space, DirectionMode direction);
}

// Stand-in for Compose's ImageVector under a second name the app's code uses; IconSource is the one kind.
package unnamed;

public interface VectorIcon {
}

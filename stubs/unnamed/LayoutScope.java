// Stand-in for Compose's lazy layout item scope holder (renamed in the app's code): the pinned-item list items render with.
package unnamed;

public final class LayoutScope {
    public Object spec;
}

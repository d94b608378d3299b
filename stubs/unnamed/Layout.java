// Stand-in for Compose's Applier as one operation takes it (renamed in the app's code).
package unnamed;

public abstract class Layout {
    public Object config;
}

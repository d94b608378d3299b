// Stand-in for the pair of view settings an AndroidView node reads from SettingsKeys (renamed in the app's code).
package unnamed;

/** The two settings a ViewFactory is built with, provided together through one local. */
public final class Settings {
    public final Object first;
    public final Object second;

    public Settings(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

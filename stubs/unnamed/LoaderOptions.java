// Stand-in for coil's ImageLoader.Options (renamed in the app's code): the request defaults.
package unnamed;

public final class LoaderOptions {
    public final Defaults defaults;

    public LoaderOptions(ExtrasMap extras) {
        this.defaults = new Defaults(extras);
    }

    /** ImageRequest.Defaults: here only the extras. */
    public static final class Defaults {
        public final ExtrasMap extras;

        public Defaults(ExtrasMap extras) {
            this.extras = extras;
        }
    }
}

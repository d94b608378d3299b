/*
 * Holds one shared default AppConfigKey, built once when the class initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final AppConfigKey DEFAULT;

    static {
        ColorSpec spec = new ColorSpec((byte) 8);
        DEFAULT = new AppConfigKey(spec, (byte) 0);
    }
}

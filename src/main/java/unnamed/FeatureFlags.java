package unnamed;

/**
 * Feature switches: primaryEnabled/fallbackEnabled pick the loader LoadContentTask uses; the
 * global switch (off unless turned on) gives SharedConfig its extra block.
 */
public final class FeatureFlags {
    public static volatile boolean enabled;
    public final boolean primaryEnabled, fallbackEnabled;

    public FeatureFlags(boolean primaryEnabled, boolean fallbackEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.fallbackEnabled = fallbackEnabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}

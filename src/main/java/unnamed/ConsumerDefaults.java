package unnamed;

/** The default consumer settings (one shared object). */
public final class ConsumerDefaults {
    public static final ConsumerDefaults INSTANCE = new ConsumerDefaults();

    private ConsumerDefaults() {
    }
}

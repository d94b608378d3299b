package unnamed;

/** The default producer settings (one shared object). */
public final class ProducerDefaults {
    public static final ProducerDefaults INSTANCE = new ProducerDefaults();

    private ProducerDefaults() {
    }
}

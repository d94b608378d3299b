package unnamed;

/** Writes a measured value into its state only when it changed, so equal sizes cause no recomposition. */
public final class LayerWriter {
    private LayerWriter() {
    }

    public static void write(MutableValue target, float value) {
        if (!Float.valueOf(value).equals(target.getValue())) {
            target.setValue(value);
        }
    }
}

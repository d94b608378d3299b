package unnamed;

/** Outlined data-class hash steps: (hash + value's hash) * factor, null hashing to 0. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return mix(value, hash, factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

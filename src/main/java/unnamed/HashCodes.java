/*
 * Forwards each hash step unchanged to HashMixer, so both classes give equal results for equal
 * input.
 */
package unnamed;

import java.util.List;

/** Outlined data-class hash steps under another name (see HashMixer). */
public final class HashCodes {
    private HashCodes() {
    }

    /**
     * Example: mixString(null, 3, 31) reaches HashMixer.mix, where null counts as 0, giving (3 +
     * 0) * 31 = 93.
     */
    public static int mixString(String value, int hash, int factor) {
        return HashMixer.mix(value, hash, factor);
    }

    public static int mixList(List value, int hash, int factor) {
        return HashMixer.mix(value, hash, factor);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return HashMixer.mixBoolean(hash, factor, value);
    }
}

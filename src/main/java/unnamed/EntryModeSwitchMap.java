/*
 * Lookup table from EntryMode ordinal to a switch case: ordinal 2 maps to case 1, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class EntryModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryMode;

    static {
        int[] map = new int[EntryMode.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryMode = map;
    }
}

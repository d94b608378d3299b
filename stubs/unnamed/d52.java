// Stand-in for Compose's Outline (what a shape gives for a size) under its obfuscated name; D is TextStyle's resolveDefaults, which the minifier moved onto it.
package unnamed;

public abstract class d52 {
    /** resolveDefaults(style, layoutDirection): the stand-in's styles already carry their defaults. */
    public static r25 D(r25 style, Object layoutDirection) {
        return style;
    }
}

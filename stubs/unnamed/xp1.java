// Stand-in for Material's Icon under its obfuscated name.
package unnamed;

public final class xp1 {
    private xp1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(lr1 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiKit.image(composer, modifier, tint, contentDescription != null ? contentDescription : icon == null ? null : icon.name);
    }
}

// Stand-in for Compose's SemanticsPropertiesKt (setText, role, toggleableState...) under a name the app's code uses: semantics are not shown, so the setters keep nothing.
package unnamed;

public final class FontSupport {
    /** The delegated semantics properties, indexed by the code; the stand-in reflects none of them. */
    public static final PrefDescriptor[] descriptors = new PrefDescriptor[32];
    public static final FontFace[] fonts = new FontFace[32];

    private FontSupport() {
    }

    public static void setState(Object receiver, TriState state) {
    }

    public static void applyBinding(Object receiver, Object value) {
    }

    public static void applyFont(Object receiver, String value) {
    }

    public static void setFamily(Object receiver, Object value) {
    }

    public static void removeFamily(Object receiver, Object value) {
    }

    public static void setLabel(Object receiver, String label) {
    }

    public static void setRole(Object receiver, int role) {
    }

    public static void setText(Object receiver, Object text) {
    }
}

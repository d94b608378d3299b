// Stand-in for Compose's SemanticsPropertiesKt (renamed in the app's code): the property descriptors and the node defaults.
package unnamed;

public final class SemanticsHelpers {
    /** The delegated properties' descriptors, by index; this stand-in reads none of them. */
    public static final PrefDescriptor[] DESCRIPTORS = new PrefDescriptor[32];

    private SemanticsHelpers() {
    }

    /** A node's default properties; none are set by the stand-in. */
    public static void applyDefaults(PropertyReceiver receiver) {
    }
}

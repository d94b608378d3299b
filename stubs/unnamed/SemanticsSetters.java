// Stand-in for Compose's SemanticsPropertiesKt setters (renamed in the app's code).
package unnamed;

public final class SemanticsSetters {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");

    private SemanticsSetters() {
    }

    /** contentDescription = description. */
    public static void setDescription(PropertyReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }
}

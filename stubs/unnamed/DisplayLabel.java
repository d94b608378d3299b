// Stand-in for Compose's a label with an optional custom text (renamed in the app's code).
package unnamed;

public final class DisplayLabel {
    public final String primary, custom;

    public DisplayLabel(String primary, String custom) {
        this.primary = primary;
        this.custom = custom;
    }
}

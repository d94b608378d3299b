// Stand-in for Compose's SemanticsInfo (renamed in the app's code): what a layout node exposes to semantics.
package unnamed;

public final class SemanticsInfo {
    public final SemanticsConfig config = new SemanticsConfig();
}

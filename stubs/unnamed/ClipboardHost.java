// Stand-in for Compose's ClipboardManager (renamed in the app's code).
package unnamed;

public interface ClipboardHost {
}

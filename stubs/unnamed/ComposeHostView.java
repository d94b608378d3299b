// Stand-in for Compose's AndroidComposeView as a text input host (renamed in the app's code).
package unnamed;

public interface ComposeHostView {
    TextInputHandler getTextInputService();
}

// Stand-in for Compose's AccessibilityAction (renamed in the app's code): a label and what the action does.
package unnamed;

public final class DrawAction {
    public final String label;
    public final Object action;

    public DrawAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

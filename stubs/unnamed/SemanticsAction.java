// Stand-in for Compose's AccessibilityAction (renamed in the app's code): a label and the action.
package unnamed;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

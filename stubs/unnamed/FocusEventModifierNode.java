// Stand-in for Compose's FocusEventModifierNode (renamed in the app's code).
package unnamed;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl state);
}

// Stand-in for Compose's SemanticsModifierNode (renamed in the app's code).
package unnamed;

public interface SemanticsModifier {
    boolean clearDescendantSemantics();

    void applySemantics(PropertyReceiver receiver);
}

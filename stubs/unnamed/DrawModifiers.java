// Stand-in for Compose's Modifier.drawWithContent (renamed in the app's code).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Drawing only: kept in the chain. */
    public static ModifierChain drawWithContent(Modifier m, Object onDraw) {
        return QualifierName.drawBehind(m, onDraw);
    }
}

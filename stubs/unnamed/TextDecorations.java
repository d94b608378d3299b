// Stand-in for Compose's TextDecoration (renamed in the app's code).
package unnamed;

public final class TextDecorations {
    public static final TextDecorations lineThrough = new TextDecorations(2);
    public final int mask;

    private TextDecorations(int mask) {
        this.mask = mask;
    }
}

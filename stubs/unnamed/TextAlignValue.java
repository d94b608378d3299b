// Stand-in for Compose's TextAlign value class, boxed, under another name the app's code uses.
package unnamed;

public final class TextAlignValue extends TextIndentHolder {
    public TextAlignValue(int value) {
        super(value);
    }
}

// Stand-in for Compose's TextAlign value class, boxed (renamed in the app's code).
package unnamed;

/** A text alignment: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class TextIndentHolder {
    public final int value;

    public TextIndentHolder(int value) {
        this.value = value;
    }
}

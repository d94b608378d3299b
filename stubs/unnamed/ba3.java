// Stand-in for Compose's PaddingValues implementation under its obfuscated name.
package unnamed;

public final class ba3 extends PaddingValues {
    public ba3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
